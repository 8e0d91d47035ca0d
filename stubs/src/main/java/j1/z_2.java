// Stand-in for Compose UI's graphics Matrix (obfuscated name j1.z_2): a = the 4x4 values.
package j1;

public final class z_2 {
    public final float[] a;

    public z_2(float[] values) {
        this.a = values;
    }
}
