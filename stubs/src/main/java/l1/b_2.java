// Stand-in for Compose UI's CanvasDrawScope (obfuscated name l1.b_2): e = its draw context; e(image, paint) = drawImage (the stand-in draws nothing).
package l1;

public class b_2 implements d_2 {
    public final a2.n_2 e;
    public float density = 1.0F;

    public b_2() {
        this.e = new a2.n_2();
        this.e.a = new a1.o_2(this.e);
    }

    @Override
    public long c() {
        return e.p();
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public c_2 D() {
        return e;
    }

    /** drawImage(image, ...); nothing is drawn. */
    public void e(j1.e_2 image, j1.k_2 paint) {
    }
}
