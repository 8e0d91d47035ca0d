// Stand-in for Compose runtime's Composer companion (obfuscated name o0.l_2): a = Composer.Empty.
package o0;

public final class l_2 {
    public static final f a = new f();

    private l_2() {
    }
}
