// Stand-in for Compose UI's graphics Outline (obfuscated name j1.n_2).
package j1;

public interface n_2 {
}
