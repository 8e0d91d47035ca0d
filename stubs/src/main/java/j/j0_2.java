// Stand-in for androidx.collection's MutableScatterSet (obfuscated name j.j0_2): a = metadata (one byte a slot, below 128 = full), b = elements; a(e) add, b() clear.
package j;

public class j0_2 {
    public long[] a;
    public Object[] b;
    private int capacity;

    public j0_2() {
        alloc(7);
    }

    private void alloc(int cap) {
        capacity = cap;
        int groups = (cap + 1) / 8;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8];
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) * 8)) & 255) < 128;
    }

    /** add: false when already present. */
    public boolean a(Object element) {
        int free = -1;
        // Unlike the library, which probes from the element's hash, this stub scans every slot in
        // turn to find a match or the first free one.
        for (int i = 0; i < capacity; i++) {
            if (full(i)) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = b;
            int oldCap = capacity;
            alloc(capacity * 2 + 1);
            int n = 0;
            for (int i = 0; i < oldCap; i++) {
                put(n++, old[i]);
            }
            free = n;
        }
        put(free, element);
        return true;
    }

    private void put(int slot, Object element) {
        b[slot] = element;
        a[slot >> 3] &= ~(255L << ((slot & 7) * 8));
    }

    /** clear. */
    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }
}
