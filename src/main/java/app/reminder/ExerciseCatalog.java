/*
 * Provides fixed built-in data as static members: a list of five starter characters and the set of
 * built-in exercise ids.
 */
package app.reminder;

import java.util.List;
import java.util.Set;

import characters.CharacterInfo;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.lamian.util.ReminderUtils;

public abstract class ExerciseCatalog {

    /**
     * Builds a new list on each call. Each CharacterInfo pairs an id with a name and a label from
     * ReminderUtils.localized. The id "rigatoni" matches the character default in
     * ReminderStore.parseSettings.
     */
    public static final List defaultCharacters() {
        return CollectionsKt.listOf(new CharacterInfo[]{
                new CharacterInfo("rigatoni", "Toni", ReminderUtils.localized("水管麵", "Rigatoni")),
                new CharacterInfo("spaghetti", "Sammy", ReminderUtils.localized("直麵", "Spaghetti")),
                new CharacterInfo("penne", "Patty", ReminderUtils.localized("筆管麵", "Penne")),
                new CharacterInfo("lasagna", "Lenny", ReminderUtils.localized("千層麵", "Lasagna")),
                new CharacterInfo("sprout", "Sprout", ReminderUtils.localized("小芽", "Sprout"))
        });
    }

    /**
     * Eight fixed ids. Kotlin's setOf keeps them in the listed order. "walk" is also the exercise
     * id that parseReminder falls back to.
     */
    public static final Set exerciseIds = SetsKt.setOf(new String[]{
            "chin-tuck", "doorway", "scap", "t-ext",
            "hip-flexor", "neck-side", "calf-raise",
            "walk"
    });
}
