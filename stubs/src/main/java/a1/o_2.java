// Stand-in for Compose UI's DrawTransform of a CanvasDrawScope (obfuscated name a1.o_2): e = its draw context, r = translate.
package a1;

public class o_2 {
    /** The draw context (a2.n_2) it transforms. */
    public Object e;

    public o_2(a2.n_2 context) {
        this.e = context;
    }

    /** translate(left, top): on the context's canvas. */
    public void r(float left, float top) {
        ((a2.n_2) e).m().i(left, top);
    }
}
