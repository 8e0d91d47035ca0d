// Stand-in for Kotlin's AbstractCollection (obfuscated name o4.a_2).
package o4;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
