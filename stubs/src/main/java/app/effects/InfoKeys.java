// Stand-in for Compose foundation's LocalOverscrollConfiguration under the name app.effects.InfoKeys.INFO.
package app.effects;

public final class InfoKeys {
    public static final app.state.Key INFO = new o0.j2_2("LocalOverscrollConfiguration", (a5.a_2) Info::new);

    private InfoKeys() {
    }
}
