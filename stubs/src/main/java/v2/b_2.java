// Stand-in for Compose UI's VectorPainter (obfuscated name v2.b_2): f = the size state (i1.e_2), d = the outline of its clip path.
package v2;

public class b_2 {
    public o0.c1_2 f;
    public j1.o_2 d;
}
