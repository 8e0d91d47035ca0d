// Stand-in for Compose UI's graphics Canvas (obfuscated name j1.p_2): wraps the platform canvas (nothing draws in the stand-in).
package j1;

public interface p_2 {
    android.graphics.Canvas nativeCanvas();

    /** translate(dx, dy), on the platform canvas. */
    default void i(float dx, float dy) {
        nativeCanvas().translate(dx, dy);
    }

    /** The mirror a pivoted scale(-1, 1) makes (the caller translates to the pivot and back). */
    default void j() {
        nativeCanvas().scale(-1.0F, 1.0F);
    }

    /** save(). */
    default void m() {
        nativeCanvas().save();
    }

    /** restore(). */
    default void k() {
        nativeCanvas().restore();
    }
}
