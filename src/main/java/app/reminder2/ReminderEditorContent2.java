/*
 * Draws one exercise row. It unpacks four untyped arguments, compares the exercise id with the
 * strings in startState and endState, and passes both results, the shared font and the settings
 * character to ReminderScreenKt.RotationEntry. It also hands the row two callback objects, one
 * bound to startState and one to endState, which it gets through the composer.
 */
package app.reminder2;

import java.lang.invoke.VarHandle;

import app.reminder.AppState;
import app.reminder.Exercise;
import app.text.EmojiFont;

public final class ReminderEditorContent2 implements a5.r_2 {
    public EmojiFont scope;
    public AppState config;
    public o0.s0_2 startState;
    public o0.s0_2 endState;

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Exercise exercise = (Exercise) obj;
        final boolean checked = ((Boolean) obj2).booleanValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        // areEqual compares in a null-safe way, so a null state value matches only a null id. Each
        // flag is true when that state holds this exercise's id.
        final boolean startMatches = kotlin.jvm.internal.Intrinsics.areEqual((String) this.startState.getValue(), exercise.id);
        final boolean endMatches = kotlin.jvm.internal.Intrinsics.areEqual((String) this.endState.getValue(), exercise.id);
        final EmojiFont emojiFont = this.scope;
        final String text = this.config.settings.character;
        final o0.s0_2 state = this.startState;
        // A new StateUpdater2 is built when either check on state or exercise returns true, or
        // when L yields the o0.l_2.a marker. Otherwise the earlier object from L is reused.
        boolean changed = composer.f(state) | composer.h(exercise);
        Object remembered = composer.L();
        if (changed || remembered == o0.l_2.a) {
            StateUpdater2 stateUpdater = new StateUpdater2(0);
            stateUpdater.exercise = exercise;
            stateUpdater.state = state;
            // The fence keeps the two field stores above from being reordered past the hand-off to
            // f0.
            VarHandle.storeStoreFence();
            composer.f0(stateUpdater);
            remembered = stateUpdater;
        }
        final a5.a_2 composeCallback = (a5.a_2) remembered;
        boolean changedItem = composer.h(exercise);
        Object rememberedHandler = composer.L();
        if (changedItem || rememberedHandler == o0.l_2.a) {
            ReminderTextHandler reminderTextHandler = new ReminderTextHandler(1);
            reminderTextHandler.reminder = exercise;
            reminderTextHandler.textState = this.endState;
            VarHandle.storeStoreFence();
            composer.f0(reminderTextHandler);
            rememberedHandler = reminderTextHandler;
        }
        // 126 keeps bits 1 to 6 of intValue and drops bit 0, so 127 becomes 126.
        ReminderScreenKt.RotationEntry(exercise, checked, startMatches, endMatches, emojiFont, text, composeCallback, (a5.l_2) rememberedHandler, composer, intValue & 126);
        return kotlin.Unit.INSTANCE;
    }
}
