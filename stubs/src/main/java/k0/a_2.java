// Stand-in for Compose foundation's selection node (obfuscated name k0.a_2).
package k0;

public class a_2 {
}
