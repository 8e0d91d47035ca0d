// Stand-in for Compose UI's LocalDensity under the name app.platform.UiKeys.SCALE (= b2.s1_2.h).
package app.platform;

public final class UiKeys {
    public static final app.state.Key SCALE = b2.s1_2.h;

    private UiKeys() {
    }
}
