// Stand-in for Compose UI's Alignment (obfuscated name c1.d_2).
package c1;

public interface d_2 {
}
