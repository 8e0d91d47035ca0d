/*
 * Runs one of several actions on a Context, chosen by kind. The actions start the service, act on
 * the running PetService if one exists, open settings, or launch system and external activities
 * with a fallback when no activity answers. The context field must be assigned before a is called,
 * because every branch reads it. Service branches that find no running service do nothing. Every
 * path returns Unit, either directly or after breaking to the final return.
 */
package app.reminder2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;
import app.control.ServiceStarter;
import app.function.Thunk;
import app.lamian.util.ReminderUtils;
import app.links.Links;
import app.platform.Locales;
import app.reminder.ReminderStore;

import com.c520.lamian.service.PetService;

// One class serves several context-bound actions; kind selects which one runs.
public final class ContextAction implements a5.a_2 {
    /**
     * Assigned after construction; kinds that call getClass on it or start activities throw on
     * null.
     */
    public Context context;
    public final int kind;

    public ContextAction(int i) {
        kind = i;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    PetService current = PetService.instance;
                    // Starts the service with true, then breaks to the shared Unit return.
                    ServiceStarter.start(context, true);
                    break;
                }
            case 1:
                {
                    // Only a running service logs the event. The toast then embeds today's water
                    // count from ReminderStore in the template for the current language.
                    PetService service = PetUi.runningService(context);
                    if (service != null) {
                        service.logEvent(Locales.isLanguage("zh") ? "\u88dc\u8a18\u4e00\u676f" : "Logged a glass");
                        String s = Locales.format(ReminderStore.current().today.water, "\u8a18\u4e0a\u4e86\uff0c\u4eca\u5929\u7b2c ", " \u676f");
                        String s1 = Locales.format(ReminderStore.current().today.water, "Logged. Glass ", " today");
                        // A zh locale picks the first text; any other locale picks the English
                        // one.
                        PetUi.showToast(context, !Locales.isLanguage("zh") ? s1 : s);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PetService service = PetUi.runningService(context);
                    if (service != null) {
                        service.setEnabled(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PetService service = PetUi.runningService(context);
                    if (service != null) {
                        service.stop();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PetService service = PetUi.runningService(context);
                    if (service != null) {
                        service.reset();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                PetUi.openSettings(context);
                break;
            case 6:
                {
                    context.getClass();
                    // Requests the battery-optimization exemption for this package. If that
                    // activity is missing or refused, the general list is tried, and a second
                    // failure is swallowed so the branch still returns Unit.
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                            Uri.parse("package:" + context.getPackageName()));
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException | SecurityException e1) {
                        // Fall back to the general battery optimization list.
                        Intent intent1 = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                        try {
                            context.startActivity(intent1);
                        } catch (ActivityNotFoundException | SecurityException e2) {}
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                PetUi.openSettings(context);
                break;
            case 8:
                {
                    // Builds a prefilled feedback email: the body holds a prompt, a separator, and
                    // the device make, model and Android release, and both subject and body are
                    // URI-encoded into a mailto link.
                    String s = ReminderUtils.localized("\u62c9\u9eb5\u624b\u6a5f\u7248", "Lamian for Android");
                    context.getClass();
                    String s1 = ReminderUtils.localized("\uff08\u8acb\u5beb\u4e0b\u4f60\u7684\u5efa\u8b70\uff1b\u56de\u5831\u554f\u984c\u7684\u8a71\uff0c\u8acb\u8aaa\u660e\u505a\u4e86\u4ec0\u9ebc\u3001\u767c\u751f\u4ec0\u9ebc\u4e8b\uff09",
                            "(Write your suggestion here. For a bug, please say what you did and what happened.)")
                            + "\n\n\n\n\u2014\u2014\n" + s + " 0.2.1\n" + ReminderUtils.localized("\u624b\u6a5f\uff1a", "Device: ")
                            + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + "\n";
                    Uri uri = Uri.parse("mailto:feedback@mail.example?subject="
                            + Uri.encode(ReminderUtils.localized(s.concat("\u610f\u898b\u56de\u994b\uff080.2.1\uff09"),
                            s.concat(" feedback (0.2.1)"))) + "&body=" + Uri.encode(s1));
                    Intent intent = new Intent("android.intent.action.SENDTO", uri);
                    String s2 = ReminderUtils.localized("\u627e\u4e0d\u5230\u5bc4\u4fe1\u7684 App\u3002\u8acb\u5bc4\u4fe1\u5230 feedback@mail.example\u3002",
                            "No email app found. Please write to feedback@mail.example.");
                    try {
                        // If no app handles SENDTO, a long toast shows s2 instead.
                        context.startActivity(intent.addFlags(268435456));
                    } catch (ActivityNotFoundException e1) {
                        Toast.makeText(context, s2, 1).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    context.getClass();
                    // Opens the homepage link; if no browser is found, the toast shows the address
                    // in the current language.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(Links.homepage()));
                    String s = "\u627e\u4e0d\u5230\u700f\u89bd\u5668\u3002\u7db2\u5740\uff1a".concat(Links.homepage());
                    String s1 = "No browser found. Address: ".concat(Links.homepage());
                    if (!Locales.isLanguage("zh")) {
                        s = s1;
                    }
                    try {
                        context.startActivity(intent.addFlags(268435456));
                    } catch (ActivityNotFoundException e1) {
                        Toast.makeText(context, s, 1).show();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by kinds 0, 5 and 7, which break out of the switch.
        return Unit.INSTANCE;
    }
}
