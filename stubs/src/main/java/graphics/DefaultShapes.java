// Stand-in for Compose UI's RectangleShape under a readable name (the j1.v_2 value).
package graphics;

public final class DefaultShapes {
    public static final j1.e0_2 defaultShape = j1.v_2.b;

    private DefaultShapes() {
    }
}
