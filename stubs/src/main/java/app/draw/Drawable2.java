// Stand-in for Compose UI's SemanticsPropertyReceiver under the name app.draw.Drawable2 (draw = set; i2.w_2 implements it).
package app.draw;

public interface Drawable2 {
    void draw(Object key, Object value);
}
