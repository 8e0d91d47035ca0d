// Stand-in for Compose foundation's HandleState (obfuscated name y.c0_2).
package y;

public enum c0_2 {
    None,
    Selection,
    Cursor
}
