// Stand-in for Compose UI's SemanticsPropertyKey under the readable name semantics.Property2 (i2.v_2 implements it).
package semantics;

public interface Property2 {
}
