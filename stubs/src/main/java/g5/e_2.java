// Stand-in for Kotlin's IntRange (obfuscated name g5.e_2; first = d, last = e).
package g5;

public class e_2 extends c_2 {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
