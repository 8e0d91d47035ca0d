// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect (obfuscated merged name l3.h_2; a = LifecycleEventEffect).
package l3;

import plaincompose.Effects;

public final class h_2 {
    private h_2() {
    }

    /** LifecycleEventEffect(event, owner (null: LocalLifecycleOwner), onEvent): the latest onEvent runs on each such event. */
    public static void a(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 owner, Object onEvent, o0.p_2 composer, int changed) {
        composer.X(-709389590);
        if (owner == null) {
            owner = (androidx.lifecycle.t_2) composer.j(s3.b_2.a);
        }
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Object holder = composer.L();
        if (holder == o0.l_2.a) {
            holder = new Object[1];
            composer.f0(holder);
        }
        ((Object[]) holder)[0] = onEvent;
        boolean changedOwner = composer.h(owner) | composer.f(event);
        Object effect = composer.L();
        if (changedOwner || effect == o0.l_2.a) {
            composer.f0(new Effects.LifecycleEvent(owner, event, (Object[]) holder));
        }
        composer.s();
    }

    /** ui-text's hasSpan, merged into this class: whether the text holds a span of the given type. */
    public static boolean r(android.text.Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
