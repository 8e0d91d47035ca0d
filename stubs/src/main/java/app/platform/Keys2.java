// Stand-in for Compose UI's LocalContext under the name app.platform.Keys2.CONTEXT (= b2.u0_2.b).
package app.platform;

public final class Keys2 {
    public static final app.state.Key CONTEXT = b2.u0_2.b;

    private Keys2() {
    }
}
