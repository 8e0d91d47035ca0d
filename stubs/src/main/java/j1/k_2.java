// Stand-in for Compose UI's graphics paint settings passed to drawImage (obfuscated name j1.k_2).
package j1;

public interface k_2 {
}
