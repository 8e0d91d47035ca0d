// Stand-in for androidx.collection's MutableScatterMap (obfuscated name j.l0_2): m(key, value) = set.
package j;

public class l0_2 extends java.util.HashMap<Object, Object> {
    public void m(Object key, Object value) {
        put(key, value);
    }
}
