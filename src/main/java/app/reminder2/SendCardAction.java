/*
 * Shows the edited reminder as a card through PetService when validateReminder passes with its
 * last flag set to false. Nothing happens if validation fails or resolveService returns null. If
 * the pet overlay is already showing, a localized busy message is toasted and no card is shown.
 */
package app.reminder2;

import android.content.Context;

import com.c520.lamian.service.PetService;

import app.locale.LocaleCheck;
import app.pet.PetOverlay;
import app.reminder.AppState;
import app.reminder.Reminder;

public final class SendCardAction implements a5.a_2 {
    public Context context;
    public o0.s0_2 exerciseState;
    public o0.s0_2 timeState;
    public o0.s0_2 dateState;
    public AppState cardRepo;

    @Override
    public final Object a() {
        Context context = this.context;
        o0.s0_2 exerciseState = this.exerciseState;
        o0.s0_2 timeState = this.timeState;
        o0.s0_2 dateState = this.dateState;
        AppState dataRepository = this.cardRepo;
        if (ReminderScreenKt.validateReminder(exerciseState, timeState, dateState, false)) {
            PetService petService = ReminderScreenKt.resolveService(context);
            if (petService != null) {
                Reminder card = ReminderScreenKt.resolveExercise(exerciseState, dataRepository);
                PetOverlay petOverlay = petService.overlay;
                // An unset overlay makes the Kotlin intrinsic throw an uninitialized-property
                // exception naming overlay, so the throw null is never reached.
                if (petOverlay == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("overlay");
                    throw null;
                }
                if (petOverlay.isShowing()) {
                    petService.toast(LocaleCheck.isLanguage("zh")
                            ? "\u9eb5\u689d\u6b63\u5728\u5fd9\uff0c\u5148\u8655\u7406\u76ee\u524d\u9019\u5f35"
                            : "The noodle is busy. Finish the current card first");
                } else {
                    // createCard turns the resolved Reminder into the card that showCard displays.
                    petService.showCard(PetService.createCard(card));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
