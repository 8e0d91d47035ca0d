// Stand-in for Compose UI's graphics Shape (obfuscated name j1.e0_2).
package j1;

public interface e0_2 {
}
