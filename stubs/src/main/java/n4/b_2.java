// Stand-in for Kotlin's Function marker interface (obfuscated name n4.b_2).
package n4;

public interface b_2<R> extends kotlin.Function<R> {
}
