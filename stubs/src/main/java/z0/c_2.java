// Stand-in for Compose saveable's SaveableStateRegistry (obfuscated name z0.c_2).
package z0;

public interface c_2 {
    /** canBeSaved. */
    boolean a(Object value);

    /** registerProvider(key, valueProvider) -> entry. */
    b_2 b(String key, Object valueProvider);
}
