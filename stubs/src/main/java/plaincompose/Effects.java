// Stand-in for Compose runtime's effects (plain Compose stand-in): LaunchedEffect, DisposableEffect, rememberCoroutineScope, LifecycleEventEffect.
package plaincompose;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** The context effects run in: kotlinx's Main dispatcher (plus the composer's context). */
    public static CoroutineContext effectContext(Object parentContext) {
        CoroutineContext context = Dispatchers.getMain();
        if (parentContext instanceof CoroutineContext) {
            context = ((CoroutineContext) parentContext).plus(context);
        }
        return context;
    }

    /** Launches a suspend block (scope, continuation) on the Main dispatcher; the block gets a k5.t_2 scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(Object parentContext, Object block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext(parentContext));
        Function2 body = (receiver, continuation) -> Fn.call2(block,
                new k5.t_2(((CoroutineScope) receiver).getCoroutineContext()),
                r4.c_2.of((kotlin.coroutines.Continuation) continuation));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    /** A running LaunchedEffect: starts when remembered, cancelled when forgotten. */
    public static class Launched implements RememberObserver {
        public final Object parentContext;
        public final Object block;
        public Job job;

        public Launched(Object parentContext, Object block) {
            this.parentContext = parentContext;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = launch(parentContext, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    public static final class DisposableImpl implements RememberObserver {
        public final Object effect;
        Object result;

        public DisposableImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call1(effect, new o0.e0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof Disposable) {
                ((Disposable) r).dispose();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                Fn.call0(r);
            }
        }
    }

    /** The scope rememberCoroutineScope gives: Main dispatcher, cancelled when it leaves the composition. */
    public static final class CompositionScope extends k5.t_2 implements RememberObserver {
        public CompositionScope(CoroutineContext context) {
            super(context.plus(SupervisorKt.SupervisorJob(null)).plus(Dispatchers.getMain()));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** A lifecycle observer calling the latest onEvent for one event; added when remembered, removed when forgotten. */
    public static final class LifecycleEvent implements RememberObserver, LifecycleObserver {
        public final androidx.lifecycle.t_2 owner;
        public final androidx.lifecycle.n_2 event;
        public final Object[] onEvent;

        public LifecycleEvent(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event, Object[] onEvent) {
            this.owner = owner;
            this.event = event;
            this.onEvent = onEvent;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
            if (event == this.event) {
                Fn.call0(onEvent[0]);
            }
        }

        @Override
        public void onRemembered() {
            owner.b().a(this);
        }

        @Override
        public void onForgotten() {
            owner.b().c(this);
        }
    }
}
