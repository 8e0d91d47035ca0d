// Stand-in for Compose UI's RectangleShape under a readable name (the j1.v_2 value).
package app.graphics;

public final class Shapes {
    public static final j1.e0_2 rectangle = j1.v_2.b;

    private Shapes() {
    }
}
