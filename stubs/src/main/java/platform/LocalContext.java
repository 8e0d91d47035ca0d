// Stand-in for Compose UI's LocalContext under the readable name platform.LocalContext (local is b2.u0_2.b).
package platform;

public final class LocalContext {
    public static final o0.j2_2 local = b2.u0_2.b;

    private LocalContext() {
    }
}
