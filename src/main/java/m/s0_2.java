/*
 * Describes a fixed-duration animation by its length in milliseconds and an easing, and compares
 * instances by those two values.
 */
package m;

import java.lang.invoke.VarHandle;

public final class s0_2 implements t_2 {
    public final int a;
    public final r_2 b;

    public s0_2(int durationMillis, r_2 easing) {
        this.a = durationMillis;
        this.b = easing;
    }

    @Override
    public final v0_2 a(h0.n_2 twoWayConverter) {
        f3.d_2 animation = new f3.d_2();
        int durationMillis = this.a;
        animation.d = durationMillis;
        w_2 floatSpec = new w_2();
        floatSpec.a = durationMillis;
        floatSpec.b = b;
        floatSpec.c = durationMillis * 1000000L;
        floatSpec.d = 0 * 1000000L;
        VarHandle.storeStoreFence();
        animation.e = new app.text.EmojiFont(floatSpec);
        VarHandle.storeStoreFence();
        return animation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof s0_2) {
            s0_2 other = (s0_2) obj;
            if (other.a == a && kotlin.jvm.internal.Intrinsics.areEqual(other.b, b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a = 300 and an easing hash of 7, the result is (7 + 9300) * 31 = 288517.
        int hash = a * 31;
        return (b.hashCode() + hash) * 31;
    }
}
