// Stand-in for Compose UI's text LocaleList (obfuscated name s2.b_2): d = the locales (s2.a_2).
package s2;

public class b_2 {
    public final java.util.List<a_2> d;

    public b_2(java.util.List<a_2> locales) {
        this.d = locales;
    }
}
