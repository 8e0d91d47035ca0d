// Stand-in for Compose UI's Painter (obfuscated name n1.b_2).
package n1;

public abstract class b_2 {
}
