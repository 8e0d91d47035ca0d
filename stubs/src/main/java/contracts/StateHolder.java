// Stand-in for androidx.activity's result contracts under the readable merged name contracts.StateHolder (kind 13: request the notification permission).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import plaincompose.ActivityResultContract;

/** Kind 13: RequestPermission for POST_NOTIFICATIONS; the result is whether it was granted. */
public final class StateHolder extends ActivityResultContract {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String permission = input instanceof String ? (String) input : "android.permission.POST_NOTIFICATIONS";
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {permission});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
