// Stand-in for androidx.activity's ComponentActivity with activity-compose's setContent (plain Compose stand-in host for an Activity).
package plaincompose;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * An Activity that is a lifecycle owner, hosts composable content (setContent) in a ComposeView and
 * hands activity results and permission results to launchers made by rememberLauncherForActivityResult.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    /**
     * Pending launches are held only here, keyed by request code, and are not written to saved
     * instance state, unlike androidx's ActivityResultRegistry, which keeps them across activity
     * recreation.
     */
    final SparseArray<c.e_2> launchers = new SparseArray<>();
    /**
     * Request codes count up from this value in this stub, whereas androidx's registry picks them
     * at random.
     */
    int nextRequestCode = 0x1000;
    public ComposeView composeView;

    @Override
    public androidx.lifecycle.v_2 b() {
        return lifecycle;
    }

    /** setContent: content is a composable function (composer, changed). */
    public void setContent(Object content) {
        if (composeView == null) {
            composeView = new ComposeView(this);
            composeView.setLifecycleOwner(this);
            setContentView(composeView);
        }
        composeView.setContent(content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (composeView != null) {
            composeView.disposeComposition();
        }
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_DESTROY);
        super.onDestroy();
    }

    /** Starts what a launcher's contract asks for; the result comes back to the launcher. */
    public void launch(c.e_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.e_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launchers.remove(requestCode);
        launcher.result(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.e_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launchers.remove(requestCode);
        Intent data = new Intent().putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.result(Activity.RESULT_OK, data);
    }
}
