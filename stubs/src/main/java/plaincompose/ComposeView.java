// Stand-in for Compose UI's ComposeView (plain Compose stand-in host for a window or an Activity).
package plaincompose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * A View hosting composable content: composes when attached to a window, recomposes on state
 * writes (one pass posted on the main looper), disposes when detached. Nothing is drawn.
 */
public class ComposeView extends View {
    Object content;
    androidx.lifecycle.t_2 lifecycleOwner;
    public Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** setContent: content is a composable function (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The lifecycle owner locals and lifecycle-aware effects see (else the activity, else an always-resumed one). */
    public void setLifecycleOwner(androidx.lifecycle.t_2 owner) {
        this.lifecycleOwner = owner;
    }

    androidx.lifecycle.t_2 owner() {
        if (lifecycleOwner != null) {
            return lifecycleOwner;
        }
        Context c = getContext();
        while (!(c instanceof androidx.lifecycle.t_2) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.lifecycle.t_2) {
            return (androidx.lifecycle.t_2) c;
        }
        OwnerLifecycle owner = new OwnerLifecycle();
        owner.lifecycle.moveTo(androidx.lifecycle.o_2.RESUMED);
        lifecycleOwner = owner;
        return owner;
    }

    void compose() {
        if (content == null) {
            return;
        }
        composition = new Composition(getContext(), owner(), this);
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The root of the emitted node tree (null before composing). */
    public Node root() {
        return composition == null ? null : composition.root;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), View.getDefaultSize(0, heightMeasureSpec));
    }
}
