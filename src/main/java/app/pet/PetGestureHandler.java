/*
 * Drives the pet overlay through a three-argument callback that takes a phase code and an x and y
 * position, reading the character size from the current settings. Phase 0 hides the peek view and
 * opens a temporary window with the character in a hanging pose, and phase 1 moves that window.
 * Phase 2 removes it, turns the drop point into a screen side and a vertical band, dispatches them
 * to ReminderStore, shows the peek again and confirms with a toast. Phase 3 removes it and makes
 * the peek view visible again.
 */
package app.pet;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import kotlin.jvm.functions.Function3;

import app.reminder.ActionFunction;
import app.reminder.Settings2;
import app.reminder.EdgeSide;
import app.reminder.PeekPos;
import app.reminder.ReminderStore;

import b2.LocaleCheck;

import com.c520.lamian.service.PetService;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class PetGestureHandler extends b5.h_2 implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PeekPos peekPos;
        int intValue = ((Number) obj).intValue();
        float floatValue = ((Number) obj2).floatValue();
        float floatValue2 = ((Number) obj3).floatValue();
        PetOverlay petOverlay = (PetOverlay) this.e;
        Settings2 appSettings = ReminderStore.current().settings;
        // actorSize is in dp; converting it here gives the square window size in pixels that
        // phases 0 and 1 use.
        int dpToPx = petOverlay.dpToPx(appSettings.actorSize.value);
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue == 3) {
                        // Cancelling discards the hanging window and makes the hidden peek view
                        // visible again, without dispatching any new side or position.
                        petOverlay.removeView(petOverlay.edgeView);
                        petOverlay.edgeView = null;
                        petOverlay.edgeParams = null;
                        View view = petOverlay.peekOverlay;
                        if (view != null) {
                            view.setAlpha(1.0f);
                        }
                    }
                } else {
                    petOverlay.removeView(petOverlay.edgeView);
                    petOverlay.edgeView = null;
                    petOverlay.edgeParams = null;
                    Rect bounds = petOverlay.windowManager.getCurrentWindowMetrics().getBounds();
                    // The side follows which half of the screen holds x; for example, on a
                    // 1080-wide screen x 300 is left and x 540 is right.
                    EdgeSide edgeSide = floatValue < ((float) bounds.width()) / 2.0f ? EdgeSide.LEFT : EdgeSide.RIGHT;
                    // The bands split at 34.2% and 61.8% of the height; on a 2400-high screen, y
                    // 800 is top, 1000 is middle and 1500 is bottom.
                    if (floatValue2 < bounds.height() * 0.342f) {
                        peekPos = PeekPos.TOP;
                    } else if (floatValue2 < bounds.height() * 0.618f) {
                        peekPos = PeekPos.MIDDLE;
                    } else {
                        peekPos = PeekPos.BOTTOM;
                    }
                    petOverlay.removeView(petOverlay.peekOverlay);
                    petOverlay.peekOverlay = null;
                    // ActionFunction kind 2 carries the side as receiver and the band as argument
                    // to ReminderStore.dispatch.
                    ActionFunction action = new ActionFunction(2);
                    action.receiver = edgeSide;
                    action.argument = peekPos;
                    // Makes the writes to side and position visible before the action is handed to
                    // dispatch.
                    VarHandle.storeStoreFence();
                    ReminderStore.INSTANCE.dispatch(action);
                    petOverlay.showPeek(true);
                    int ordinal = peekPos.ordinal();
                    String str;
                    // The toast names the band by its ordinal, in Chinese when
                    // LocaleCheck.isLanguage reports zh and in English otherwise.
                    if (ordinal == 0) {
                        str = LocaleCheck.isLanguage("zh") ? "上方" : "top";
                    } else if (ordinal == 1) {
                        str = LocaleCheck.isLanguage("zh") ? "中間" : "middle";
                    } else if (ordinal == 2) {
                        str = LocaleCheck.isLanguage("zh") ? "下方" : "bottom";
                    } else {
                        a2.c0_2.j();
                        return null;
                    }
                    PetService petService = petOverlay.petService;
                    String str2 = LocaleCheck.isLanguage("zh") ? "好，改在" + (edgeSide == EdgeSide.RIGHT ? "右" : "左") + "邊" + str + "探頭" : "OK, peeking from the " + (edgeSide == EdgeSide.RIGHT ? "right" : "left") + ", " + str;
                    Toast.makeText(petService, str2, 0).show();
                }
            } else {
                petOverlay.moveCharacter(floatValue, floatValue2, dpToPx);
            }
        } else {
            View view2 = petOverlay.peekOverlay;
            if (view2 != null) {
                view2.setAlpha(0.0f);
            }
            PoseView poseView = new PoseView(petOverlay.context, petOverlay.store);
            // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the temporary pose view out of
            // accessibility services.
            poseView.setImportantForAccessibility(2);
            WindowManager.LayoutParams newOverlayParams = PetOverlay.newOverlayParams(dpToPx, dpToPx, false);
            // The edge view and its params are recorded only when the window was added, but the
            // character is moved in either case.
            if (petOverlay.addViewSafely(poseView, newOverlayParams)) {
                petOverlay.edgeView = poseView;
                petOverlay.edgeParams = newOverlayParams;
                poseView.setPose(appSettings.character, "hang", false);
            }
            petOverlay.moveCharacter(floatValue, floatValue2, dpToPx);
        }
        return Unit.INSTANCE;
    }

    public PetGestureHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
