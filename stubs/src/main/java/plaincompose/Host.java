// Stand-in for activity-compose's setContent (plain Compose stand-in: hosts content in an Activity or makes a window view).
package plaincompose;

import android.app.Activity;
import android.content.Context;

public final class Host {
    private Host() {
    }

    /** setContent on an Activity: a ComponentActivity hosts it itself; another Activity gets a ComposeView as content view. */
    public static ComposeView setContent(Activity activity, Object content) {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).setContent(content);
            return ((ComponentActivity) activity).composeView;
        }
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** A ComposeView for a window (e.g. an overlay), with the lifecycle owner its effects follow. */
    public static ComposeView view(Context context, androidx.lifecycle.t_2 owner, Object content) {
        ComposeView view = new ComposeView(context);
        view.setLifecycleOwner(owner);
        view.setContent(content);
        return view;
    }
}
