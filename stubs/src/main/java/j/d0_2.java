// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated name j.d0_2): value -> read token.
package j;

public class d0_2 extends java.util.HashMap<Object, Integer> {
}
