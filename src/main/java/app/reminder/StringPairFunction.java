/*
 * Uses two captured strings in one of three ways, picked by kind. Kind 0 renames the exercise
 * whose id equals the first string, kind 1 sets a pose view from the pair, and any other kind adds
 * the two strings to a drawable as text joined by a space.
 */
package app.reminder;

import java.util.ArrayList;
import java.util.Iterator;

import app.pet.PoseView;

import semantics.Drawable2;
import semantics.Palette;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class StringPairFunction implements a5.l_2 {
    public String first;
    public String second;
    public final int kind;

    public StringPairFunction(int i) {
        this.kind = i;
    }

    /** The same call under the one-letter name the screens use (a5.l_2). */
    @Override
    public final Object e(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String str = (String) this.first;
                String newName = (String) this.second;
                AppState appState = (AppState) input;
                appState.getClass();
                Iterable exercises = appState.exercises;
                ArrayList newExercises = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exercises, 10));
                Iterator it = exercises.iterator();
                while (it.hasNext()) {
                    Exercise exercise = (Exercise) it.next();
                    // Each exercise whose id equals first gets second as its new name. The rebuilt
                    // list keeps the original order, and exercises that do not match are left
                    // unchanged.
                    if (exercise.id.equals(str)) exercise = Exercise.copy(exercise, newName, 0, false, 503);
                    newExercises.add(exercise);
                }
                return AppState.copy(appState, null, newExercises, null, null, null, null, null, null, 0, null, 1021);
            }
            case 1: {
                String s1 = (String) this.first;
                String s2 = (String) this.second;
                PoseView poseView = (PoseView) input;
                poseView.getClass();
                // Sets the pose from both strings, with false as the third argument.
                poseView.setPose(s1, s2, false);
                return Unit.INSTANCE;
            }
            default: {
                String s1 = (String) this.first;
                String s2 = (String) this.second;
                Drawable2 drawable2 = (Drawable2) input;
                drawable2.getClass();
                // Joins the strings with one space; for example "Push" and "ups" become "Push
                // ups".
                Palette.addText(drawable2, s1 + " " + s2);
                return Unit.INSTANCE;
            }
        }
    }
}
