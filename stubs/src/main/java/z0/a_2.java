// Stand-in for Compose saveable's SaveableHolder (obfuscated name z0.a_2): the remembered value of rememberSaveable and its registration.
package z0;

import java.util.Arrays;

/**
 * d saver, e registry, f_2 key, g value, h inputs, i the registry entry. Registered with its registry
 * (when the host has one) while remembered, so the registry can save g.
 */
public final class a_2 implements SaverScope, plaincompose.RememberObserver {
    public f d;
    public c_2 e;
    public String f_2;
    public Object g;
    public Object[] h;
    public b_2 i;

    public a_2(f saver, c_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f_2 = key;
        this.g = value;
        this.h = inputs;
    }

    /** register: hands the registry a provider saving the current value. */
    public void a() {
        c_2 registry = e;
        if (registry != null && i == null) {
            i = registry.b(f_2, (kotlin.jvm.functions.Function0<Object>) () -> d.b(this, g));
        }
    }

    /** The value when the inputs are the same as before, else null. */
    public Object valueIfInputsDidntChange(Object[] inputs) {
        return Arrays.equals(inputs, h) ? g : null;
    }

    /** update after a pass: takes the new saver, registry, key, value and inputs; a new registry or key registers again. */
    public void update(f saver, c_2 registry, String key, Object value, Object[] inputs) {
        boolean again = false;
        if (e != registry) {
            e = registry;
            again = true;
        }
        if (!java.util.Objects.equals(f_2, key)) {
            f_2 = key;
            again = true;
        }
        d = saver;
        g = value;
        h = inputs;
        if (i != null && again) {
            i.unregister();
            i = null;
            a();
        }
    }

    @Override
    public void onRemembered() {
        a();
    }

    @Override
    public void onForgotten() {
        if (i != null) {
            i.unregister();
            i = null;
        }
    }
}
