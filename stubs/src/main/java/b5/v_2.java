// Stand-in for Kotlin's TypeIntrinsics.isFunctionOfArity (obfuscated name b5.v_2, method c).
package b5;

public class v_2 {
    public static boolean c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
