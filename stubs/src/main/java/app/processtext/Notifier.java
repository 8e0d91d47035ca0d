// Stand-in for Compose foundation's process-text context-menu items (app.processtext.Notifier): one item per activity handling ACTION_PROCESS_TEXT.
package app.processtext;

/**
 * Adds one labelled item per exported activity resolving plain-text ACTION_PROCESS_TEXT; editable,
 * text and range are ignored.
 */
public final class Notifier {
    private Notifier() {
    }

    public static void addItems(app.menu.ActionSink sink, android.content.Context context, boolean editable, String text, long range) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.activityInfo != null && info.activityInfo.exported) {
                sink.items.add(new app.contextmenu.MenuItem(info.loadLabel(context.getPackageManager()).toString()));
            }
        }
    }
}
