// Stand-in for Kotlin's Triple under the name app.lang.Triple.
package app.lang;

/**
 * Compares by identity, unlike Kotlin's Triple, which compares by value.
 */
public class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
