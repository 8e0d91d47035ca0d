// Stand-in for Compose UI's SemanticsPropertyReceiver under the readable name semantics.Drawable2 (i2.w_2 implements it).
package semantics;

public interface Drawable2 extends Properties {
}
