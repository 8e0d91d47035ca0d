package app.reminder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Puts the exercise with id name into the rotation or takes it out; order is kept. */
public final class ToggleExercise implements Function1 {
    public String name;
    public boolean enabled;

    @Override
    public final Object invoke(Object input) {
        AppState appState = (AppState) input;
        ArrayList list = new ArrayList<>(appState.exercises.size());
        for (Exercise exercise : (Iterable<Exercise>) appState.exercises) {
            // 255 keeps every field except enabled.
            list.add(exercise.id.equals(name) ? Exercise.copy(exercise, null, 0, enabled, 255) : exercise);
        }
        return AppState.copy(appState, null, list, null, null, null, null, null, null, 0, null, 1021);
    }
}
