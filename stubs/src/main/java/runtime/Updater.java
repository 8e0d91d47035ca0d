// Stand-in for Compose runtime's helpers under the readable name runtime.Updater (each hands on to o0.i_2).
package runtime;

import o0.i_2;
import o0.p_2;

public class Updater {
    public static void set(Object setter, Object value, Composer composer) {
        i_2.y(setter, value, (p_2) composer);
    }

    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        i_2.r((p_2) composer, hash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        i_2.r((p_2) composer, hash, setter);
    }

    public static void updateHash(Composer composer, Object hash, Object setter) {
        i_2.r((p_2) composer, hash, setter);
    }

    public static void applyDefaults(Composer composer, Object hook) {
        i_2.v((p_2) composer, hook);
    }

    public static void applyHook(Composer composer, Object hook) {
        i_2.v((p_2) composer, hook);
    }

    public static void initNode(Composer composer, Object hook) {
        i_2.v((p_2) composer, hook);
    }

    public static void invokeCallback(Composer composer, Object hook) {
        i_2.v((p_2) composer, hook);
    }

    public static int updateChangedFlags(int flags) {
        return i_2.A(flags);
    }

    /**
     * Takes no mutation policy, unlike Compose's mutableStateOf, which lets the caller pass one
     * and defaults to structural equality.
     */
    public static o0.c1_2 mutableStateOf(Object value) {
        return i_2.t(value);
    }

    public static o0.i2_2 derivedStateOf(Object calculation) {
        return i_2.o(calculation);
    }

    public static Object rememberScope(Composer composer) {
        return i_2.m((p_2) composer);
    }

    public static o0.c1_2 rememberUpdatedState(Object value, Composer composer) {
        return i_2.u(value, (p_2) composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        i_2.c(key, effect, (p_2) composer);
    }
}
