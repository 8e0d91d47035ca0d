// Stand-in for Compose UI's SemanticsPropertyReceiver under the readable name notification.Drawable2 (i2.w_2 implements it).
package notification;

public interface Drawable2 extends semantics.Drawable2 {
}
