// Stand-in for Compose foundation's ScrollState (obfuscated name o.d1_2): a = the scroll position state.
package o;

public final class d1_2 {
    public final o0.z0_2 a;

    public d1_2(int initial) {
        this.a = new o0.z0_2(initial);
    }
}
