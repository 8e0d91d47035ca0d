// Stand-in for Compose foundation's text toolbar session (obfuscated name b0.g_2): close() finishes it.
package b0;

public class g_2 implements java.io.Closeable {
    public android.view.ActionMode mode;

    @Override
    public void close() {
        if (mode != null) {
            mode.finish();
            mode = null;
        }
    }
}
