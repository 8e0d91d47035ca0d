// Stand-in for Compose UI's FontFamily (the stand-in has only the default family).
package font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
