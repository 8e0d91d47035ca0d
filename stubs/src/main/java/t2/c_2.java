// Stand-in for Compose UI's AndroidTextPaint typeface resolver lambda (obfuscated name t2.c_2): l(family, weight, style, synthesis) gives a Typeface.
package t2;

public class c_2 {
    public final p2.e_2 resolver = new p2.e_2();

    public Object l(p2.q_2 family, p2.k_2 weight, p2.i_2 style, p2.j_2 synthesis) {
        return resolver.a(new p2.r_2(family, weight, style.a, synthesis.a, null)).d;
    }
}
