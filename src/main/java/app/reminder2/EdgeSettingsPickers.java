/*
 * Draws one single-choice picker for an edge-display setting of prefs, chosen by kind: 0 idle
 * mode, 1 entrance, 2 side, 3 actor size, and any other value peek position. Each branch builds an
 * option list that pairs each enum constant with a label from ReminderUtils.pick, and reads the
 * current choice from prefs. It then hands the options, the current choice, a title and a
 * selection handler to SelectableList. prefs must be set before d runs.
 */
package app.reminder2;

import java.util.List;

import app.reminder.DisplayMode;
import app.reminder.DropStep;
import app.reminder.ActorSize;
import app.reminder.EdgeSide;
import app.reminder.PeekPos;
import app.reminder.Settings2;
import app.lamian.util.ReminderUtils;

public final class EdgeSettingsPickers implements a5.p_2 {
    public final int kind;
    public Settings2 prefs;

    public EdgeSettingsPickers(int kind) {
        this.kind = kind;
    }

    @Override
   public final Object d(Object composerArg, Object changedArg) {
        // Copied before the switch but only dereferenced inside a drawing branch, so a null prefs
        // fails only when the gate lets drawing happen.
        Settings2 prefs = this.prefs;
        o0.p_2 $composer = (o0.p_2) composerArg;
        int $changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The gate tests two bits here, not 0x11: the second argument is false only when
                // the low two bits equal 2. So $changed 2 gives false, while 0, 1 or 3 give true.
                // Bit 0 is passed as the first argument, and a false result skips to R.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The order of the pairs is the order of the rows, so Hidden is listed above
                    // Peek.
                    kotlin.Pair[] options = new kotlin.Pair[]{ new kotlin.Pair(DisplayMode.HIDDEN, ReminderUtils.pick("隱藏", "Hidden")), new kotlin.Pair(DisplayMode.PEEK, ReminderUtils.pick("側邊探頭", "Peek from side")) };
                    List optionList = kotlin.collections.CollectionsKt.listOf(options);
                    DisplayMode idleMode = prefs.idleMode;
                    String title = ReminderUtils.pick("平時", "When idle");
                    // No h check is made here: the handler is built from a constant alone. It is
                    // created only when L returns the o0.l_2.a marker and is stored through f0, so
                    // later runs reuse that same object.
                    Object onSelect = $composer.L();
                    if (onSelect == o0.l_2.a) {
                        onSelect = new ActionMapper(4);
                        $composer.f0(onSelect);
                    }
                    // 0xC00 is passed unchanged by every branch of this switch.
                    ReminderScreenKt.SelectableList(optionList, idleMode, title, (a5.l_2) onSelect, $composer, 0xC00);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Two entrance options: WALK listed first, then DROP.
                    kotlin.Pair[] options = new kotlin.Pair[]{ new kotlin.Pair(DropStep.WALK, ReminderUtils.pick("走出來", "Walk in")), new kotlin.Pair(DropStep.DROP, ReminderUtils.pick("垂降", "Drop in")) };
                    List optionList = kotlin.collections.CollectionsKt.listOf(options);
                    DropStep entrance = prefs.entrance;
                    String title = ReminderUtils.pick("怎麼出來", "Entrance");
                    Object onSelect = $composer.L();
                    if (onSelect == o0.l_2.a) {
                        onSelect = new m.t0_2(24);
                        $composer.f0(onSelect);
                    }
                    ReminderScreenKt.SelectableList(optionList, entrance, title, (a5.l_2) onSelect, $composer, 0xC00);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // RIGHT is listed before LEFT, and both labels name bottom corners.
                    kotlin.Pair[] options = new kotlin.Pair[]{ new kotlin.Pair(EdgeSide.RIGHT, ReminderUtils.pick("\u53f3\u4e0b", "Bottom right")), new kotlin.Pair(EdgeSide.LEFT, ReminderUtils.pick("\u5de6\u4e0b", "Bottom left")) };
                    List optionList = kotlin.collections.CollectionsKt.listOf(options);
                    EdgeSide side = prefs.side;
                    String title = ReminderUtils.pick("站在", "Stands at");
                    Object onSelect = $composer.L();
                    if (onSelect == o0.l_2.a) {
                        onSelect = new ActionMapper(5);
                        $composer.f0(onSelect);
                    }
                    ReminderScreenKt.SelectableList(optionList, side, title, (a5.l_2) onSelect, $composer, 0xC00);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Three sizes in the order S, M, L, each a single-letter English label.
                    kotlin.Pair[] options = new kotlin.Pair[]{ new kotlin.Pair(ActorSize.S, ReminderUtils.pick("\u5c0f", "S")), new kotlin.Pair(ActorSize.M, ReminderUtils.pick("\u4e2d", "M")), new kotlin.Pair(ActorSize.L, ReminderUtils.pick("\u5927", "L")) };
                    List optionList = kotlin.collections.CollectionsKt.listOf(options);
                    ActorSize actorSize = prefs.actorSize;
                    String title = ReminderUtils.pick("大小", "Size");
                    Object onSelect = $composer.L();
                    if (onSelect == o0.l_2.a) {
                        onSelect = new m.t0_2(29);
                        $composer.f0(onSelect);
                    }
                    ReminderScreenKt.SelectableList(optionList, actorSize, title, (a5.l_2) onSelect, $composer, 0xC00);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for kind 4 and for any other value, including negative ones.
            default:
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Peek positions run TOP, MIDDLE, BOTTOM.
                    kotlin.Pair[] options = new kotlin.Pair[]{ new kotlin.Pair(PeekPos.TOP, ReminderUtils.pick("\u4e0a", "Top")), new kotlin.Pair(PeekPos.MIDDLE, ReminderUtils.pick("\u4e2d", "Middle")), new kotlin.Pair(PeekPos.BOTTOM, ReminderUtils.pick("\u4e0b", "Bottom")) };
                    List optionList = kotlin.collections.CollectionsKt.listOf(options);
                    PeekPos peekPos = prefs.peekPos;
                    String title = ReminderUtils.pick("探頭高度", "Peek height");
                    Object onSelect = $composer.L();
                    if (onSelect == o0.l_2.a) {
                        onSelect = new m.t0_2(27);
                        $composer.f0(onSelect);
                    }
                    ReminderScreenKt.SelectableList(optionList, peekPos, title, (a5.l_2) onSelect, $composer, 0xC00);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
