// Stand-in for Compose runtime's MutableVector (obfuscated name q0.b_2): d = content array, f = size.
package q0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }
}
