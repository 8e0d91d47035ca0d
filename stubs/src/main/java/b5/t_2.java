// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (obfuscated name b5.t_2, method a), giving a b5.f class reference.
package b5;

public class t_2 {
    public static f a(Class jClass) {
        return new f(jClass);
    }
}
