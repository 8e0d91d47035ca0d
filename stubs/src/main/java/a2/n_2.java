// Stand-in for two merged Compose classes under the obfuscated name a2.n_2: CanvasDrawScope's DrawContext (a transform, p/A size, m canvas) and a SaveableStateRegistry entry (B unregister).
package a2;

public class n_2 implements l1.c_2, z0.b_2 {
    /** The draw transform (a1.o_2) over this context. */
    public Object a;
    public long size;
    public j1.p_2 canvas;
    /** The registry list this entry sits in (entry kind). */
    public java.util.Collection registry;

    /** getSize. */
    public long p() {
        return size;
    }

    /** setSize. */
    public void A(long value) {
        size = value;
    }

    /** getCanvas. */
    @Override
    public j1.p_2 m() {
        return canvas;
    }

    /** unregister (entry kind): leaves its registry. */
    public void B() {
        if (registry != null) {
            registry.remove(this);
        }
    }

    @Override
    public void unregister() {
        B();
    }
}
