// Stand-in for androidx.activity's ActivityResultContract (plain Compose stand-in).
package plaincompose;

import android.content.Context;
import android.content.Intent;

/** input -> Intent to start, (resultCode, data) -> output. A permission request is an Intent with ACTION_REQUEST_PERMISSIONS. */
public abstract class ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
