// Stand-in for Kotlin's KClass.javaObjectType (e) and ui-geometry's Offset.round (h) (obfuscated name x2.a_2).
package x2;

public class a_2 {
    public static Class e(b5.f type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type.a));
    }

    /** Offset.round(): the packed IntOffset of a packed float Offset. */
    public static long h(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
