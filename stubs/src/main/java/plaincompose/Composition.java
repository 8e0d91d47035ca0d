// Stand-in for Compose runtime's Composition and Recomposer (plain Compose stand-in: one root, recomposed whole on the main looper).
package plaincompose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One composition: a root group, a root node and the content (a composable function of
 * (composer, changed)). A state write schedules one pass of every live composition on the main
 * looper; a pass runs the content from the root, then tells remembered values they left or entered.
 */
public final class Composition {
    static final List<Composition> live = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Root values for further locals (e.g. LocalDensity): local -> Function1 taking the Context. */
    public static final Map<Object, Object> rootLocalFactories = new LinkedHashMap<>();

    public final Context context;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Object view;
    public final Node root = new Node("Root");
    public final Group rootGroup = new Group(0, null, false);
    public final o0.Composer composer;
    Object content;
    volatile boolean scheduled;
    boolean composing;
    boolean disposed;
    public int passes;
    final ArrayList<RememberObserver> forgottenQueue = new ArrayList<>();
    final ArrayList<RememberObserver> rememberedQueue = new ArrayList<>();

    public Composition(Context context, androidx.lifecycle.t_2 lifecycleOwner, Object view) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
        this.composer = new o0.Composer(this);
    }

    /** Sets the content and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** A state was written: each live composition gets one pass on the main looper. */
    public static void stateWritten() {
        for (Composition composition : new ArrayList<>(live)) {
            composition.schedule();
        }
    }

    public synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::runScheduled);
    }

    /** Runs the scheduled pass now (if one is still due). */
    public void runScheduled() {
        if (!scheduled) {
            return;
        }
        scheduled = false;
        if (!disposed) {
            recompose();
        }
    }

    /** Runs every due pass of every live composition now, until none is due. */
    public static void flush() {
        for (int round = 0; round < 100; round++) {
            boolean any = false;
            for (Composition composition : new ArrayList<>(live)) {
                if (composition.scheduled) {
                    any = true;
                    composition.runScheduled();
                }
            }
            if (!any) {
                return;
            }
        }
    }

    /** One pass from the root. */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        try {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(b2.u0_2.b, context);
            locals.put(s3.b_2.a, lifecycleOwner);
            for (Map.Entry<Object, Object> entry : rootLocalFactories.entrySet()) {
                locals.put(entry.getKey(), Fn.call1(entry.getValue(), context));
            }
            composer.beginPass(rootGroup, root, locals);
            composer.startGroup(100, null, false);
            Fn.call2(content, composer, 0);
            composer.endGroup();
            composer.endPass(rootGroup);
            passes++;
        } finally {
            composing = false;
        }
        dispatchRememberQueues();
    }

    void dispatchRememberQueues() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgottenQueue);
        ArrayList<RememberObserver> remembered = new ArrayList<>(rememberedQueue);
        forgottenQueue.clear();
        rememberedQueue.clear();
        for (RememberObserver observer : forgotten) {
            if (!remembered.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    public void remembered(RememberObserver observer) {
        rememberedQueue.add(observer);
    }

    public void forgotten(RememberObserver observer) {
        if (!rememberedQueue.remove(observer)) {
            forgottenQueue.add(observer);
        }
    }

    /** Forgets everything remembered and leaves the live set. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.forgetAll(rootGroup);
        root.children = new ArrayList<>();
        dispatchRememberQueues();
        disposed = true;
        live.remove(this);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The compositions now alive (for the inspection API). */
    public static List<Composition> all() {
        return new ArrayList<>(live);
    }
}
