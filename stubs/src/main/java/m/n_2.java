// Stand-in for animation-core's AnimationVector4D (obfuscated name m.n_2): a..d = v1..v4.
package m;

public final class n_2 extends o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            default:
                return 0.0F;
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public o_2 c() {
        return new n_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void d() {
        a = 0.0F;
        b = 0.0F;
        c = 0.0F;
        d = 0.0F;
    }

    @Override
    public void e(float value, int index) {
        switch (index) {
            case 0:
                a = value;
                break;
            case 1:
                b = value;
                break;
            case 2:
                c = value;
                break;
            case 3:
                d = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 o = (n_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + a + ", v2 = " + b + ", v3 = " + c + ", v4 = " + d;
    }
}
