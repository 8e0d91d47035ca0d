// Stand-in for Compose UI's TypefaceResult (obfuscated name p2.s_2): d = the resolved value (an android.graphics.Typeface).
package p2;

public final class s_2 {
    public final Object d;

    public s_2(Object value) {
        this.d = value;
    }
}
