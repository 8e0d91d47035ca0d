// Stand-in for the outlined data-class hash step of Kotlin's generated hashCode under the name hashing.Hashes: (acc + hash(value)) * multiplier.
package hashing;

public class Hashes {
    public static int intHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int booleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
