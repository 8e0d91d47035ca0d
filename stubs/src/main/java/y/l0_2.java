// Stand-in for Compose foundation's KeyboardOptions (obfuscated name y.l0_2; thin subclass of editing.KeyboardOptions); its one-int constructor is the copy R8 folded for keyboardType = Number (3), the mask telling whether it was given.
package y;

public final class l0_2 extends editing.KeyboardOptions {
    /** keyboardType: 0 Unspecified, 1 Text, 3 Number, ...; imeAction -1 Unspecified. */
    public l0_2(int mask) {
        super((mask & 4) == 0 ? 3 : 0, -1);
    }
}
