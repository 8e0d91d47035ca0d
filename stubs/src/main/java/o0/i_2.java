// Stand-in for Compose runtime's top-level helpers (obfuscated name o0.i_2): Updater.set, key hash, effects, states, locals.
package o0;

import plaincompose.Effects;
import plaincompose.Fn;
import plaincompose.Node;

public final class i_2 {
    private i_2() {
    }

    /** Updater.set: puts value on the node now open. */
    public static void y(Object setter, Object value, p_2 composer) {
        Node node = composer.currentNode();
        if (setter instanceof a2.f) {
            ((a2.f) setter).apply(node, value);
        } else {
            Fn.call2(setter, node, value);
        }
    }

    /** Updater.set of the composite key hash. */
    public static void r(p_2 composer, Object hash, Object setter) {
        y(setter, hash, composer);
    }

    /** Runs the node hook on the node now open. */
    public static void v(p_2 composer, Object hook) {
        Node node = composer.currentNode();
        if (hook instanceof a2.e_2) {
            ((a2.e_2) hook).apply(node);
        } else {
            Fn.call1(hook, node);
        }
    }

    /** updateChangedFlags: a "different" argument counts as "same" when a call is rerun with its stored arguments. */
    public static int A(int flags) {
        int lowMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        int highMask = lowMask << 1;
        int low = flags & lowMask;
        int high = flags & highMask;
        return (flags & ~(lowMask | highMask)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static c1_2 t(Object value) {
        return new c1_2(value);
    }

    /** derivedStateOf: the calculation runs on each read. */
    public static i2_2 o(Object calculation) {
        return new DerivedState(calculation);
    }

    static final class DerivedState implements i2_2 {
        final Object calculation;

        DerivedState(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Fn.call0(calculation);
        }
    }

    /** compositionLocalOf (default from the factory). */
    public static y_2 k(Object defaultFactory) {
        return new y_2(defaultFactory);
    }

    /** LaunchedEffect(key): restarted when the key changes, cancelled when it leaves. */
    public static void d(Object block, Object key, p_2 composer) {
        boolean changed = composer.f(key);
        Object value = composer.L();
        if (changed || value == l_2.a) {
            composer.f0(new o0_2(composer.P, block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object value = composer.L();
        if (changed || value == l_2.a) {
            composer.f0(new o0_2(composer.P, block));
        }
    }

    /** DisposableEffect(key): effect(DisposableEffectScope) when it enters, its result disposed when it leaves or the key changes. */
    public static void c(Object key, Object effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object value = composer.L();
        if (changed || value == l_2.a) {
            composer.f0(new Effects.DisposableImpl(effect));
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope remembers it). */
    public static Effects.CompositionScope m(p_2 composer) {
        return new Effects.CompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(j1_2 value, Object content, p_2 composer, int changed) {
        b(new j1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(j1_2[] values, Object content, p_2 composer, int changed) {
        composer.X(-1390796515);
        composer.startProviders(values);
        Fn.call2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.s();
    }

    /** rememberUpdatedState: the holder gets the newest value on each pass; only effects read it, so the write asks for no pass. */
    public static c1_2 u(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = t(value);
            composer.f0(state);
        }
        c1_2 holder = (c1_2) state;
        holder.value = value;
        return holder;
    }
}
