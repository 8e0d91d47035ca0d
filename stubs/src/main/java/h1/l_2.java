// Stand-in for Compose UI's FocusOwner (obfuscated name h1.l_2).
package h1;

public interface l_2 {
}
