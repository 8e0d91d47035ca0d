// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated name s3.b_2.a).
package s3;

public final class b_2 {
    /** LocalLifecycleOwner (the host provides it at the root). */
    public static final o0.j2_2 a = new o0.j2_2("LocalLifecycleOwner", null);

    private b_2() {
    }
}
