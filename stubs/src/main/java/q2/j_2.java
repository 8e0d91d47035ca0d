// Stand-in for Compose UI's EditCommand (obfuscated name q2.j_2).
package q2;

public interface j_2 {
}
