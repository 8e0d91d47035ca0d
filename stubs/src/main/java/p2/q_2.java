// Stand-in for Compose UI's FontFamily (obfuscated name p2.q_2; a thin subclass of font.FontFamily).
package p2;

public class q_2 extends font.FontFamily {
}
