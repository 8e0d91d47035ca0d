// Stand-in for animation-core's AnimationVector1D (obfuscated name m.k_2): a = the value.
package m;

public final class k_2 extends o_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0.0F;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public o_2 c() {
        return new k_2(0.0F);
    }

    @Override
    public void d() {
        a = 0.0F;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
