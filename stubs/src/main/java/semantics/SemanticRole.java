// Stand-in for Compose UI's semantics Role under a readable name (i2.h_2 implements it).
package semantics;

public interface SemanticRole {
    /** Role(value). */
    static i2.h_2 of(int value) {
        return i2.h_2.a(value);
    }
}
