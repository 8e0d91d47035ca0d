// Stand-in for Compose UI's LayoutDirection (obfuscated name x2.o_2).
package x2;

public enum o_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
