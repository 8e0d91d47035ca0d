// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name b2.r2_2).
package b2;

public interface r2_2 {
}
