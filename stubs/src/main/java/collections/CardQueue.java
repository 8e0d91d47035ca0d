// Stand-in for Kotlin's ArrayDeque under the name collections.CardQueue (a thin subclass of o4.i_2).
package collections;

public class CardQueue<E> extends o4.i_2<E> {
}
