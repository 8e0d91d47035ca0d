// Stand-in for Compose UI's RectangleShape under the name graphics.Padding.Default (the j1.v_2 value).
package graphics;

public final class Padding {
    public static final j1.e0_2 Default = j1.v_2.b;

    private Padding() {
    }
}
