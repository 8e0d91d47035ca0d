// Stand-in for activity's BackEventCompat (obfuscated name b.a_2): wraps the navigation event (a).
package b;

public final class a_2 {
    public final w3.b_2 a;

    public a_2(w3.b_2 event) {
        this.a = event;
    }
}
