// Stand-in for Kotlin's ArrayDeque (obfuscated name o4.i_2): a list that adds at its end with addLast.
package o4;

public class i_2<E> extends java.util.ArrayList<E> {
    public void addLast(E element) {
        add(element);
    }
}
