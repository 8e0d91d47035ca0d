// Stand-in for a merged library class (obfuscated name a4.b_2): ArcSpline's Arc, the ViewModel provider's lock, and a CreationExtras key.
package a4;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
