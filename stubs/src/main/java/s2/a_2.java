// Stand-in for Compose UI's text Locale (obfuscated name s2.a_2): a = the platform Locale.
package s2;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
