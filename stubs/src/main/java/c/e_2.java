// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name c.e_2): V = launch.
package c;

import android.content.Context;
import android.content.ContextWrapper;
import plaincompose.ActivityResultContract;
import plaincompose.ComponentActivity;
import plaincompose.Fn;

/** Launches its contract's Intent through the host activity; the parsed result goes to the latest callback. */
public class e_2 {
    public final ActivityResultContract contract;
    public final Context context;
    public Object callback;

    public e_2(ActivityResultContract contract, Object callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /** launch(input). */
    public void V(Object input) {
        Context c = context;
        while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof ComponentActivity)) {
            throw new IllegalStateException("Launcher has not been initialized: no activity hosts this composition");
        }
        ((ComponentActivity) c).launch(this, contract.createIntent(context, input));
    }

    /** launch() for a contract without input. */
    public void V() {
        V(null);
    }

    public void result(int resultCode, android.content.Intent data) {
        Fn.call1(callback, contract.parseResult(resultCode, data));
    }
}
