// Stand-in for Compose's merged helpers under the obfuscated name x2.b_2 (l = rememberSaveable).
package x2;

import plaincompose.Fn;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, init): kept at this call site across passes (in a z0.a_2 holder), made again when an input changes. */
    public static Object l(Object[] inputs, Object init, o0.p_2 composer) {
        composer.W(-202053668);
        String key = Long.toString(composer.R, 36);
        Object remembered = composer.L();
        if (remembered == o0.l_2.a) {
            remembered = new z0.a_2(z0.f.AUTO, null, key, Fn.call0(init), inputs);
            composer.f0(remembered);
        }
        z0.a_2 holder = (z0.a_2) remembered;
        Object value = holder.valueIfInputsDidntChange(inputs);
        if (value == null) {
            value = Fn.call0(init);
        }
        holder.update(z0.f.AUTO, null, key, value, inputs);
        composer.q(false);
        return value;
    }

    /** sp: a TextUnit of type Sp. */
    public static long j(int value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** em: a TextUnit of type Em. */
    public static long g(double value) {
        return 8589934592L | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** closeFinally (Kotlin's Closeable.closeFinally): hands on to kotlin.io.CloseableKt. */
    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
