/*
 * Restarts composable calls by re-invoking a target with the arguments stored in first, second and
 * third, plus the stored changedFlags. The kind given at construction picks one of ten targets:
 * kinds 0 through 8, plus the default for any other value. Each body casts the three fields to
 * that target's types, forces argument to be an Integer, and otherwise ignores it. The flags
 * passed on are built from changedFlags, and every call returns Unit.
 */
package app.ui.compose;

import app.composable.ComposableLambda;
import app.contextmenu.MenuPosition;
import app.core.Mathx;
import app.text.EmojiFont;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.material.PanelState;
import app.menudata.ContextMenuSource;
import app.panel.Panels;
import app.reminder.Reminder;
import app.reminder.AppState;
import app.reminder2.Permissions;
import app.reminder2.ReminderScreenKt;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.StateObject;
import app.runtime.Updater;
import app.settings.MenuSettings;
import app.split.SplitLayouts;
import app.split.SplitState;
import app.ui.Alignment;
import app.ui.Modifier;
import app.lamian.util.ReminderUtils;

// Restartable wrappers that re-invoke a composable with its captured arguments.
public final class ComposeWrapperLambda implements Function2 {
    /**
     * Flags from the call being restarted. Most kinds pass updateChangedFlags(changedFlags | 1).
     */
    public int changedFlags;
    /**
     * first, second and third hold the target's arguments in order. Their types depend on kind,
     * and they must be set before invoke.
     */
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    /**
     * Sets only kind; the argument and flag fields keep their defaults until assigned.
     */
    public ComposeWrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.kind) {
            case 0:
                {
                    MenuPosition position = (MenuPosition) this.first;
                    ContextMenuSource source = (ContextMenuSource) this.second;
                    Function0 content = (Function0) this.third;
                    int flags = this.changedFlags;
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).intValue();
                    // ORs the low bit into the stored flags before conversion. For example, stored
                    // flags 6 become 7 before the updateChangedFlags call.
                    CircleBorderRenderer.renderMenuHost(position, source, content, composer,
                            Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.first;
                    StateObject state = (StateObject) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    int flags = this.changedFlags;
                    Composer composer2 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    ReminderUtils.container(modifier, state, content, composer2, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 2:
                {
                    MenuSettings settings = (MenuSettings) this.first;
                    Alignment alignment = (Alignment) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    int flags = this.changedFlags;
                    Composer composer3 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    Mathx.renderItem(settings, alignment, content, composer3, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 3:
                {
                    PanelState panel = (PanelState) this.first;
                    MutableState state2 = (MutableState) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    int flags = this.changedFlags;
                    Composer composer4 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    Panels.panel(panel, state2, content, composer4, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 4:
                {
                    String label2 = (String) this.first;
                    Modifier modifier2 = (Modifier) this.second;
                    Function0 onClick = (Function0) this.third;
                    int flags = this.changedFlags;
                    Composer composer5 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Here the converted value is the constant updateChangedFlags(1), and the raw
                    // stored flags go as a separate final argument.
                    ReminderScreenKt.TextBlock(label2, (c1.p_2) modifier2, (a5.a_2) onClick, (o0.p_2) composer5, Updater.updateChangedFlags(1),
                            flags);
                    break;
                }
            case 5:
                {
                    Reminder reminder = (Reminder) this.first;
                    AppState reminders = (AppState) this.second;
                    Function0 onSave = (Function0) this.third;
                    int flags = this.changedFlags;
                    Composer composer6 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    ReminderScreenKt.ArticleHeader(reminder, reminders, (a5.a_2) onSave, (o0.p_2) composer6,
                            Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 6:
                {
                    AppState reminders2 = (AppState) this.first;
                    Permissions defaults = (Permissions) this.second;
                    EmojiFont font = (EmojiFont) this.third;
                    int flags = this.changedFlags;
                    Composer composer7 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    ReminderScreenKt.SettingsPage(reminders2, defaults, font, (o0.p_2) composer7,
                            Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 7:
                {
                    Modifier modifier3 = (Modifier) this.first;
                    SplitState splitLabel = (SplitState) this.second;
                    Function1 onLabelChange = (Function1) this.third;
                    int flags = this.changedFlags;
                    Composer composer8 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Like kind 4, a constant updateChangedFlags(1) is passed, followed by the
                    // unconverted stored flags.
                    SplitLayouts.splitHandle(modifier3, splitLabel, onLabelChange, composer8,
                            Updater.updateChangedFlags(1), flags);
                    break;
                }
            case 8:
                {
                    SplitState splitLabel2 = (SplitState) this.first;
                    Modifier modifier4 = (Modifier) this.second;
                    ComposableLambda inner2 = (ComposableLambda) this.third;
                    int flags = this.changedFlags;
                    Composer composer9 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    SplitLayouts.splitPane(splitLabel2, modifier4, inner2, composer9,
                            Updater.updateChangedFlags(flags | 1));
                    break;
                }
            default:
                {
                    ComposableLambda inner3 = (ComposableLambda) this.first;
                    Object modifier5 = this.second;
                    Object contentPadding = this.third;
                    int flags = this.changedFlags;
                    Composer composer10 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // The low bit is ORed in after updateChangedFlags rather than before it. For
                    // example, stored flags 4 pass updateChangedFlags(4) | 1.
                    inner3.invoke(modifier5, contentPadding, composer10, Updater.updateChangedFlags(flags) | 1);
                    break;
                }
        }
        // Every kind breaks out of the switch to this single return.
        return Unit.INSTANCE;
    }
}
