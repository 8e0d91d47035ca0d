// Stand-in for Compose UI's FontFamilyResolverImpl: resolve gives a state holding the Android Typeface for the weight and style.
package font;

public class FontResolverImpl implements FontResolver {
    public o0.c1_2 resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.weight(), fontStyle == 1);
        return o0.i_2.t(typeface);
    }
}
