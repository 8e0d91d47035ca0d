/*
 * Ui.open() starts the activity before any step, and every step ends with Ui.settle() and a
 * printed screen. One PetService controller is created lazily and shared by all intent steps, so
 * service state carries from one intent to the next. An unknown verb throws and ends the run.
 */
package com.c520.lamian;

import android.content.Intent;

import com.c520.lamian.service.PetService;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;


/**
 * Starts the app in Robolectric and prints what it shows, then takes the steps given in the system
 * property "steps" (separated by "|") and prints the screen after each:
 * tap:TEXT, toggle:LABEL, type:LABEL=TEXT, intent:ACTION[:key=int,...], wait:SECONDS.
 * Run with: mvn -q test -Dtest=TryApp -Dsteps='tap:Settings|toggle:Lamian'
 */
@RunWith(RobolectricTestRunner.class)
public class TryApp {
    @Test
    public void run() {
        Ui.open();
        print("start");
        // Stays null until the first intent step. Later intents reuse this controller, so create()
        // runs only once.
        ServiceController<PetService> service = null;
        String steps = System.getProperty("steps", "");
        // Empty pieces are skipped, so an unset property prints only the start screen.
        for (String step : steps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps later colons in the argument. For example, "intent:FEED:n=3"
            // gives verb "intent" and argument "FEED:n=3".
            String[] parts = step.split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    Ui.tap(arg);
                    break;
                case "toggle":
                    Ui.toggle(arg);
                    break;
                case "type":
                    // Splits at the first '=', so "Name=a=b" types "a=b" into "Name".
                    Ui.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "intent": {
                    String[] fields = arg.split(":");
                    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PetService.class).setAction(fields[0]);
                    for (int i = 1; i < fields.length; i++) {
                        String[] pair = fields[i].split("=", 2);
                        // Every extra is put as an int, so a non-numeric value throws
                        // NumberFormatException.
                        intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                    }
                    if (service == null) {
                        service = Robolectric.buildService(PetService.class, intent).create();
                    }
                    // Each intent is delivered with flags 0 and start id 1.
                    service.withIntent(intent).startCommand(0, 1);
                    break;
                }
                case "wait":
                    // Advances the main looper's clock by that many seconds, running what falls
                    // due.
                    ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.SECONDS);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step " + step);
            }
            Ui.settle();
            print(step);
        }
    }

    private static void print(String step) {
        System.out.println("== " + step + " ==");
        System.out.print(Ui.screen());
    }
}
