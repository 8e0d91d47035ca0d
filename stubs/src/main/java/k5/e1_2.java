// Stand-in for kotlinx's NotCompleted state marker (obfuscated name k5.e1_2).
package k5;

public interface e1_2 {
}
