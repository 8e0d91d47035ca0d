/*
 * Builds the reminder app's settings screen and two of its smaller pieces, all by calling a
 * composer in a fixed sequence. SettingsPage lays out a column of titled sections, each filled by
 * a small content object that captures the settings, context or shared state it needs. It also
 * shows an About dialog when a remembered flag is set. NoodleHint and SettingsPage both keep a
 * saved state and a remembered launcher whose result handler writes back into that state. Every
 * method follows the same pattern: open a restart group, work out which arguments changed, run or
 * skip the body, then register a block that reruns the call with the same arguments.
 */
package app.reminder2;

import android.content.Context;
import java.lang.invoke.VarHandle;
import java.util.Locale;
import activity.Mathx;
import app.ui.compose.ComposeWrapperLambda;
import callbacks.LauncherResultHandler;
import app.ui.compose.SettingsCallbackTwo;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingsContentFactory;
import contracts.StateHolder;
import draw.BackgroundModifier;
import app.text.EmojiFont;
import foundation.ModifierChain;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Padding;
import graphics.TextFieldColors;
import input.TextFieldKt;
import lambdas.ComposableIcon;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocalMap;
import layout.Arrangements;
import layout.LayoutModifiers;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import app.lamian.util.ReminderUtils;
import material.Dialogs;
import app.coroutine.Text;
import measure.ColumnMeasure;
import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeHook;
import node.ComposeNodeSetter;
import platform.CompositionLocals;
import platform.LocaleCheck;
import app.reminder.ActionFunction;
import app.reminder.AppState;
import app.reminder.Exercise;
import app.reminder.RepsChangeHandler;
import app.reminder.Settings2;
import result.SettingsAction;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import saveable.Closeables;
import semantics.ToggleableModifier;
import shape.Shapes;
import state.StateInitializer;
import app.ui.FunctionRouter;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.guide.GuideLambda;
import app.ui.compose.ComposeCallbackLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeSelectLambda;
import l0.w1_2;
import o0.g2_2;
import o0.k1_2;
import t.l1_2;
import t.m1_2;
import t.q1_2;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.c520.lamian.R;
import com.c520.lamian.service.PetService;
import java.util.ArrayList;
import java.util.List;
import app.control.ServiceStarter;
import app.reminder.ReminderStore;
import reminder.SemanticsLabelLambda;
import android.os.PowerManager;
import android.provider.Settings;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import o0.i2_2;
import app.reminder.StatusSemantics;
import app.reminder.ExerciseCatalog;
import app.reminder.ExerciseSchedule;
import app.exercise.ExerciseUpdate;
import app.text.Texts;
import app.settings.CheckedClick;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import app.settings.TodayEffects;
import restart.ExpandableRowRestart;
import restart.ReminderContentRestart;
import restart.SectionTitleRestart;
import restart.ThemedContentRestart;
import app.reminder.LogEntry;
import app.reminder.MissedReminder;
import app.reminder.TodayStats;
import app.coroutine.h2_2;
import app.reminder.Reminder;
import o0.j2_2;
import actions.ReminderEditCallback;
import callbacks.LaunchBlock;
import checks.Preconditions;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import coroutines.Job;
import draw.ClipModifier;
import foundation.FoundationModifiers;
import graphics.DefaultShapes;
import handlers.StateLambda;
import lambdas.CapturedLambda;
import lambdas.DayLabel;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import app.coroutine.SuspendCallDispatcher;
import app.reminder.ReminderAction;
import app.reminder.DateAlertFunction;
import app.reminder.RepeatMode;
import app.reminder.ScreenOffMode;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ErrorLog;
import node.NodeCallback;
import platform.LocalContext;
import kotlin.ranges.IntRange;
import kotlin.Result.Failure;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import sequences.DelimitedSequence;
import sequences.SequenceIterable;
import strings.IntRangeIterator;
import kotlin.text.StringsKt;
import ui.VerticalAlignment;
import java.util.Set;
import t.o1_2;

/**
 * Holds only static members; the six ComposableIcon fields are built once when the class loads and
 * shared by every composition.
 */
public abstract class ReminderScreenKt {

    /**
     * Each lambda field wraps a body chosen by an integer index into FunctionRouter or
     * ComposableLambda, under its own fixed key; of these, SettingsPage passes LocalOverlayState
     * and captionStyle to Dialogs.show.
     */
    public static final ComposableIcon ScreenLambdaOne;
    public static final ComposableIcon ScreenLambdaTwo;
    public static final ComposableIcon ScreenLambdaThree;
    public static final ComposableIcon ScreenLambdaFour;
    public static final ComposableIcon LocalOverlayState;
    public static final ComposableIcon captionStyle;

    static {
        // Every body is paired with a distinct constant key and a false flag, so each
        // ComposableIcon is created once and keeps the same identity across recompositions.
        FunctionRouter bodyOne = new FunctionRouter(12);
        ScreenLambdaOne = new ComposableIcon(2127784796, false, bodyOne);
        FunctionRouter bodyTwo = new FunctionRouter(13);
        ScreenLambdaTwo = new ComposableIcon(266184825, false, bodyTwo);
        ComposableLambda bodyThree = new ComposableLambda(0);
        ScreenLambdaThree = new ComposableIcon(-1010983072, false, bodyThree);
        ComposableLambda bodyFour = new ComposableLambda(1);
        ScreenLambdaFour = new ComposableIcon(1556458309, false, bodyFour);
        FunctionRouter overlayBody = new FunctionRouter(14);
        LocalOverlayState = new ComposableIcon(1242616842, false, overlayBody);
        FunctionRouter captionBody = new FunctionRouter(15);
        captionStyle = new ComposableIcon(601530699, false, captionBody);
        SheetDragHandle = ScreenLambdaOne;
        DialogTitle = ScreenLambdaTwo;
    }

    /**
     * Emits the whole settings column in a fixed order of seven titled sections, the System
     * section wired to the launcher, then the About dialog when showAbout is true. The int changed
     * packs what the caller already knows about each argument, and the dirty value built from it
     * decides whether the body can be skipped.
     */
    public static final void SettingsPage(AppState appState, Permissions permissions, EmojiFont emojiFont, o0.p_2 composer, int changed) {
        // The group key must stay constant so the composer can match this call's slots between
        // passes; endRestartGroup at the end closes it.
        composer.startRestartGroup(151880249);
        int dirty;
        // Bits 1 and 2 (mask 6) describe appState; when the caller left them clear, the instance
        // is compared here, giving 4 if it changed and 2 if not. For example, changed = 0 with a
        // new appState gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 play the same role for permissions, compared with changed rather than
        // changedInstance.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(permissions) ? 32 : 16;
        }
        // For emojiFont, caller bit 0x200 selects an instance comparison over an equality
        // comparison; the result lands in bits 128 or 256.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(emojiFont) : composer.changedInstance(emojiFont)) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the pattern where all three arguments report unchanged. If any slot
        // differs, say appState gives 4 so dirty & 0x93 = 148, the second argument is true and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Settings2 settings = appState.settings;
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Remembered values are read back by position, so this read and every later
            // rememberedValue or remember call must keep the same order on every pass.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // The flag starts false on first composition and then survives recompositions; the
                // About entry and the dialog are the only places in this method given it.
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            o0.s0_2 showAbout = (o0.s0_2) remembered;
            Object[] inputs = new Object[0];
            // The initializer is remembered once and passed to Closeables.remember with no inputs,
            // so the saved state is created only when no stored value exists.
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitializer(25);
                composer.updateRememberedValue(initializer);
            }
            o0.s0_2 savedState = (o0.s0_2) Closeables.remember(inputs, (Function0) initializer, composer);
            StateHolder contract = new StateHolder(13);
            // The handler is rebuilt whenever the saved state object changes, so the launcher
            // always writes results into the state now in use.
            boolean stateChanged = composer.changed(savedState);
            Object resultHandler = composer.rememberedValue();
            if (stateChanged || resultHandler == empty) {
                LauncherResultHandler handler = new LauncherResultHandler(6);
                resultHandler = handler;
                handler.state = savedState;
                // The fence makes the handler's field writes visible before the object is
                // published to the composer or another thread.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(resultHandler);
            }
            // The launcher pairs contract 13 with the remembered handler; it is handed only to the
            // System section below.
            SettingsAction launcher = Mathx.rememberSettingsAction(contract, (Function1) resultHandler, composer);
            // The column fills by SizeModifiers.Companion and the remembered default chain, with
            // large horizontal and small vertical spacing.
            Modifier columnModifier = LayoutModifiers.paddingHV(ModifierChain.chain(SizeModifiers.Companion, ModifierChain.rememberDefault(composer)), AppTheme.spacingLg, AppTheme.spacingSm);
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The composite key hash, locals and materialized modifier are captured before
            // startNode so the node receives values from this position.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            composer.startNode();
            // On the first pass a new node is created; on later passes the existing node is reused
            // and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash, defaults and modifier are applied in this order
            // after the node exists; the column stays open until endToggleGroup(true).
            Updater.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeNode.SetCompositionLocalMap, localMap, composer);
            Updater.setKeyHash(composer, hashCode, ComposeNode.SetCompositeKeyHash);
            Updater.applyDefaults(composer, ComposeNode.SetDefaults);
            Updater.set(ComposeNode.SetModifier, materialized, composer);
            // Each section is a localized title followed by PaddedContent with a distinct lambda
            // key; the flag 48 passed with each is a fixed value.
            SectionTitle(ReminderUtils.localized("拉麵", "Lamian"), composer, 0);
            // The Lamian card gets the settings and the context; the fence is needed before the
            // capturing object is wrapped.
            LamianToggleCard toggleCard = new LamianToggleCard(1);
            toggleCard.prefs = settings;
            toggleCard.context = context;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(787154176, toggleCard, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("麵條", "Noodle"), composer, 0);
            // The Noodle content needs both the settings and the emoji font, which is why
            // emojiFont is an argument of this method.
            SettingsContentFactory noodleContent = new SettingsContentFactory(5);
            noodleContent.state = settings;
            noodleContent.scope = emojiFont;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(21400937, noodleContent, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("滑手機提醒", "Screen-time reminders"), composer, 0);
            // The screen-time, water, bubble and quiet sections all use ReminderSettingsContent
            // with only the settings captured; the index passed to the constructor picks which
            // body runs.
            ReminderSettingsContent screenTimeContent = new ReminderSettingsContent(14);
            screenTimeContent.settings = settings;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(190544712, screenTimeContent, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("喝水", "Water"), composer, 0);
            ReminderSettingsContent waterContent = new ReminderSettingsContent(15);
            waterContent.settings = settings;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(359688487, waterContent, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("泡泡", "Bubble"), composer, 0);
            ReminderSettingsContent bubbleContent = new ReminderSettingsContent(16);
            bubbleContent.settings = settings;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(528832262, bubbleContent, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("不打擾", "Do not disturb"), composer, 0);
            ReminderSettingsContent quietContent = new ReminderSettingsContent(0);
            quietContent.settings = settings;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(697976037, quietContent, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("系統", "System"), composer, 0);
            // The permission page shares savedState and launcher with the result handler above, so
            // a launched request's result is written back into the same state it reads.
            LamianPermissionPage permissionPage = new LamianPermissionPage();
            permissionPage.settings = permissions;
            permissionPage.preferences = settings;
            permissionPage.context = context;
            permissionPage.state = savedState;
            permissionPage.callbacks = launcher;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(867119812, permissionPage, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("關於", "About"), composer, 0);
            // The About content holds showAbout so its entry can set the flag that opens the
            // dialog below.
            SettingsContentFactory aboutContent = new SettingsContentFactory(4);
            aboutContent.state = showAbout;
            aboutContent.scope = context;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(1036263587, aboutContent, composer), composer, 48);
            VerticalSpacer(AppTheme.spacingXl, composer, 0);
            // Closes the column node opened by startNode; the dialog code after it is emitted
            // outside the column.
            composer.endToggleGroup(true);
            // The About entry raises this flag; the dialog clears it again on dismiss.
            if ((Boolean) showAbout.getValue()) {
                // Both branches open a replaceable group with a distinct key, so switching the
                // dialog on or off keeps the remembered slots after it aligned.
                composer.startReplaceableGroup(2073029898);
                long containerColor = AppTheme.colorDialog;
                // The dismiss callback is remembered once and captures showAbout; the flag state
                // object itself stays the same, so the callback never needs rebuilding.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    SettingsCallbackTwo dismissCallback = new SettingsCallbackTwo(10);
                    dismiss = dismissCallback;
                    dismissCallback.state = showAbout;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm content also holds showAbout, so the dialog can close itself from
                // its confirm action.
                AlarmModeComposable confirmContent = new AlarmModeComposable(2);
                confirmContent.$alarmModeSelected = showAbout;
                VarHandle.storeStoreFence();
                // LocalOverlayState and captionStyle fill two of the dialog's content slots; the
                // trailing integers are fixed flags for this call.
                Dialogs.show(onDismiss, ComposableLambdas.composableLambda(-488005882, confirmContent, composer), null, null, LocalOverlayState, ReminderScreenKt.captionStyle, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16028);
                composer.endToggleGroup(false);
            } else {
                composer.startReplaceableGroup(2073772937);
                composer.endToggleGroup(false);
            }
        } else {
            // When nothing changed, all of this method's groups and nodes are skipped in one step.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will rerun this call; otherwise the block captures the
        // original arguments and the caller's changed so a rerun starts from the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeWrapperLambda restart = new ComposeWrapperLambda(6);
            restart.first = appState;
            restart.second = permissions;
            restart.third = emojiFont;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a muted hint line above one padded action card and then a spacer. The card receives
     * the permissions, context, a saved state and a launcher whose result both updates that state
     * and can call onDone.
     */
    public static final void NoodleHint(Permissions permissions, a5.a_2 onDone, o0.p_2 composer, int changed) {
        composer.startRestartGroup(-1551129505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(permissions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onDone is compared by instance and lands in bits 16 or 32; 18 in the skip check is 2
            // | 16, both arguments unchanged.
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (initializer == empty) {
                // Index 23 chooses a different saved-state initializer from the one SettingsPage
                // uses with index 25.
                initializer = new StateInitializer(23);
                composer.updateRememberedValue(initializer);
            }
            o0.s0_2 savedState = (o0.s0_2) Closeables.remember(inputs, (Function0) initializer, composer);
            StateHolder contract = new StateHolder(13);
            // The handler is rebuilt when onDone is reported changed (slot bits equal 32) or the
            // saved state changed. A non-short-circuit or is used, so composer.changed is always
            // called and keeps its slot read in order.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(savedState);
            Object resultHandler = composer.rememberedValue();
            if (invalid || resultHandler == empty) {
                ActionFunction handler = new ActionFunction(11);
                resultHandler = handler;
                handler.receiver = onDone;
                handler.argument = savedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(resultHandler);
            }
            SettingsAction launcher = Mathx.rememberSettingsAction(contract, (Function1) resultHandler, composer);
            // Only a zh language gives the Chinese line; any other locale gets the English text.
            String hint = LocaleCheck.isLanguage("zh")
                    ? "還差幾個設定，麵條才能出來"
                    : "A few settings to go before the noodle can appear";
            TextStyle hintStyle = AppTheme.labelMedium;
            long hintColor = AppTheme.colorMuted;
            float verticalPadding = AppTheme.spacingSm;
            // Equal top and bottom padding from spacingSm, with zero horizontal padding, set the
            // hint off from the card below.
            Text.show(hint, LayoutModifiers.paddingLtrb(ModifierCompanion.INSTANCE, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    131064);
            // The action card shares savedState and launcher with the handler, mirroring the
            // permission page in SettingsPage.
            OverlayPermissionLambda noodleAction = new OverlayPermissionLambda(0);
            noodleAction.state = permissions;
            noodleAction.context = context;
            noodleAction.allowedState = savedState;
            noodleAction.launcher = launcher;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(-328784702, noodleAction, composer), composer, 48);
            VerticalSpacer(AppTheme.spacingMd, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps permissions, onDone and changed so a rerun compares against
            // the same inputs.
            ContentWrapper restart = new ContentWrapper(1);
            restart.first = permissions;
            restart.second = onDone;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Edits an exercise's reps text in a bordered field, with a label above and a warning text
     * below. The text lives in remembered state so typing updates it on every keystroke, and the
     * state is reset from exercise.reps when the exercise key changes.
     */
    public static final void RepsField(Exercise exercise, o0.p_2 composer, int changed) {
        composer.startRestartGroup(-2045011327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(exercise) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one argument the skip check reduces to (dirty & 3) != 2: the body skips only when
        // the exercise is unchanged and bit 0 allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Keying the state on exercise.key means switching to another exercise discards edits
            // in progress and reloads its reps. Recomposing the same exercise keeps what the user
            // typed.
            boolean keyChanged = composer.changed(exercise.id);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (keyChanged || remembered == empty) {
                remembered = Updater.mutableStateOf(exercise.spec);
                composer.updateRememberedValue(remembered);
            }
            o0.s0_2 repsText = (o0.s0_2) remembered;
            // The error is non-null only while the text is blank;
            // that single value drives both the border colour and the warning below.
            String error = StringsKt.isBlank((String) repsText.getValue())
                    ? LocaleCheck.isLanguage("zh") ? "次數說明不能空白"
                    : "The reps text can't be empty" : null;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeNode.SetCompositionLocalMap, localMap, composer);
            Updater.setKeyHash(composer, hashCode, ComposeNode.SetCompositeKeyHash);
            Updater.applyDefaults(composer, ComposeNode.SetDefaults);
            Updater.set(ComposeNode.SetModifier, materialized, composer);
            // The label reads Locale.getDefault() directly, while the error and hint texts go
            // through LocaleCheck.isLanguage.
            String label = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "次數說明" : "Reps text";
            TextStyle bodyStyle = AppTheme.bodyMedium;
            long textColor = AppTheme.colorSurfaceAlt;
            Text.show(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String value = (String) repsText.getValue();
            // The field text keeps bodyMedium but takes the label's colour via merge.
            TextStyle fieldStyle = TextStyle.merge(bodyStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            TextFieldColors cursorBrush = new TextFieldColors(AppTheme.colorAccent);
            // The field fills the width, sits a tiny gap below the label and has a minimum height
            // of fieldMinHeight.
            Modifier sized = SizeModifiers.heightIn(SizeModifiers.fillWidth(LayoutModifiers.paddingLtrb(modifierCompanion, 0.0F, AppTheme.spacingTiny, 0.0F, 0.0F, 13), 1.0F), AppTheme.fieldMinHeight, 0.0F, 2);
            float radius = AppTheme.cornerRadius;
            // The border turns to the error colour while the text is empty.
            Modifier bordered = ModifierChain.border(ModifierChain.background(BackgroundModifier.clip(sized, Shapes.rounded(radius)), AppTheme.colorFieldBackground, Padding.Default), 1, error != null ? AppTheme.colorError : AppTheme.colorBorder,
                    Shapes.rounded(radius));
            float innerPadding = AppTheme.spacingMd;
            Modifier padded = LayoutModifiers.paddingHV(bordered, innerPadding, innerPadding);
            // The semantics handler is rebuilt only when the exercise instance changes, so its
            // captured exercise is never stale.
            boolean exerciseChanged = composer.changedInstance(exercise);
            Object semanticsBlock = composer.rememberedValue();
            if (exerciseChanged || semanticsBlock == empty) {
                RepsChangeHandler semanticsHandler = new RepsChangeHandler(2);
                semanticsBlock = semanticsHandler;
                semanticsHandler.exercise = exercise;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            // The false argument is passed through to ToggleableModifier.semantics together with
            // the remembered handler.
            Modifier fieldModifier = ToggleableModifier.semantics(padded, false, (Function1) semanticsBlock);
            // The value handler captures both the exercise and the text state, so it is rebuilt if
            // either changes; it is what updates repsText as the user types.
            boolean invalid = composer.changed(repsText) | composer.changedInstance(exercise);
            Object valueHandler = composer.rememberedValue();
            if (invalid || valueHandler == empty) {
                ReminderTextHandler textHandler = new ReminderTextHandler(0);
                valueHandler = textHandler;
                textHandler.reminder = exercise;
                textHandler.textState = repsText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(valueHandler);
            }
            TextFieldKt.TextField(value, (Function1) valueHandler, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663296, 0,
                    48856);
            // A null error is passed through to WarningText as well; the trailing 2 is a fixed
            // flag for this call.
            WarningText(error, null, composer, 0, 2);
            // Closes the column opened before the label; the label, field and warning are its only
            // children.
            composer.endToggleGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ReminderActionLambda restart = new ReminderActionLambda(0);
            restart.captured = exercise;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws one settings row: a divider unless it is the first row, then a title with an optional
     * subtitle, then the caller's content in a padded box. Bits of defaults mark which optional
     * arguments were left out: 2 for subtitle, 4 for isFirst.
     */
    public static final void SettingRow(String title, String subtitle, boolean isFirst, w0.d_2 content, o0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1925385228);
        // The title is always compared, even if the caller already reported its state.
        int dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // An omitted subtitle has its slot marked 0x30 and is not compared; its default of
            // null is applied only once the body runs.
            dirty = dirtyTitle | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = dirtyTitle | (composer.changed(subtitle) ? 32 : 16);
        }
        int firstDefault = defaults & 4;
        if (firstDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // isFirst is compared as a flag unless it was defaulted or the caller already
            // described it.
            dirty |= composer.changedFlag(isFirst) ? 256 : 128;
        }
        // 1170 is 2 | 16 | 128 | 1024, every slot unchanged. Content is never compared here, so
        // its bits come only from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // isFirst defaults to false, so a row without the flag draws a divider above itself.
            if (firstDefault != 0) {
                isFirst = false;
            }
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, measurePolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            ComposeNodeHook setDefaults = ComposeNode.SetDefaults;
            Updater.applyDefaults(composer, setDefaults);
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // Every row but the first is separated from the one above.
            if (!isFirst) {
                composer.startReplaceableGroup(-1944268236);
                SectionDivider(0, composer);
            } else {
                composer.startReplaceableGroup(-142763560);
            }
            composer.endToggleGroup(false);
            // The inner column fills the width with medium bottom padding; it holds the title,
            // subtitle and box.
            Modifier rowModifier = LayoutModifiers.paddingTopBottom(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, AppTheme.spacingMd, 1);
            MeasurePolicy textPolicy = Layouts.columnMeasurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifier.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, textPolicy, composer);
            Updater.set(setLocalMap, textLocalMap, composer);
            // LocaleCheck.applyKeyHash stands in for the separate key-hash and defaults steps used
            // on the outer node.
            LocaleCheck.applyKeyHash(textHash, composer, setKeyHash, composer, setDefaults);
            Updater.set(setModifier, textMaterialized, composer);
            TextStyle bodyStyle = AppTheme.bodyMedium;
            // dirty & 0xe forwards only the title's bits, so Text can tell whether the title
            // changed.
            Text.show(title, null, AppTheme.colorSurfaceAlt, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131066);
            // Both branches open a group with adjacent keys even when nothing is drawn, so showing
            // or hiding the subtitle keeps later slots aligned.
            if (subtitleValue == null) {
                composer.startReplaceableGroup(-671962816);
                composer.endToggleGroup(false);
            } else {
                composer.startReplaceableGroup(-671962815);
                TextStyle subtitleStyle = AppTheme.labelLarge;
                long mutedColor = AppTheme.colorMuted;
                Text.show(subtitleValue, LayoutModifiers.paddingLtrb(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                        131064);
                composer.endToggleGroup(false);
            }
            Modifier boxModifier = LayoutModifiers.paddingLtrb(modifierCompanion, 0.0F, AppTheme.spacingSm, 0.0F, 0.0F, 13);
            // The box uses a top-start policy so the content starts at the corner below a small
            // top gap.
            ColumnMeasure boxPolicy = SpacerLayout.columnPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocalMap, boxLocalMap, composer);
            LocaleCheck.applyKeyHash(boxHash, composer, setKeyHash, composer, setDefaults);
            Updater.set(setModifier, boxMaterialized, composer);
            // Content runs inside the box with fixed flag 6.
            content.d(composer, 6);
            // The three closes end the box, the inner column and the outer column, in that nested
            // order.
            composer.endToggleGroup(true);
            composer.endToggleGroup(true);
            composer.endToggleGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ParamsInvoker restart = new ParamsInvoker(0);
            restart.text = title;
            // The restart block stores subtitleValue after defaulting, together with defaults, so
            // a rerun sees the same omitted-argument bits and applies the same defaults again.
            restart.value = subtitleValue;
            restart.flag = isFirst;
            restart.icon = content;
            restart.flags = changed;
            restart.extra = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /*
     * Draws reminder-screen pieces: a card with a bold label over a smaller value, a rounded 40-unit
     * clickable button, a numeric stepper, and a box that shows an image once one is available. Each
     * drawing method folds its parameters into a dirty mask of three bits per parameter. That mask
     * decides whether objects obtained from the composer are reused or rebuilt and stored back with
     * f0. The stepper's minus button, plus button and text handler capture the same value, range,
     * validator, callback, textState and errorState, so they share one text and one error. Every
     * method ends by giving the scope from composer.s(), if any, a block holding its own arguments.
     */

    /**
     * Draws a card that takes weight 1 in its parent, with the rounded corner radius, background,
     * one-unit border and padding from AppTheme, and lays out label above value in a column.
     */
    public static final void showLabeledPair(String label, String value, o0.p_2 composer, int changed) {
        composer.X(-1204401193);
        // Bits 4–6 carry label and bits 7–9 carry value: 32 or 256 marks the string as changed, 16
        // or 128 as the same as before, and these are ORed over the caller's changed flags.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128);

        // The second argument is false only when the masked bits equal 146 (0x92): bit 1 set, both
        // strings reported as the same (16 and 128), and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.x0_2 weight = new t.x0_2(1.0F, true);
            float cornerRadius = AppTheme.cardCornerRadius;
            c1.p_2 card = t.c_2.s(o.l_2.f(o.l_2.e(g1.g_2.a(weight, x.e_2.b(cornerRadius)), AppTheme.cardBackground, j1.v_2.b), 1, AppTheme.cardBorder, x.e_2.b(cornerRadius)),
                    AppTheme.cardPadding);
            Object semanticsBlock = composer.L();
            // The semantics block has no inputs, so it is built once, when the composer hands back
            // the empty marker, and is reused on every later pass.
            if (semanticsBlock == o0.l_2.a) {
                semanticsBlock = new m.t0_2(20);
                composer.f0(semanticsBlock);
            }

            c1.p_2 semanticsModifier = i2.m_2.a(card, true, (a5.l_2) semanticsBlock);
            t.t_2 measurePolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(semanticsModifier, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, hashCode, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);

            // Copies labelStyle with only the p2.k_2.h field replaced and passes it as the label's
            // style.
            l2.n0_2 boldLabelStyle = l2.n0_2.a(AppTheme.labelStyle, 0L, 0L, p2.k_2.h, null, 0L, 0L, null, 16777147);
            // Shifting right by 3 moves label's bits into the lowest parameter slot of the text
            // call; for example a changed label (32) becomes 4.
            w1_2.b(label, null, AppTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, boldLabelStyle, composer, dirty >> 3 & 0xe, 0, 131066);

            l2.n0_2 smallStyle = AppTheme.smallTextStyle;
            // Same idea for value: its 256 shifted right by 6 becomes 4.
            w1_2.b(value, null, AppTheme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, dirty >> 6 & 0xe, 0, 131066);

            composer.q(true);

        } else {
            composer.R();
        }

        // A non-null scope receives a block holding the same label and value, so the card can be
        // drawn again with its original arguments.
        k1_2 scope = composer.s();
        if (scope != null) {
            ComposeContentLambda block = new ComposeContentLambda(7);
            block.owner = label;
            block.captured = value;
            // The fence keeps the two field writes from being reordered after the store into
            // scope.d, so the block is fully filled before it is published.
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Draws a 40-unit rounded button with background and border that calls onClick when clicked,
     * and centres text in it. description only feeds the semantics block, never the visible text.
     */
    public static final void showActionButton(String text, String description, a5.a_2 onClick, o0.p_2 composer, int changed) {
        composer.X(492072973);
        // description uses bits 4–6 (32 changed, 16 same) and onClick bits 7–9 (256 or 128); text
        // is not folded in.
        int dirty = changed | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            c1.p_2 sized = q1_2.h(c1.m_2.a, 40);
            float cornerRadius = AppTheme.controlCornerRadius;
            c1.p_2 clickable = o.l_2.g(o.l_2.f(o.l_2.e(g1.g_2.a(sized, x.e_2.b(cornerRadius)), AppTheme.buttonBackground, j1.v_2.b), 1, AppTheme.controlBorder, x.e_2.b(cornerRadius)),
                    false, null, i2.h_2.a(0), onClick, 11);

            // The semantics block captures description, so it is rebuilt whenever description is
            // flagged as changed, not only on first use.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.L();
            if (descriptionChanged || semanticsBlock == o0.l_2.a) {
                semantics.LabelSemantics action = new semantics.LabelSemantics(9);
                semanticsBlock = action;
                action.label = description;
                VarHandle.storeStoreFence();
                composer.f0(semanticsBlock);
            }

            c1.p_2 semanticsModifier = i2.m_2.a(clickable, false, (a5.l_2) semanticsBlock);
            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.h, false);
            int hashCode = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(semanticsModifier, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, hashCode, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);

            l2.n0_2 buttonStyle = AppTheme.buttonTextStyle;
            // The text call always receives flag 6 rather than bits derived from dirty.
            w1_2.b(text, null, AppTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 131066);

            composer.q(true);

        } else {
            composer.R();
        }

        k1_2 scope = composer.s();
        if (scope != null) {
            ComposeCallbackLambda block = new ComposeCallbackLambda(1);
            block.text = text;
            block.description = description;
            block.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Draws a column whose first row holds a minus button, a 56 by 40 text field, a plus button
     * and the unit; an error message below appears only while errorState holds text.
     */
    public static final void showStepper(int value, IntRange range, String unit, String title, a5.l_2 validator, a5.l_2 onValueChange, o0.p_2 composer, int changed, int defaults) {
        // Calling getClass throws NullPointerException at once if range or onValueChange is null.
        range.getClass();
        onValueChange.getClass();
        composer.X(-1513835457);

        // value sits in bits 1–3 (4 changed, 2 same); range, unit and title follow in the next
        // three-bit slots.
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.h(range) ? 32 : 16) | (composer.f(unit) ? 256 : 128) | (composer.f(title) ? 2048 : 1024);
        // Bit 0x10 of defaults means no validator was passed; its slot is then forced to 0x6000,
        // and a remembered m.t0_2(18) stands in for it below.
        int validatorDefault = defaults & 0x10;
        int dirtyAll;

        if (validatorDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.h(validator) ? 16384 : 8192);
        }

        // onValueChange is only compared when the caller left its bits at zero; otherwise the
        // caller's bits are kept.
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.h(onValueChange) ? 131072 : 65536;
        }

        a5.l_2 actualValidator;
        // 74898 is 0x12492, the pattern where every compared parameter reports unchanged and bit 0
        // is clear.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            o0.f empty = o0.l_2.a;

            if (validatorDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new m.t0_2(18);
                    composer.f0(remembered);
                }
                actualValidator = (a5.l_2) remembered;
            } else {
                actualValidator = validator;
            }

            int valueBits = dirtyAll & 0xe;
            boolean valueChanged = valueBits == 4;

            Object textHolder = composer.L();
            // The text is reset to the new value's digits whenever value is flagged as changed;
            // for example value 7 gives "7" and discards whatever was typed.
            if (valueChanged || textHolder == empty) {
                textHolder = o0.i_2.t(String.valueOf(value));
                composer.f0(textHolder);
            }
            o0.s0_2 textState = (o0.s0_2) textHolder;

            boolean valueChangedForError = valueBits == 4;

            Object errorHolder = composer.L();
            // Any shown error is cleared together with that reset, so an outside change of value
            // also removes the error.
            if (valueChangedForError || errorHolder == empty) {
                errorHolder = o0.i_2.t(null);
                composer.f0(errorHolder);
            }
            o0.s0_2 errorState = (o0.s0_2) errorHolder;

            c1.f startAlignment = c1.c_2.r;
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, startAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.m_2 modifierCompanion = c1.m_2.a;
            c1.p_2 materialized = c1.a_2.c(modifierCompanion, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);

            a2.f setLocalMap = a2.h_2.e;
            o0.i_2.y(setLocalMap, localMap, composer);

            a2.f setHashCode = a2.h_2.g;
            o0.i_2.r(composer, hashCode, setHashCode);

            a2.e_2 setInitialized = a2.h_2.h;
            o0.i_2.v(composer, setInitialized);

            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, materialized, composer);

            c1.g_2 centerVertically = c1.c_2.n;
            float spacing = AppTheme.spacing;
            // The inner row spaces its children by AppTheme.spacing and centres them vertically.
            m1_2 rowPolicy = l1_2.a(t.i_2.e(spacing), centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.R);
            w0.h_2 rowLocalMap = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(modifierCompanion, composer);
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
            o0.i_2.y(setLocalMap, rowLocalMap, composer);
            b2.b0_2.m(rowHashCode, composer, setHashCode, composer, setInitialized);
            o0.i_2.y(setModifier, rowMaterialized, composer);

            // Both labels are built, and the English one replaces the Chinese one whenever q("zh")
            // is false.
            String decreaseLabel = title.concat("：減少");
            String decreaseLabelEn = title.concat(": decrease");

            if (!b2.b0_2.q("zh")) {
                decreaseLabel = decreaseLabelEn;
            }

            int validatorBits = dirtyAll & 0xe000;
            int onValueChangeBits = dirtyAll & 0x70000;
            // The step action is rebuilt if any captured input is flagged as changed: text state,
            // value, range, error state, validator or callback.
            boolean decreaseChanged = composer.f(textState) | valueBits == 4 | composer.h(range) | composer.f(errorState)
                    | validatorBits == 16384 | onValueChangeBits == 131072;
            Object decreaseAction = composer.L();
            if (decreaseChanged || decreaseAction == empty) {
                // The minus action is StepAdjuster(0) and the plus action is StepAdjuster(1); they hold
                // identical captured state and differ only in that constructor argument.
                StepAdjuster step = new StepAdjuster(0);
                decreaseAction = step;
                step.current = value;
                step.holder = range;
                step.valueState = textState;
                step.onIncrement = actualValidator;
                step.onDecrement = onValueChange;
                step.display = errorState;
                VarHandle.storeStoreFence();
                composer.f0(decreaseAction);
            }

            showActionButton("−", decreaseLabel, (a5.a_2) decreaseAction, composer, 6);

            // The field shows textState's current string, not value, so a partly typed entry
            // survives redraws until value itself changes.
            String text = (String) textState.getValue();

            l2.n0_2 fieldStyle = l2.n0_2.a(AppTheme.valueTextStyle, AppTheme.textColor, 0L, null, null, 0L, 0L, null, 16744382);
            j1.j0_2 cursorBrush = new j1.j0_2(AppTheme.accentColor);
            y.l0_2 keyboardOptions = new y.l0_2(123);

            c1.p_2 fieldSize = q1_2.c(q1_2.l(56), 40);
            float cornerRadius = AppTheme.controlCornerRadius;
            // The field's border switches to errorColor while errorState holds a message, and back
            // to controlBorder when it is null.
            c1.p_2 fieldModifier = t.c_2.w(o.l_2.f(o.l_2.e(g1.g_2.a(fieldSize, x.e_2.b(cornerRadius)), AppTheme.fieldBackground, j1.v_2.b), 1,
                    (String) errorState.getValue() != null ? AppTheme.errorColor : AppTheme.controlBorder, x.e_2.b(cornerRadius)), 0.0F, 10, 0.0F, 0.0F, 13);

            // The field semantics capture title, range and unit, so they are rebuilt when title
            // (2048), unit (256) or range change.
            boolean semanticsChanged = (dirtyAll & 0x1c00) == 2048 | composer.h(range) | (dirtyAll & 0x380) == 256;
            Object semanticsBlock = composer.L();
            if (semanticsChanged || semanticsBlock == empty) {
                ComposeSelectLambda semantics = new ComposeSelectLambda(7);
                semanticsBlock = semantics;
                semantics.title = title;
                semantics.range = range;
                semantics.unit = unit;
                VarHandle.storeStoreFence();
                composer.f0(semanticsBlock);
            }

            c1.p_2 fieldSemantics = i2.m_2.a(fieldModifier, false, (a5.l_2) semanticsBlock);
            boolean inputChanged = composer.f(textState) | composer.f(errorState) | composer.h(range) | validatorBits == 16384
                    | valueBits == 4 | onValueChangeBits == 131072;
            Object onTextChange = composer.L();

            // The text handler is a DigitFilterAction holding the same state as the step actions, so typed
            // text and button presses update one textState and one errorState.
            if (inputChanged || onTextChange == empty) {
                DigitFilterAction handler = new DigitFilterAction();
                onTextChange = handler;
                handler.$digitsState = textState;
                handler.$validationLabel = range;
                handler.$onChange = actualValidator;
                handler.$errorMessage = value;
                handler.$onRepeatModeChanged = onValueChange;
                handler.$suggestions = errorState;
                VarHandle.storeStoreFence();
                composer.f0(onTextChange);
            }

            y.f.a(text, (a5.l_2) onTextChange, fieldSemantics, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null,
                    cursorBrush, null, composer, 102236160, 0, 48792);

            String increaseLabel = title.concat("：增加");
            String increaseLabelEn = title.concat(": increase");

            if (!b2.b0_2.q("zh")) {
                increaseLabel = increaseLabelEn;
            }

            boolean increaseChanged = composer.f(textState) | valueBits == 4 | composer.h(range) | composer.f(errorState)
                    | validatorBits == 16384 | onValueChangeBits == 131072;
            Object increaseAction = composer.L();

            if (increaseChanged || increaseAction == empty) {
                StepAdjuster step = new StepAdjuster(1);
                increaseAction = step;
                step.current = value;
                step.holder = range;
                step.valueState = textState;
                step.onIncrement = actualValidator;
                step.onDecrement = onValueChange;
                step.display = errorState;
                VarHandle.storeStoreFence();
                composer.f0(increaseAction);
            }

            showActionButton("＋", increaseLabel, (a5.a_2) increaseAction, composer, 6);

            l2.n0_2 smallStyle = AppTheme.smallTextStyle;
            long secondaryColor = AppTheme.secondaryTextColor;

            // The unit label is 30 units wide; unit's bits move down from bits 7–9 by the shift
            // and are combined with 0x30.
            w1_2.b(unit, q1_2.l(30), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                    dirtyAll >> 6 & 0xe | 0x30, 0, 131064);

            composer.q(true);

            // The row is closed by q(true) above, so the error text is placed beneath the whole
            // row.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.W(1980104012);
            } else {
                composer.W(1980104013);
                long errorColor = AppTheme.errorColor;
                w1_2.b(error, t.c_2.w(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, smallStyle, composer, 0, 0, 131064);
            }

            composer.q(false);
            composer.q(true);

        } else {
            // In this branch validator is passed through as given, so the restart block gets the
            // caller's argument and not the default m.t0_2(18).
            composer.R();
            actualValidator = validator;
        }

        k1_2 scope = composer.s();
        if (scope != null) {
            ItemCardComposable block = new ItemCardComposable(0);
            block.$changed = value;
            block.$content = range;
            block.$icon = unit;
            block.$color = title;
            block.$labelOn = actualValidator;
            block.$showUnitSelector = onValueChange;
            block.$changedDispatched = changed;
            block.$defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Parses text into an Integer or null, checks it against range, asks validator for a message,
     * stores the result in errorState, and only then reports a new number through onValueChange.
     */
    public static final void validateWholeNumber(IntRange range, a5.l_2 validator, int current, a5.l_2 onValueChange, o0.s0_2 errorState, String text) {
        Integer parsed = StringsKt.toIntOrNull(StringsKt.trim(text).toString());
        String error;

        checked: {
            if (parsed != null) {
                int first = range.getFirst();
                int last = range.getLast();
                int number = parsed;

                // Both ends are inclusive: with range 1..10, 1 and 10 pass and 11 fails.
                if (first <= number && number <= last) {
                    // The validator's result is used as the error; a null result means the number
                    // is accepted.
                    error = (String) validator.e(parsed);
                    break checked;
                }
            }

            // Not a whole number inside the range: show the allowed range instead
            int first = range.getFirst();
            int last = range.getLast();
            // With range 1..10 and unparsable text such as "abc" or "12", the message names bounds
            // 1 and 10, in Chinese when q("zh") is true and otherwise in English.
            String errorZh = "請輸入 " + first + "–" + last + " 的整數";
            error = b2.b0_2.i("Enter a whole number from ", range.getFirst(), " to ", last);

            if (b2.b0_2.q("zh")) {
                error = errorZh;
            }
        }

        // Writing the error first means a null written here is what unlocks the callback below.
        errorState.setValue(error);

        if (((String) errorState.getValue()) == null) {
            // No callback fires when the accepted number equals current; for example current 3 and
            // text "3" leave the value alone, while text "5" sends 5.
            if ((parsed != null) && (parsed.intValue() != current)) {
                onValueChange.e(parsed);
            }
        }
    }

    /**
     * Shows, inside a box built from modifier, an image held in imageState; nothing is drawn while
     * that state is null.
     */
    public static final void showStatusMessage(EmojiFont alarmSelection, String imageKey, String imagePath, c1.p_2 modifier, o0.p_2 composer, int changed) {
        // getClass makes a null imageKey or imagePath throw NullPointerException before any
        // drawing starts.
        imageKey.getClass();
        imagePath.getClass();

        composer.X(-1135196373);
        int dirty;

        // A parameter is compared only when the caller left its bits at zero; otherwise the
        // caller's flags are trusted as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarmSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imagePath) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }

        // 1170 is 0x492: bit 1 set, alarmSelection, imagePath and modifier unchanged, and bit 0
        // clear; imageKey's slot is not part of this mask.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {

            // The loader captures all three sources, so it is rebuilt if alarmSelection, imageKey
            // or imagePath changes.
            boolean keysChanged = (dirty & 0x380) == 256 | (composer.h(alarmSelection) | (dirty & 0x70) == 32);

            Object loaderHolder = composer.L();
            o0.f empty = o0.l_2.a;

            if (keysChanged || loaderHolder == empty) {
                loaderHolder = new SpriteLoader(alarmSelection, imageKey, imagePath, null);
                composer.f0(loaderHolder);
            }

            a5.p_2 loader = (a5.p_2) loaderHolder;

            Object imageHolder = composer.L();
            // The image state is created only once and is not reset when the keys change, so the
            // previous image stays until something replaces it.
            if (imageHolder == empty) {
                imageHolder = o0.i_2.t(null);
                composer.f0(imageHolder);
            }
            o0.s0_2 imageState = (o0.s0_2) imageHolder;

            boolean loaderChanged = composer.h(loader);
            Object effectHolder = composer.L();

            // The effect object holds the current loader and imageState and is rebuilt whenever a
            // different loader object is in use.
            if (loaderChanged || effectHolder == empty) {
                effectHolder = new g2_2(loader, imageState, null, 0);
                composer.f0(effectHolder);
            }

            // imageKey and imagePath are passed alongside the effect object, so a change to either
            // of them is seen by o0.i_2.e.
            o0.i_2.e(imageKey, imagePath, (a5.p_2) effectHolder, composer);

            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.d, false);
            int hashCode = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(modifier, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, hashCode, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);

            j1.e_2 image = (j1.e_2) imageState.getValue();

            // The two branches use distinct keys, 1366332333 without an image and 1366332334 with
            // one.
            if (image == null) {
                composer.W(1366332333);
            } else {
                composer.W(1366332334);
                o.l_2.c(image, q1_2.b, composer, 432);
            }

            composer.q(false);
            composer.q(true);

        } else {
            composer.R();
        }

        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the caller's original changed flags, not the computed dirty
            // value.
            ActionPairInvoker block = new ActionPairInvoker(1);
            block.owner = alarmSelection;
            block.key = imageKey;
            block.label = imagePath;
            block.modifier = modifier;
            block.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /*
     * Builds reminder-screen UI pieces and the Android helpers they rely on. The UI functions each
     * take a composer plus $changed bit masks, fold per-argument change results into a $dirty mask,
     * run their body only after that mask is checked, and finish by storing a restart object holding
     * their arguments in scope.d. TimeRangeRow is the main consumer: it lays out two SwitchRow time
     * chips that share one error holder, and their click actions carry both callbacks and that holder.
     * The chips' colors and the WarningText below follow that error. The plain static helpers cover
     * overlay permission, the time picker, service lookup and toasts, and report problems through
     * showToast rather than exceptions.
     */

    public static final void TextBlock(String text, c1.p_2 modifier, a5.a_2 onClick, o0.p_2 $composer, int $changed, int $default) {
        $composer.X(-476930882);
        // Each argument owns a pair of bits: text takes 4 when $composer.f(text) is true and 2
        // otherwise, modifier uses 32/16 and onClick 256/128.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // Bit 2 of $default marks modifier as omitted; its pair is then forced to 0x30, and the
        // body swaps in c1.m_2.a.
        int modifierDefault = $default & 2;
        int $dirty2;
        c1.p_2 modifier2;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | ($composer.f(modifier) ? 32 : 16);
        }
        int $dirty3 = $dirty2 | ($composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair, and 146 is 2+16+128, the all-unchanged
        // value. For example text=4 gives 4|16|128 = 148, masked to 144, which is not 146.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = c1.m_2.a;
            }
            // modifier2 is already resolved to the default when omitted, and it is the base of
            // this chain, so the caller's modifiers come before the AppTheme spacing values and
            // the onClick added here.
            c1.p_2 modifierUse = t.c_2.u(o.l_2.g(g1.g_2.a(q1_2.e(modifier2, AppTheme.spacingXxl, 0.0F, 2), x.e_2.b(AppTheme.spacingSmall)), false, null,
                    i2.h_2.a(0), onClick, 11), AppTheme.spacingSm, 0.0F, 2);
            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.h, false);
            int compoundKeyHash = Long.hashCode($composer.R);
            w0.h_2 localMap = $composer.l();
            c1.p_2 materialized = c1.a_2.c(modifierUse, $composer);
            a2.g_2 constructor = a2.h_2.b;
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, measurePolicy, $composer);
            o0.i_2.y(a2.h_2.e, localMap, $composer);
            o0.i_2.r($composer, compoundKeyHash, a2.h_2.g);
            o0.i_2.v($composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, $composer);
            l2.n0_2 labelStyle = AppTheme.labelSmall;
            // Only text's bit pair ($dirty3 & 0xe) is forwarded, with AppTheme.colorMuted and
            // AppTheme.labelSmall fixed here.
            w1_2.b(text, null, AppTheme.colorMuted, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer, $dirty3 & 0xe, 27648, 106490);
            $composer.q(true);
        } else {
            $composer.R();
        }
        // This runs whether or not the body ran. ComposeWrapperLambda(4) captures text, the resolved
        // modifier2, onClick and $default, but not $changed.
        k1_2 scope = $composer.s();
        if (scope != null) {
            ComposeWrapperLambda restart = new ComposeWrapperLambda(4);
            restart.first = text;
            restart.second = modifier2;
            restart.third = onClick;
            restart.changedFlags = $default;
            scope.d = restart;
        }
    }

    public static final void SwitchRow(int minute, String label, boolean checked, a5.a_2 onCheckedChange, o0.p_2 $composer, int $changed, int $default) {
        $composer.X(-788674077);
        int $dirty;
        // A zero pair in $changed means the caller left minute's state open, so it is computed
        // here. Otherwise the caller's bits are kept as given, which is how TimeRangeRow's shifted
        // bits arrive.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(minute) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        // When bit 4 of $default is set, checked counts as static (0x180) and the body replaces it
        // with false.
        int checkedDefault = $default & 4;
        if (checkedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(checked) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onCheckedChange) ? 2048 : 1024) : $dirty;
        // 0x493 picks bit 0 plus the low bit of the four pairs, and 1170 = 2+16+128+1024 is the
        // all-unchanged value.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            c1.p_2 sized = q1_2.e(c1.m_2.a, AppTheme.spacingXxl, 0.0F, 2);
            float corner = AppTheme.spacingSmall;
            // checked chooses the second color: AppTheme.colorError when true and
            // AppTheme.colorHighlight when false, with the same corner shape in both cases.
            // onCheckedChange is attached at the end of this chain.
            c1.p_2 framed = o.l_2.g(o.l_2.f(o.l_2.e(g1.g_2.a(sized, x.e_2.b(corner)), AppTheme.colorSuccess, j1.v_2.b), 1,
                    checked ? AppTheme.colorError : AppTheme.colorHighlight, x.e_2.b(corner)), false, null, i2.h_2.a(0), onCheckedChange, 11);
            // Only label (32 within 0x70) and minute (4 within 0xe) feed the rebuild check. The
            // stored SemanticsLabelLambda holds just these two, so a change in checked or
            // onCheckedChange leaves it in place.
            int changed = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0xe) == 4 ? 1 : 0);
            Object semanticsSlot = $composer.L();
            // A new SemanticsLabelLambda is stored back through f0 when either input changed or
            // the slot still holds the o0.l_2.a marker; otherwise the earlier instance is reused.
            if (changed != 0 || semanticsSlot == o0.l_2.a) {
                SemanticsLabelLambda semantics = new SemanticsLabelLambda(1);
                semanticsSlot = semantics;
                semantics.label = label;
                semantics.minute = minute;
                $composer.f0(semanticsSlot);
            }
            c1.p_2 modifierUse = t.c_2.u(i2.m_2.a(framed, false, (a5.l_2) semanticsSlot), AppTheme.spacingMd, 0.0F, 2);
            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.h, false);
            int compoundKeyHash = Long.hashCode($composer.R);
            w0.h_2 localMap = $composer.l();
            c1.p_2 materialized = c1.a_2.c(modifierUse, $composer);
            a2.g_2 constructor = a2.h_2.b;
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, measurePolicy, $composer);
            o0.i_2.y(a2.h_2.e, localMap, $composer);
            o0.i_2.r($composer, compoundKeyHash, a2.h_2.g);
            o0.i_2.v($composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, $composer);
            // The chip shows minute as formatted by ReminderUtils.formatHourMinute. label reaches
            // only the semantics lambda.
            String timeText = ReminderUtils.formatHourMinute(minute);
            l2.n0_2 textStyle = l2.n0_2.a(AppTheme.bodyLarge, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            w1_2.b(timeText, null, AppTheme.colorSurfaceAlt, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.R();
        }
        k1_2 scope = $composer.s();
        if (scope != null) {
            ArgsInvoker restart = new ArgsInvoker();
            restart.id = minute;
            restart.name = label;
            restart.enabled = checked;
            restart.onClick = onCheckedChange;
            restart.flags = $changed;
            restart.level = $default;
            scope.d = restart;
        }
    }

    /**
     * Lays out a column with a divider, then a row of title, start chip, dash and end chip, then
     * the error text.
     */
    public static final void TimeRangeRow(String title, int startMinute, int endMinute, a5.p_2 onStartChange, a5.p_2 onEndChange, o0.p_2 $composer, int $changed) {
        $composer.X(-362403370);
        // There are no defaults here: title uses 4/2, startMinute 32/16 and endMinute 256/128. The
        // callbacks' bits come only from $changed, and 9362 = 2+16+128+1024+8192 is the
        // all-unchanged value across five pairs.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.d(startMinute) ? 32 : 16) | ($composer.d(endMinute) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Context context = (Context) $composer.j(b2.u0_2.b);
            int startBits = $dirty & 0x70;
            int endBits = $dirty & 0x380;
            // rangeChanged is set when either minute reports a change; for example startMinute
            // moving from 480 to 540 makes startBits 32.
            int rangeChanged = (startBits == 32 ? 1 : 0) | (endBits == 256 ? 1 : 0);
            Object errorSlot = $composer.L();
            o0.f empty = o0.l_2.a;
            // The error message is reset whenever the range changes
            if (rangeChanged != 0 || errorSlot == empty) {
                // A fresh holder built from null replaces the old one, so a message tied to the
                // previous range does not carry over.
                errorSlot = o0.i_2.t(null);
                $composer.f0(errorSlot);
            }
            o0.s0_2 error = (o0.s0_2) errorSlot;
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, c1.c_2.p, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.R);
            w0.h_2 localMap = $composer.l();
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 materialized = c1.a_2.c(companion, $composer);
            a2.g_2 constructor = a2.h_2.b;
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, $composer);
            a2.f setLocalMap = a2.h_2.e;
            o0.i_2.y(setLocalMap, localMap, $composer);
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r($composer, compoundKeyHash, setKeyHash);
            a2.e_2 nodeUpdate = a2.h_2.h;
            o0.i_2.v($composer, nodeUpdate);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, materialized, $composer);
            // SectionDivider sits at the top of the column, above the row.
            SectionDivider(0, $composer);
            c1.p_2 rowModifier = t.c_2.u(q1_2.b(companion, 1.0F), 0.0F, AppTheme.spacingMd, 1);
            c1.g_2 centerVertically = c1.c_2.n;
            m1_2 rowPolicy = l1_2.a(t.i_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.R);
            w0.h_2 rowLocalMap = $composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, $composer);
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, rowPolicy, $composer);
            o0.i_2.y(setLocalMap, rowLocalMap, $composer);
            b2.b0_2.m(rowKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
            o0.i_2.y(setModifier, rowMaterialized, $composer);
            l2.n0_2 textStyle = AppTheme.bodyMedium;
            long titleColor = AppTheme.colorSurfaceAlt;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            w1_2.b(title, new t.x0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe, 0, 131064);
            // Both label forms are built, and the Chinese one replaces the English one when
            // b2.b0_2.q("zh") is true; for example title "Quiet" otherwise gives "Quiet start".
            String zhStart = title.concat("開始");
            String startLabel = title.concat(" start");
            if (b2.b0_2.q("zh")) {
                startLabel = zhStart;
            }
            // A pending error is passed to SwitchRow as checked, so both chips switch to
            // AppTheme.colorError together while error holds a non-null value.
            boolean startHasError = error.getValue() != null;
            // The non-short-circuit | evaluates every check, so a change in context, either minute
            // or error builds a new ShowDialogAction. The two callbacks are not part of this
            // check.
            boolean startChanged = $composer.h(context) | startBits == 32 | $composer.f(error) | endBits == 256;
            Object startSlot = $composer.L();
            if (startChanged || startSlot == empty) {
                // Mode 0 stores the start minute as requestCode and the end minute as flags, together
                // with both callbacks and the shared error holder.
                ShowDialogAction startClick = new ShowDialogAction(0);
                startSlot = startClick;
                startClick.context = context;
                startClick.requestCode = startMinute;
                startClick.flags = endMinute;
                startClick.primaryContent = onStartChange;
                startClick.secondaryContent = onEndChange;
                startClick.state = error;
                $composer.f0(startSlot);
            }
            // $dirty >> 3 & 0xe moves startMinute's pair into SwitchRow's first slot: 32 becomes
            // 4, which SwitchRow keeps as a changed minute instead of recomputing it.
            SwitchRow(startMinute, startLabel, startHasError, (a5.a_2) startSlot, $composer, $dirty >> 3 & 0xe, 0);
            long dashColor = AppTheme.colorMuted;
            float gap = AppTheme.spacingSm;
            // The en dash gets horizontal spacing gap, and the same gap is reused as the error
            // text's bottom spacing.
            w1_2.b("\u2013", t.c_2.u(companion, gap, 0.0F, 2), dashColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131064);
            String zhEnd = title.concat("結束");
            String endLabel = title.concat(" end");
            if (b2.b0_2.q("zh")) {
                endLabel = zhEnd;
            }
            boolean endHasError = error.getValue() != null;
            boolean endChanged = $composer.h(context) | endBits == 256 | $composer.f(error) | startBits == 32;
            Object endSlot = $composer.L();
            if (endChanged || endSlot == empty) {
                // Same action with the picked and the other minute swapped
                ShowDialogAction endClick = new ShowDialogAction(1);
                endSlot = endClick;
                endClick.context = context;
                endClick.requestCode = endMinute;
                endClick.flags = startMinute;
                endClick.primaryContent = onStartChange;
                endClick.secondaryContent = onEndChange;
                endClick.state = error;
                $composer.f0(endSlot);
            }
            // endMinute's pair shifts by six: 256 becomes 4, matching SwitchRow's first slot.
            SwitchRow(endMinute, endLabel, endHasError, (a5.a_2) endSlot, $composer, $dirty >> 6 & 0xe, 0);
            $composer.q(true);
            // WarningText receives the current error value, which stays null until a validation
            // result is stored.
            WarningText((String) error.getValue(), t.c_2.w(companion, 0.0F, 0.0F, 0.0F, gap, 7), $composer, 0, 0);
            $composer.q(true);
        } else {
            $composer.R();
        }
        k1_2 scope = $composer.s();
        if (scope != null) {
            TitledSectionLambda restart = new TitledSectionLambda();
            restart.title = title;
            restart.labelRes = startMinute;
            restart.rangeRes = endMinute;
            restart.rangeContent = onStartChange;
            restart.quickActions = onEndChange;
            scope.d = restart;
        }
    }

    // Stores the validation error and applies the change only when there is none
    public static final void resolveLabel(a5.p_2 validate, a5.p_2 onChange, o0.s0_2 error, int minute, int otherMinute) {
        // validate.d is called with the picked minute first. Its result is always written, so a
        // passing pick clears an earlier error before onChange runs.
        error.setValue(validate.d(minute, otherMinute));
        if (error.getValue() == null) {
            onChange.d(minute, otherMinute);
        }
    }

    public static final void VerticalSpacer(float height, o0.p_2 $composer, int $changed) {
        $composer.X(565106131);
        int $dirty = $changed | ($composer.c(height) ? 4 : 2);
        // The second argument is false only when height reported the unchanged code 2.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            t.c_2.d(q1_2.c(c1.m_2.a, height), $composer);
        } else {
            $composer.R();
        }
        k1_2 scope = $composer.s();
        if (scope != null) {
            app.pet.FrameAction restart = new app.pet.FrameAction(1);
            restart.dp = height;
            scope.d = restart;
        }
    }

    public static final void requestOverlayPermission(Context context, Permissions permissions, a5.a_2 onGranted) {
        // When overlays are not allowed, the user gets a toast and the settings screen, and
        // onGranted is not called. The action has to be started again after the permission is
        // granted.
        if (!permissions.overlay) {
            showToast(context,
                    b2.b0_2.q("zh")
                    ? "要先允許「顯示在其他應用程式上層」，麵條才能出來"
                    : "Allow \"Display over other apps\" first so the noodle can appear");
            openOverlaySettings(context);
            return;
        }
        onGranted.a();
    }

    public static final void openOverlaySettings(Context context) {
        // The package: Uri names this app's own package for the overlay permission screen.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                Uri.parse("package:" + context.getPackageName()));
        // Failures to open the screen are swallowed, so callers get no signal about whether it
        // opened.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // No settings screen available to open
        }
    }

    public static final void showTimePicker(Context context, int currentMinute, a5.l_2 onPicked) {
        TimePickerListener listener = new TimePickerListener();
        listener.callback = onPicked;
        // 450 splits into hour 7 and minute 30.
        int hour = currentMinute / 60;
        int minute = currentMinute % 60;
        // The final true requests the 24-hour layout. The picked time is handed to
        // TimePickerListener, which holds onPicked.
        new TimePickerDialog(context, R.style.Theme_Lamian_Dialog, listener, hour, minute, true).show();
    }

    public static final PetService resolveService(Context context) {
        // Only an existing instance is returned. Every other path shows a toast and returns null,
        // so callers must handle null.
        PetService service = PetService.instance;
        if (service == null) {
            // When ReminderStore's current settings have enabled false, the service is not
            // started.
            if (!ReminderStore.current().settings.enabled) {
                showToast(context,
                        b2.b0_2.q("zh")
                        ? "拉麵關著，先到「設定」打開"
                        : "Lamian is off. Turn it on in Settings first");
                return null;
            }
            // Starting the service does not make it available to this call. The call still returns
            // null, and the toast asks the user to try again.
            ServiceStarter.start(context, false);
            showToast(context,
                    kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")
                    ? "麵條還在準備，等一下再試一次"
                    : "The noodle is still getting ready. Try again in a moment");
            return null;
        }
        return service;
    }

    public static final o1.f buildSpannedText(String... lines) {
        // One builder collects every line, and the numeric arguments are the same for all of them.
        o1.e_2 builder = new o1.e_2(20.0F, 20.0F, 24.0F, 24.0F, 0L, 0, false, 225);
        for (String line : lines) {
            int defaultFillType = o1.h0_2.a;
            List nodes = CollectionsKt.emptyList();
            // A null entry keeps nodes at the empty list, so every entry, null or not, adds exactly one
            // item through builder.a.
            if (line != null) {
                h0.n_2 parser = new h0.n_2();
                // parser.e is reused as the output list: it is created when absent and cleared
                // otherwise, then filled by parser.n from line.
                ArrayList parsed = (ArrayList) parser.e;
                if (parsed == null) {
                    parsed = new ArrayList<>();
                    parser.e = parsed;
                } else {
                    parsed.clear();
                }
                parser.n(line, parsed);
                ArrayList result = (ArrayList) parser.e;
                if (result != null) {
                    nodes = result;
                }
            }
            builder.a(nodes, 0, "", null, 1.0F, new j1.j0_2(j1.q_2.c), 1.0F, 1.8F, 1, 1, 4.0F, 0.0F, 1.0F, 0.0F);
        }
        return builder.c();
    }

    public static final void showToast(Context context, String text) {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, text, 0).show();
    }

    public static final void InfoRow(EmojiFont emojiFont, String title, String body, c1.p_2 modifier, o0.p_2 $composer, int $changed) {
        $composer.X(-1730800268);
        int $dirty;
        // Each of the four arguments is checked only when its pair in $changed is zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(emojiFont) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(body) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean fontChanged = $composer.h(emojiFont);
            Object factorySlot = $composer.L();
            o0.f empty = o0.l_2.a;
            // The view factory depends only on emojiFont, so a change in title or body reuses it.
            if (fontChanged || factorySlot == empty) {
                app.dispatch.DispatchFunction viewFactory = new app.dispatch.DispatchFunction(15);
                factorySlot = viewFactory;
                viewFactory.arg = emojiFont;
                $composer.f0(factorySlot);
            }
            a5.l_2 factory = (a5.l_2) factorySlot;
            // A change in title (32) or body (256) rebuilds the StringPairFunction that carries the
            // text.
            int textChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object updateSlot = $composer.L();
            if (textChanged != 0 || updateSlot == empty) {
                app.reminder.StringPairFunction viewUpdate = new app.reminder.StringPairFunction(1);
                updateSlot = viewUpdate;
                viewUpdate.first = title;
                viewUpdate.second = body;
                $composer.f0(updateSlot);
            }
            // $dirty >> 6 & 0x70 moves modifier's pair from 0xc00 to 0x30: 2048 becomes 32, and
            // 1024 becomes 16.
            a3.p_2.a(factory, modifier, (a5.l_2) updateSlot, $composer, $dirty >> 6 & 0x70);
        } else {
            $composer.R();
        }
        k1_2 scope = $composer.s();
        if (scope != null) {
            // Unlike ComposeWrapperLambda(4), ActionPairInvoker(0) keeps $changed along with the four
            // arguments.
            ActionPairInvoker restart = new ActionPairInvoker(0);
            restart.owner = emojiFont;
            restart.key = title;
            restart.label = body;
            restart.modifier = modifier;
            restart.flags = $changed;
            scope.d = restart;
        }
    }

    /*
     * Builds the app's main screen. It collects the shared app state from ReminderStore.flow into a
     * held value, checks three Android permissions once and re-checks them on resume. It then lays out
     * a header with the title and today's date, a content area showing one of four pages, and a bottom
     * bar of four tabs. The selected-tab holder links the bar to the content: each tab's click object
     * captures its index, and the content switch reads the same holder to pick ReminderContent,
     * ReminderSettings, RemindersContent or SettingsPage. statusCard draws one selectable card whose
     * semantics come from its state and caption text, and both functions fold a change bit per
     * argument into one flag word before storing a restart object.
     */
/**
 * Holds only static members; both functions take the composer and a change-flag word as their last
 * two parameters, and the flag words they pass to helpers are built from their own dirty bits.
 */

    /**
     * Every cached object below follows one rule: it is rebuilt and written back only when a
     * tracked input reports a change or the slot read back is still the empty marker o0.l_2.a.
     * Otherwise the same instance, and any state it holds, is reused on later passes.
     */
    public static final void mainScreen(EmojiFont emoji, o0.p_2 composer, int changed) {
        composer.X(1072797327);
        // The emoji bit is 4 when composer.h(emoji) is true and 2 otherwise, OR-ed onto the
        // caller's bits. For example, changed 0 with an unchanged emoji gives dirty 2.
        int dirty = changed | (composer.h(emoji) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2. With dirty 2 it
        // is false; with dirty 4 or 6 it is true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n5.c0_2 flow = ReminderStore.flow;
            // ReminderStore.flow must be set before this screen runs; when it is null the code
            // reaches throw null and ends in a NullPointerException instead of drawing.
            if (flow == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("flow");
                throw null;
            }
            // Collect the app state while the lifecycle is at least STARTED
            Object[] keys = new Object[4];
            keys[0] = flow;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(s3.b_2.a);
            androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
            Object initialValue = flow.getValue();
            androidx.lifecycle.v_2 lifecycle = lifecycleOwner.b();
            keys[1] = lifecycle;
            keys[2] = minState;
            r4.h_2 emptyContext = r4.h_2.d;
            keys[3] = emptyContext;
            // A new collector is needed whenever the lifecycle, the empty context or the flow
            // differs from the previous pass, so a new lifecycle owner or flow never keeps feeding
            // an old collector.
            boolean collectorChanged = composer.h(lifecycle) | composer.d(3) | composer.h(emptyContext)
                    | composer.h(flow);
            Object cachedCollector = composer.L();
            o0.f empty = o0.l_2.a;
            if (collectorChanged || cachedCollector == empty) {
                cachedCollector = new h0.b_2(lifecycle, minState, emptyContext, flow, null, 4);
                composer.f0(cachedCollector);
            }
            a5.p_2 collector = (a5.p_2) cachedCollector;
            Object cachedState = composer.L();
            // The holder has no keys and is created once, seeded with flow.getValue(), so the
            // first pass reads the flow's current value rather than nothing.
            if (cachedState == empty) {
                cachedState = o0.i_2.t(initialValue);
                composer.f0(cachedState);
            }
            o0.s0_2 appStateHolder = (o0.s0_2) cachedState;
            // The effect is keyed on all four of flow, lifecycle, STARTED and the empty context,
            // while the producer that writes into appStateHolder is rebuilt only when the
            // collector object itself changes.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean collectorUpdated = composer.h(collector);
            Object cachedProducer = composer.L();
            if (collectorUpdated || cachedProducer == empty) {
                cachedProducer = new g2_2(collector, appStateHolder, null, 1);
                composer.f0(cachedProducer);
            }
            a5.p_2 producer = (a5.p_2) cachedProducer;
            r4.g_2 parentContext = composer.P;
            Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            for (Object key : effectKeysCopy) {
                keysChanged |= composer.f(key);
            }
            Object cachedEffect = composer.L();
            // When no key changed and a value is already stored, nothing is written, so the
            // running effect is kept rather than restarted.
            if (keysChanged || cachedEffect == empty) {
                composer.f0(new o0.o0_2(parentContext, producer));
            }
            Context context = (Context) composer.j(b2.u0_2.b);
            Object[] saveKeys = new Object[0];
            Object cachedInit = composer.L();
            if (cachedInit == empty) {
                cachedInit = new StateInitializer(24);
                composer.f0(cachedInit);
            }
            // saveKeys is empty, so no key ever forces a reset of selectedTab, and cachedInit is
            // created only on the first pass.
            o0.z0_2 selectedTab = (o0.z0_2) x2.b_2.l(saveKeys, (a5.a_2) cachedInit, composer);
            Object cachedPermissions = composer.L();
            // The three checks run only while the slot is empty, which is the first pass; later
            // changes reach the screen only through the resume callback registered below.
            if (cachedPermissions == empty) {
                // getClass() on a null context throws here, before any system call is made.
                context.getClass();
                // A result of 0 is PackageManager.PERMISSION_GRANTED; any other value counts as
                // not granted.
                boolean notificationsGranted = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
                boolean canDrawOverlays = Settings.canDrawOverlays(context);
                boolean ignoringBatteryOptimizations = context.getSystemService(PowerManager.class)
                        .isIgnoringBatteryOptimizations(context.getPackageName());
                Permissions permissionState = new Permissions();
                permissionState.notify = notificationsGranted;
                permissionState.overlay = canDrawOverlays;
                permissionState.battery = ignoringBatteryOptimizations;
                // The fence keeps the three field stores ordered before the store that publishes
                // permissionState into the holder. The same pattern follows every object whose
                // fields are set after construction.
                VarHandle.storeStoreFence();
                cachedPermissions = o0.i_2.t(permissionState);
                composer.f0(cachedPermissions);
            }
            o0.s0_2 permissions = (o0.s0_2) cachedPermissions;
            // Re-check the permissions every time the screen resumes
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            boolean contextChanged = composer.h(context);
            Object cachedRefresh = composer.L();
            // A new context gives a new callback; it receives the same permissions holder that
            // ReminderContent and SettingsPage read, so no second state object is created.
            if (contextChanged || cachedRefresh == empty) {
                PermissionStateRefresh refresh = new PermissionStateRefresh(0);
                cachedRefresh = refresh;
                refresh.context = context;
                refresh.state = permissions;
                VarHandle.storeStoreFence();
                composer.f0(cachedRefresh);
            }
            l3.h_2.a(resumeEvent, null, (a5.a_2) cachedRefresh, composer, 6);
            t.y_2 fillMaxSize = q1_2.b;
            long backgroundColor = AppTheme.backgroundColor;
            j1.e0_2 rectangle = j1.v_2.b;
            c1.p_2 rootModifier = t.c_2.l(t.c_2.x(o.l_2.e(fillMaxSize, backgroundColor, rectangle)));
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int rootHash = Long.hashCode(composer.R);
            w0.h_2 rootLocals = composer.l();
            c1.p_2 rootMaterialized = c1.a_2.c(rootModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            // Each layout node repeats one sequence: start the node, create it through nodeFactory
            // or reuse the existing one depending on composer.Q, then write measure policy,
            // locals, hash and modifier in that order. The header, content, bar, each tab and each
            // icon box all follow it.
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, rootLocals, composer);
            Integer rootHashKey = rootHash;
            a2.f setHash = a2.h_2.g;
            o0.i_2.r(composer, rootHashKey, setHash);
            a2.e_2 applyNode = a2.h_2.h;
            o0.i_2.v(composer, applyNode);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, rootMaterialized, composer);
            c1.m_2 modifier = c1.m_2.a;
            i2_2 appState = appStateHolder;
            c1.p_2 headerModifier = t.c_2.t(q1_2.b(modifier, 1.0F), AppTheme.screenPaddingHorizontal,
                    AppTheme.screenPaddingVertical);
            c1.g_2 centerVertically = c1.c_2.o;
            m1_2 headerPolicy = l1_2.a(t.i_2.e, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.R);
            w0.h_2 headerLocals = composer.l();
            c1.p_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, headerPolicy, composer);
            o0.i_2.y(setLocals, headerLocals, composer);
            b2.b0_2.m(headerHash, composer, setHash, composer, applyNode);
            o0.i_2.y(setModifier, headerMaterialized, composer);
            // Both the localized and the English title are passed; ReminderUtils.localized
            // receives the same pair shape for every label on this screen.
            String title = ReminderUtils.localized("\u62c9\u9eb5", "Lamian");
            l2.n0_2 titleStyle = AppTheme.titleStyle;
            w1_2.b(title, null, AppTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // LocalDate.now() reads the system default time zone on every pass, so the date text
            // is recomputed whenever this code runs again.
            LocalDate date = LocalDate.now();
            // getDayOfWeek().getValue() is 1 for Monday through 7 for Sunday, so
            // ReminderUtils.weekdayNames() must have valid entries at indexes 1 to 7; index 0 is
            // never read.
            String dateZh = date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5\uff08"
                    + ReminderUtils.weekdayNames().get(date.getDayOfWeek().getValue()) + "\uff09";
            Object weekday = ReminderUtils.weekdayNames().get(date.getDayOfWeek().getValue());
            int monthValue = date.getMonthValue();
            int dayOfMonth = date.getDayOfMonth();
            // The English form is weekday, comma, month/day; on 5 March it ends in ", 3/5", with
            // the weekday text taken from the same list as the other form.
            String dateText = ReminderUtils.localized(dateZh, weekday + ", " + monthValue + "/" + dayOfMonth);
            l2.n0_2 captionStyle = AppTheme.captionStyle;
            w1_2.b(dateText, null, AppTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 131066);
            // Ends the header row started above, so the title and date stay inside it.
            composer.q(true);
            // The weight is the constant 1.0, so this check passes; the same check runs again for
            // every tab.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            c1.p_2 contentModifier = q1_2.b(new t.x0_2(1.0F, true), 1.0F);
            y1.x_2 contentPolicy = t.m_2.d(c1.c_2.d, false);
            int contentHash = Long.hashCode(composer.R);
            w0.h_2 contentLocals = composer.l();
            c1.p_2 contentMaterialized = c1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, contentPolicy, composer);
            o0.i_2.y(setLocals, contentLocals, composer);
            b2.b0_2.m(contentHash, composer, setHash, composer, applyNode);
            o0.i_2.y(setModifier, contentMaterialized, composer);
            // The page index maps 0 to ReminderContent, 1 to ReminderSettings, 2 to RemindersContent, and any
            // other value to SettingsPage. It must stay in step with the tab order built below.
            int page = selectedTab.g();
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        composer.W(-705055438);
                        // The emoji bits move from 0x6 to 0x180 when shifted left by 6: an
                        // unchanged emoji (2) becomes 128 and a changed one (4) becomes 256, with
                        // 0x200 always added.
                        SettingsPage((AppState) appState.getValue(), (Permissions) permissions.getValue(), emoji,
                                composer, 0x200 | dirty << 6 & 0x380);
                        composer.q(false);
                    } else {
                        composer.W(-705056734);
                        RemindersContent((AppState) appState.getValue(), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W(-705058197);
                    // Shifted left by 3, emoji bit 2 becomes 16 and bit 4 becomes 32, inside mask
                    // 0x70; 0x40 is always set.
                    ReminderSettings((AppState) appState.getValue(), emoji, composer, dirty << 3 & 0x70 | 0x40);
                    composer.q(false);
                }
            } else {
                composer.W(-705061095);
                AppState currentState = (AppState) appState.getValue();
                Permissions currentPermissions = (Permissions) permissions.getValue();
                // The request callback is kind 1, unlike the resume refresh's kind 0. It shares
                // the same permissions holder and is rebuilt only on a new context, and only
                // ReminderContent receives it.
                boolean requestContextChanged = composer.h(context);
                Object cachedRequest = composer.L();
                if (requestContextChanged || cachedRequest == empty) {
                    PermissionStateRefresh request = new PermissionStateRefresh(1);
                    cachedRequest = request;
                    request.context = context;
                    request.state = permissions;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedRequest);
                }
                ReminderContent(currentState, currentPermissions, emoji, (a5.a_2) cachedRequest, composer,
                        0x200 | dirty << 6 & 0x380);
                composer.q(false);
            }
            composer.q(true);
            // Bottom tab bar with a divider line above it
            t.m_2.a(o.l_2.e(q1_2.c(q1_2.b(modifier, 1.0F), 1), AppTheme.dividerColor, rectangle), composer, 0);
            c1.p_2 barBackground = t.c_2.o(o.l_2.e(q1_2.b(modifier, 1.0F), AppTheme.surfaceColor, rectangle));
            float barPaddingHorizontal = AppTheme.paddingMedium;
            float barPaddingVertical = AppTheme.paddingSmall;
            c1.p_2 barModifier = i2.m_2.a(t.c_2.t(barBackground, barPaddingHorizontal, barPaddingVertical), false,
                    new SelectorSemantics(25));
            m1_2 barPolicy = l1_2.a(t.i_2.e(barPaddingVertical), c1.c_2.m, composer, 0);
            int barHash = Long.hashCode(composer.R);
            w0.h_2 barLocals = composer.l();
            c1.p_2 barMaterialized = c1.a_2.c(barModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, barPolicy, composer);
            o0.i_2.y(setLocals, barLocals, composer);
            b2.b0_2.m(barHash, composer, setHash, composer, applyNode);
            o0.i_2.y(setModifier, barMaterialized, composer);
            composer.W(2121499187);
            // The array order fixes each tab's index: Today 0, Exercises 1, Reminders 2, Settings
            // 3. Reordering it without changing the page switch above would show the wrong page
            // for a tab.
            Tab[] tabs = new Tab[4];
            String todayLabel = ReminderUtils.localized("\u4eca\u5929", "Today");
            o1.f todayIcon = buildSpannedText("M4 11l8-7 8 7", "M6 10v10h12V10");
            Tab todayTab = new Tab();
            todayTab.label = todayLabel;
            todayTab.icon = todayIcon;
            tabs[0] = todayTab;
            VarHandle.storeStoreFence();
            String exercisesLabel = ReminderUtils.localized("\u52d5\u4f5c", "Exercises");
            o1.f exercisesIcon = buildSpannedText("M10 5a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                    "M5 9l7 2 7-2M12 11v5l-3 5M12 16l3 5");
            Tab exercisesTab = new Tab();
            exercisesTab.label = exercisesLabel;
            exercisesTab.icon = exercisesIcon;
            tabs[1] = exercisesTab;
            VarHandle.storeStoreFence();
            String remindersLabel = ReminderUtils.localized("\u63d0\u9192", "Reminders");
            o1.f remindersIcon = buildSpannedText("M6 16v-5a6 6 0 0 1 12 0v5l2 2H4z", "M10 20a2 2 0 0 0 4 0");
            Tab remindersTab = new Tab();
            remindersTab.label = remindersLabel;
            remindersTab.icon = remindersIcon;
            tabs[2] = remindersTab;
            VarHandle.storeStoreFence();
            String settingsLabel = ReminderUtils.localized("\u8a2d\u5b9a", "Settings");
            o1.f settingsIcon = buildSpannedText("M4 7h10M18 7h2M4 17h4M12 17h8", "M14 7a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                    "M8 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");
            Tab settingsTab = new Tab();
            settingsTab.label = settingsLabel;
            settingsTab.icon = settingsIcon;
            tabs[3] = settingsTab;
            VarHandle.storeStoreFence();
            // index is counted by hand alongside the iterator and must equal the tab's position,
            // because it is both compared with selectedTab.g() and captured by the click object.
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(tabs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can become negative only through int overflow, which four tabs never
                // reach; if it did, the loop would end in an exception.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Tab tab = (Tab) next;
                boolean selected;
                // Exactly one tab is selected when selectedTab.g() is between 0 and 3; a value
                // outside that range selects no tab while the content still shows SettingsPage.
                if (selectedTab.g() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                c1.p_2 tabClip = g1.g_2.a(q1_2.e(new t.x0_2(1.0F, true), AppTheme.minItemHeight, 0.0F, 2),
                        x.e_2.b(AppTheme.cornerRadius));
                i2.h_2 tabRole = i2.h_2.a(4);
                // The click object is rebuilt when either the selected-tab holder or this tab's
                // index changes, so each tab keeps its own index.
                boolean clickChanged = composer.f(selectedTab) | composer.d(index);
                Object cachedClick = composer.L();
                if (clickChanged || cachedClick == empty) {
                    TabSelect select = new TabSelect(1);
                    cachedClick = select;
                    select.e = index;
                    select.f = selectedTab;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedClick);
                }
                // The tab's selected flag and its role value 4 are passed together with the click
                // object, so the bar reports which tab is current.
                c1.p_2 tabSelectable = w.b_2.a(tabClip, selected, tabRole, (a5.a_2) cachedClick);
                float smallGap = 2;
                c1.p_2 tabModifier = t.c_2.w(tabSelectable, 0.0F, 6, 0.0F, smallGap, 5);
                c1.f centerHorizontally = c1.c_2.q;
                t.t_2 tabPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer, 48);
                int tabHash = Long.hashCode(composer.R);
                w0.h_2 tabLocals = composer.l();
                c1.p_2 tabMaterialized = c1.a_2.c(tabModifier, composer);
                a2.i_2.a.getClass();
                a2.g_2 itemFactory = a2.h_2.b;
                composer.Y();
                if (composer.Q) {
                    composer.k(itemFactory);
                } else {
                    composer.i0();
                }
                a2.f itemSetPolicy = a2.h_2.f_2;
                o0.i_2.y(itemSetPolicy, tabPolicy, composer);
                a2.f itemSetLocals = a2.h_2.e;
                o0.i_2.y(itemSetLocals, tabLocals, composer);
                Integer tabHashKey = tabHash;
                a2.f itemSetHash = a2.h_2.g;
                o0.i_2.r(composer, tabHashKey, itemSetHash);
                a2.e_2 itemApplyNode = a2.h_2.h;
                o0.i_2.v(composer, itemApplyNode);
                a2.f itemSetModifier = a2.h_2.d;
                o0.i_2.y(itemSetModifier, tabMaterialized, composer);
                // The icon box is 52 by 28 and is filled with selectedBackground only for the
                // selected tab.
                c1.p_2 iconBackground = o.l_2.e(g1.g_2.a(q1_2.i(modifier, 52, 28), x.e_2.a()),
                        selected ? AppTheme.selectedBackground : j1.q_2.f, rectangle);
                y1.x_2 iconPolicy = t.m_2.d(c1.c_2.h, false);
                int iconHash = Long.hashCode(composer.R);
                w0.h_2 iconLocals = composer.l();
                c1.p_2 iconMaterialized = c1.a_2.c(iconBackground, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(itemFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(itemSetPolicy, iconPolicy, composer);
                o0.i_2.y(itemSetLocals, iconLocals, composer);
                b2.b0_2.m(iconHash, composer, itemSetHash, composer, itemApplyNode);
                o0.i_2.y(itemSetModifier, iconMaterialized, composer);
                o1.f icon = tab.icon;
                // The selected tab draws both icon and label in textPrimary and the others in
                // textSecondary, so the two colors always change together.
                long iconColor = selected ? AppTheme.textPrimary : AppTheme.textSecondary;
                l0.c0_2.b(icon, q1_2.h(modifier, 20), iconColor, composer, 432);
                composer.q(true);
                String label = tab.label;
                l2.n0_2 labelStyle = AppTheme.captionStyle;
                long labelColor = selected ? AppTheme.textPrimary : AppTheme.textSecondary;
                w1_2.b(label, t.c_2.w(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 48, 0, 131064);
                composer.q(true);
                // index advances only after every use of the current value in this pass.
                index = nextIndex;
            }
            // These closes mirror the openings: the tab group started before the loop, then the
            // bar row, then the root column. Adding a node means adding a matching close in the
            // same place.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // When a scope is returned, it receives a ScreenContent(2) carrying emoji, the only argument
        // besides the composer and flags; the fence orders the field store before the object is
        // stored in the scope.
        k1_2 scope = composer.s();
        if (scope != null) {
            ScreenContent restart = new ScreenContent(2);
            restart.owner = emoji;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one card with a title row, a caption and selectable semantics. Each argument adds its
     * own pair of bits to the flag word, one value for changed and one for unchanged: title 32/16,
     * state 256/128, caption 2048/1024, selected 16384/8192, emoji 131072/65536, onClick
     * 1048576/524288.
     */
    public static final void statusCard(String title, String state, String caption, boolean selected,
            EmojiFont emoji, a5.a_2 onClick, o0.p_2 composer, int changed) {
        composer.X(1296472935);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(state) ? 256 : 128)
                | (composer.f(caption) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192)
                | (composer.h(emoji) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 keeps the low two bits plus one bit per argument. The constant 599186 is 2 plus
        // all six "unchanged" bits (16+128+1024+8192+65536+524288 = 599184), so the second
        // argument is false only when every argument is reported unchanged and the low bits equal
        // 2.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            c1.p_2 sized = q1_2.e(new t.x0_2(1.0F, true), AppTheme.minItemHeight, 0.0F, 2);
            float cornerRadius = AppTheme.cornerRadius;
            // selected picks both the fill (selectedBackground or surfaceColor) and the border
            // color (selectedBorder or borderColor), drawn with the same corner radius as the
            // clip.
            c1.p_2 clickable = w.b_2.a(o.l_2.f(o.l_2.e(g1.g_2.a(sized, x.e_2.b(cornerRadius)),
                    selected ? AppTheme.selectedBackground : AppTheme.surfaceColor, j1.v_2.b), 1,
                    selected ? AppTheme.selectedBorder : AppTheme.borderColor, x.e_2.b(cornerRadius)), selected,
                    i2.h_2.a(3), onClick);
            // textChanged is 1 when either the caption bits are 2048 or the state bits are 256,
            // that is, when composer.f reported that text as changed.
            int textChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedSemantics = composer.L();
            // The semantics object captures only caption and state, so title, selected, emoji or
            // onClick changes reuse the cached one.
            if (textChanged != 0 || cachedSemantics == o0.l_2.a) {
                StatusSemantics semantics = new StatusSemantics(2);
                cachedSemantics = semantics;
                semantics.caption = caption;
                semantics.state = state;
                VarHandle.storeStoreFence();
                composer.f0(cachedSemantics);
            }
            // The semantics are added on top of the clickable modifier, with paddingSmall applied
            // after both.
            c1.p_2 cardModifier = t.c_2.u(i2.m_2.a(clickable, false, (a5.l_2) cachedSemantics), 0.0F,
                    AppTheme.paddingSmall, 1);
            c1.f centerHorizontally = c1.c_2.q;
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int cardHash = Long.hashCode(composer.R);
            w0.h_2 cardLocals = composer.l();
            c1.p_2 cardMaterialized = c1.a_2.c(cardModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, columnPolicy, composer);
            o0.i_2.y(a2.h_2.e, cardLocals, composer);
            o0.i_2.r(composer, cardHash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, cardMaterialized, composer);
            // The flag for InfoRow keeps title's bits in 0x70 and shifts emoji's bits down by 15:
            // 131072 becomes 4 and 65536 becomes 2, with 0xd88 always set.
            InfoRow(emoji, title, "idle", q1_2.h(c1.m_2.a, 40), composer, dirty & 0x70 | (dirty >> 15 & 0xe | 0xd88));
            l2.n0_2 captionStyle = AppTheme.captionStyle;
            // Shifting right by 9 moves caption's bits into 0xe: 2048 becomes 4 and 1024 becomes
            // 2. The caption color follows selected, as the icon colors do in the tab bar.
            w1_2.b(caption, null, selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        // The restart object keeps all six arguments, so a later call can redraw this card with
        // the same inputs.
        k1_2 scope = composer.s();
        if (scope != null) {
            BuildPanelContent restart = new BuildPanelContent();
            restart.title = title;
            restart.subtitle = state;
            restart.description = caption;
            restart.enabled = selected;
            restart.source = emoji;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /*
     * Draws parts of a reminder screen's exercise list: ExerciseItem is a selectable bordered label,
     * WarningText is an optional caption, and RotationEntry is one exercise row with a demo, an expand
     * toggle and, when expanded, an editor for seconds, reps and order. Every function follows the
     * same pattern. It packs each argument into a bit slot of a `dirty` mask, lets composer.O decide
     * from that mask whether to emit content or call the skip branch, and reuses lambda objects read
     * back through composer.L unless their captured value's slot changed. Finally it hands a restart
     * object carrying all arguments to the scope returned by composer.s.
     */

    /**
     * Every argument gets a slot in `dirty`: exercise sits in bits 0x6 (4 or 2), selected in 0x30
     * (32 or 16), enabled in 0x180 and onClick in 0x1c00 (2048 or 1024). The higher value is
     * picked when the matching composer.f, g or h call returns true. `defaults` bit 4 marks
     * enabled as omitted, and it then falls back to false.
     */
    public static final void ExerciseItem(String exercise, boolean selected, boolean enabled, a5.a_2 onClick, o0.p_2 composer, int changed, int defaults) {
        // Both calls throw NullPointerException on a null exercise or onClick before anything
        // touches the composer.
        exercise.getClass();
        onClick.getClass();
        composer.X(1189455430);
        int dirty = (composer.f(exercise) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        // When enabled is omitted, both of its bits (0x180) are set. Otherwise composer.g is only
        // consulted if the caller left that slot empty in `changed`, so a caller-supplied slot
        // wins.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of every slot; 1170 (0x492) means every slot holds
        // its low value and bit 0 is clear. Example: 2|16|128|1024 gives 1170, so the second
        // argument is false. With selected at 32 the mask reads 1154, so it is true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default is applied only inside the emitting branch, after the mask was built, so
            // the restart object below also carries false when enabled was omitted.
            if (enabledDefault != 0) {
                enabled = false;
            }
            c1.m_2 base = c1.m_2.a;
            c1.p_2 selectionModifier;
            // The two branches build the selection modifier differently. Enabled items pass
            // onClick straight to w.b_2.a with role 3. Other items wrap it in an CheckedClick and call
            // w.b_2.b with role 1.
            if (enabled) {
                composer.W(605371537);
                composer.q(false);
                selectionModifier = w.b_2.a(base, selected, i2.h_2.a(3), onClick);
            } else {
                composer.W(605374534);
                i2.h_2 role = i2.h_2.a(1);
                // True only when the onClick slot reads exactly 2048, the value set when
                // composer.h(onClick) returned true and `changed` added nothing there.
                boolean onClickChanged = (dirtyAll & 0x1c00) == 2048;
                Object cached = composer.L();
                // The wrapper is rebuilt and stored with f0 when onClick changed or when L returns
                // the o0.l_2.a marker. Otherwise the object from the previous pass is reused, so
                // the modifier keeps the same callback instance.
                if (onClickChanged || cached == o0.l_2.a) {
                    CheckedClick toggle = new CheckedClick(4);
                    cached = toggle;
                    toggle.e = onClick;
                    // The store-store fence orders the write of the captured field before the
                    // object is handed to f0, so a reader on another thread never sees the wrapper
                    // without its field.
                    VarHandle.storeStoreFence();
                    composer.f0(cached);
                }
                selectionModifier = w.b_2.b(base, selected, role, (a5.l_2) cached);
                composer.q(false);
            }
            // The item is at least minTouchSize in both dimensions. When selected, accentColor is
            // used for both the fill and the 1-unit border. Otherwise the fill is j1.q_2.f and the
            // border is borderColor, and both use the same x.e_2.a() shape. Padding and the
            // selection modifier are applied on top.
            float minSize = AppTheme.minTouchSize;
            c1.p_2 itemModifier = t.c_2.t(o.l_2.f(o.l_2.e(g1.g_2.a(q1_2.a(minSize, minSize), x.e_2.a()), selected ? AppTheme.accentColor : j1.q_2.f, j1.v_2.b),
                    1, selected ? AppTheme.accentColor : AppTheme.borderColor, x.e_2.a()).c(selectionModifier), AppTheme.spacingLarge, AppTheme.spacingSmall);
            y1.x_2 boxPolicy = t.m_2.d(c1.c_2.h, false);
            int hashCode = Long.hashCode(composer.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(itemModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 constructor = a2.h_2.b;
            // The block opened here is filled through the o0.i_2 setter calls and closed by the
            // q(true) after the text, so any child added must stay between them.
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, boxPolicy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, hashCode, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            l2.n0_2 style = AppTheme.labelStyle;
            // Only the exercise slot (dirtyAll & 0xe) is forwarded, because the label text is the
            // single argument passed through to w1_2.b.
            w1_2.b(exercise, null, selected ? AppTheme.selectedTextColor : AppTheme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirtyAll & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        // lets the composable recompose itself with the same arguments
        k1_2 scope = composer.s();
        // Every argument is copied into the restart object, including the raw `changed` and
        // `defaults`, so a rerun rebuilds `dirty` the same way.
        if (scope != null) {
            TextRowComposable restart = new TextRowComposable();
            restart.$value = exercise;
            restart.$checked = selected;
            restart.$enabled = enabled;
            restart.$onValueChange = onClick;
            restart.$changed = changed;
            restart.$changedDispatched = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows `text` as a warning-coloured caption below a small top gap, or nothing when text is
     * null. Bit 2 of `defaults` means modifier was omitted, and it then falls back to c1.m_2.a.
     */
    public static final void WarningText(String text, c1.p_2 modifier, o0.p_2 composer, int changed, int defaults) {
        composer.X(63243619);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyAll;
        c1.p_2 usedModifier;
        // When modifier is omitted, both bits of its slot are set (0x30) without asking the
        // composer.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bits of the two slots. A value of 18 (2|16) means neither
        // argument was reported changed, which makes the second argument false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = c1.m_2.a;
            }
            // A null text still opens and closes its own W/q(false) group, with a constant one
            // apart from the other branch, so both branches leave the same group depth.
            if (text == null) {
                composer.W(-1399915379);
                composer.q(false);
            } else {
                composer.W(-1399915378);
                l2.n0_2 style = AppTheme.captionStyle;
                long color = AppTheme.warningColor;
                c1.p_2 padded = t.c_2.w(usedModifier, 0.0F, AppTheme.spacingSmall, 0.0F, 0.0F, 13);
                // The m.t0_2 object captures nothing, so it is created only once, when L returns
                // the o0.l_2.a marker, and is reused on every later pass.
                Object cached = composer.L();
                if (cached == o0.l_2.a) {
                    cached = new m.t0_2(17);
                    composer.f0(cached);
                }
                w1_2.b(text, i2.m_2.a(padded, false, (a5.l_2) cached), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131064);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // usedModifier is stored, so after a default substitution the rerun receives c1.m_2.a,
            // while `defaults` still carries bit 2.
            SettingsSectionLambda restart = new SettingsSectionLambda(1);
            restart.text = text;
            restart.modifier = usedModifier;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds one rotation row. The layout is a column holding an optional spacer, a row with a
     * 48-unit icon box, a gap and a weighted clickable text column, then an optional warning and
     * an optional editor. There are eight argument slots: exercise 0x6, first 0x30, expanded
     * 0x180, showKeepOneWarning 0xc00, emojiFont 0x6000, lang 0x30000, onToggleExpanded 0x180000
     * and onRemove 0xc00000.
     */
    public static final void RotationEntry(Exercise exercise, boolean first, boolean expanded, boolean showKeepOneWarning, EmojiFont emojiFont, String lang, a5.a_2 onToggleExpanded, a5.l_2 onRemove,
            o0.p_2 composer, int changed) {
        composer.X(1056968380);
        int dirty;
        // Each slot is filled from the composer only when the caller left it zero in `changed`;
        // otherwise the caller's bits pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(first) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showKeepOneWarning) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(emojiFont) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(lang) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleExpanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 8388608 : 4194304;
        }
        // 4793490 (0x492492) is the sum of all eight low values,
        // 2+16+128+1024+8192+65536+524288+4194304. The second argument is false only when every
        // slot holds its low value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The Context read here is captured only by the two move actions in the expanded
            // editor.
            Context context = (Context) composer.j(b2.u0_2.b);
            t.g_2 top = t.i_2.c;
            c1.f start = c1.c_2.p;
            t.t_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.R);
            w0.h_2 locals = composer.l();
            c1.m_2 base = c1.m_2.a;
            c1.p_2 columnMaterialized = c1.a_2.c(base, composer);
            a2.i_2.a.getClass();
            a2.g_2 constructor = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, locals, composer);
            Integer compositeKey = hashCode;
            a2.f setCompositeKey = a2.h_2.g;
            o0.i_2.r(composer, compositeKey, setCompositeKey);
            a2.e_2 applyOnCreate = a2.h_2.h;
            o0.i_2.v(composer, applyOnCreate);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, columnMaterialized, composer);
            // Only rows after the first get a SectionDivider above them. Both branches still open
            // and close a group with different constants.
            if (!first) {
                composer.W(-234652720);
                SectionDivider(0, composer);
                composer.q(false);
            } else {
                composer.W(1315709884);
                composer.q(false);
            }
            c1.p_2 rowWidth = q1_2.b(base, 1.0F);
            float spacing = AppTheme.spacingMedium;
            c1.p_2 rowModifier = t.c_2.u(rowWidth, 0.0F, spacing, 1);
            c1.g_2 centerVertically = c1.c_2.n;
            t.q_2 startArrangement = t.i_2.a;
            m1_2 rowPolicy = l1_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.R);
            w0.h_2 rowLocals = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
            o0.i_2.y(setLocals, rowLocals, composer);
            b2.b0_2.m(rowHash, composer, setCompositeKey, composer, applyOnCreate);
            o0.i_2.y(setModifier, rowMaterialized, composer);
            c1.p_2 iconBox = q1_2.h(base, 48);
            y1.x_2 boxPolicy = t.m_2.d(c1.c_2.h, false);
            int boxHash = Long.hashCode(composer.R);
            w0.h_2 boxLocals = composer.l();
            c1.p_2 boxMaterialized = c1.a_2.c(iconBox, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, boxPolicy, composer);
            o0.i_2.y(setLocals, boxLocals, composer);
            b2.b0_2.m(boxHash, composer, setCompositeKey, composer, applyOnCreate);
            o0.i_2.y(setModifier, boxMaterialized, composer);
            boolean custom = exercise.custom;
            String id = exercise.id;
            String name = exercise.name;
            // built-in exercises with an animation show it, others get an empty circle
            if (!custom && ExerciseCatalog.exerciseIds.contains(id)) {
                // Only a built-in exercise whose id appears in ExerciseCatalog.exerciseIds reaches
                // showStatusMessage. Custom exercises and unknown ids fall to a 28-unit bordered
                // circle.
                composer.W(1524669788);
                c1.p_2 demoSize = q1_2.f(56);
                // Shifting by 12 moves emojiFont's bits 0x6000 to 0x6 and lang's bits 0x30000 to
                // 0x30. These are showStatusMessage's first two slots, and 0xc00 fills the slot of its
                // fourth argument, demoSize.
                int shifted = dirty >> 12;
                showStatusMessage(emojiFont, lang, id, demoSize, composer, shifted & 0x70 | (shifted & 0xe | 0xc00));
                composer.q(false);
            } else {
                composer.W(1524666323);
                c1.p_2 placeholderSize = q1_2.h(base, 28);
                x.d_2 circle = x.e_2.a;
                t.m_2.a(o.l_2.f(g1.g_2.a(placeholderSize, circle), 1, AppTheme.borderColor, circle), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            float largeSpacing = AppTheme.spacingLarge;
            t.c_2.d(q1_2.l(largeSpacing), composer);
            // The weight is the constant 1.0, so this check never reaches u.a_2.a.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            c1.p_2 weighted = q1_2.e(new t.x0_2(1.0F, true), AppTheme.minTouchSize, 0.0F, 2);
            // The label depends on expanded and on b2.b0_2.q("zh"), and is passed to o.l_2.g
            // together with the click callback.
            String toggleLabel = expanded ? b2.b0_2.q("zh") ? "\u6536\u8d77" : "Collapse" : b2.b0_2.q("zh") ? "\u4fee\u6539" : "Edit";
            i2.h_2 buttonRole = i2.h_2.a(0);
            // The toggle callback is rebuilt only when onToggleExpanded's three-bit slot reads
            // exactly 1048576, or when no object was stored yet.
            boolean toggleChanged = (0x380000 & dirty) == 1048576;
            Object cachedToggle = composer.L();
            o0.f empty = o0.l_2.a;
            if (toggleChanged || cachedToggle == empty) {
                ClickCallback toggle = new ClickCallback(2);
                cachedToggle = toggle;
                toggle.e = onToggleExpanded;
                VarHandle.storeStoreFence();
                composer.f0(cachedToggle);
            }
            c1.p_2 clickable = o.l_2.g(weighted, false, toggleLabel, buttonRole, (a5.a_2) cachedToggle, 9);
            // The FlagUpdate object captures expanded and is rebuilt when that slot reads 256, so the
            // semantics follow the current expanded value.
            boolean expandedChanged = (dirty & 0x380) == 256;
            Object cachedSemantics = composer.L();
            if (expandedChanged || cachedSemantics == empty) {
                FlagUpdate semantics = new FlagUpdate(1);
                cachedSemantics = semantics;
                semantics.e = expanded;
                VarHandle.storeStoreFence();
                composer.f0(cachedSemantics);
            }
            c1.p_2 textColumnModifier = i2.m_2.a(clickable, false, (a5.l_2) cachedSemantics);
            t.t_2 textPolicy = t.r_2.a(t.i_2.d, start, composer, 6);
            int textHash = Long.hashCode(composer.R);
            w0.h_2 textLocals = composer.l();
            c1.p_2 textMaterialized = c1.a_2.c(textColumnModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, textPolicy, composer);
            o0.i_2.y(setLocals, textLocals, composer);
            b2.b0_2.m(textHash, composer, setCompositeKey, composer, applyOnCreate);
            o0.i_2.y(setModifier, textMaterialized, composer);
            m1_2 titlePolicy = l1_2.a(startArrangement, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.R);
            w0.h_2 titleLocals = composer.l();
            c1.p_2 titleMaterialized = c1.a_2.c(base, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, titlePolicy, composer);
            o0.i_2.y(setLocals, titleLocals, composer);
            b2.b0_2.m(titleHash, composer, setCompositeKey, composer, applyOnCreate);
            o0.i_2.y(setModifier, titleMaterialized, composer);
            l2.n0_2 bodyStyle = AppTheme.bodyStyle;
            l2.n0_2 titleStyle = l2.n0_2.a(bodyStyle, 0L, 0L, p2.k_2.g, null, 0L, 0L, null, 16777211);
            long textColor = AppTheme.primaryTextColor;
            w1_2.b(name, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Only custom exercises get the extra IconLabel next to the name. Its text depends on
            // Locale.getDefault().getLanguage() compared with "zh", not on the lang argument.
            if (exercise.custom) {
                composer.W(-1299831239);
                t.c_2.d(q1_2.l(spacing), composer);
                IconLabel(kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "\u6c92\u6709\u793a\u7bc4\u52d5\u756b" : "No demo",
                        false, composer, 0, 2);
            } else {
                composer.W(-1299768774);
            }
            composer.q(false);
            composer.q(true);
            // The summary line comes from Texts.summary and sits under the name row inside the
            // clickable column.
            String summary = Texts.summary(exercise);
            l2.n0_2 captionTextStyle = AppTheme.captionStyle;
            w1_2.b(summary, null, AppTheme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionTextStyle, composer, 0, 0, 131066);
            composer.q(true);
            // dirty >> 15 & 0x380 moves onRemove's bits 0xc00000 to 0x180, the third slot of
            // ExpandableRow, matching onRemove's position there. For example, 8388608 becomes 256.
            ExpandableRow(exercise.enabled, Texts.localized(name.concat("\uff0c\u52a0\u5165\u8f2a\u66ff"), name.concat(", in rotation")), onRemove, composer,
                    dirty >> 15 & 0x380);
            composer.q(true);
            // The warning sits below the row and above the editor, outside the clickable column.
            if (showKeepOneWarning) {
                composer.W(-234608466);
                WarningText(Texts.localized("\u81f3\u5c11\u8981\u7559\u4e00\u500b\u52d5\u4f5c\u5728\u8f2a\u66ff\u88e1",
                        "Keep at least one exercise in rotation"), null, composer, 0, 2);
            } else {
                composer.W(1317141340);
            }
            composer.q(false);
            // The editor column is indented by 60 units and spaced by spacingMedium. It holds the
            // seconds stepper row, RepsField and the move-up/move-down buttons.
            if (expanded) {
                composer.W(1317192800);
                c1.p_2 editorModifier = t.c_2.w(base, 60, 0.0F, 0.0F, largeSpacing, 6);
                t.t_2 editorPolicy = t.r_2.a(t.i_2.e(spacing), start, composer, 0);
                int editorHash = Long.hashCode(composer.R);
                w0.h_2 editorLocals = composer.l();
                c1.p_2 editorMaterialized = c1.a_2.c(editorModifier, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, editorPolicy, composer);
                o0.i_2.y(setLocals, editorLocals, composer);
                b2.b0_2.m(editorHash, composer, setCompositeKey, composer, applyOnCreate);
                o0.i_2.y(setModifier, editorMaterialized, composer);
                m1_2 secondsPolicy = l1_2.a(startArrangement, centerVertically, composer, 48);
                int secondsHash = Long.hashCode(composer.R);
                w0.h_2 secondsLocals = composer.l();
                c1.p_2 secondsMaterialized = c1.a_2.c(base, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, secondsPolicy, composer);
                o0.i_2.y(setLocals, secondsLocals, composer);
                b2.b0_2.m(secondsHash, composer, setCompositeKey, composer, applyOnCreate);
                o0.i_2.y(setModifier, secondsMaterialized, composer);
                String secondsLabel = Texts.localized("\u79d2\u6578", "Seconds");
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                w1_2.b(secondsLabel, new t.x0_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                int seconds = exercise.seconds;
                IntRange secondsRange = ExerciseSchedule.DEFAULT;
                String unit = Texts.localized("\u79d2", "sec");
                String description = Texts.localized(name.concat("\u7684\u79d2\u6578"), "Seconds for ".concat(name));
                // The update object that writes seconds back captures exercise, so it is rebuilt
                // whenever composer.h(exercise) returns true, to avoid editing an earlier exercise
                // instance.
                boolean exerciseChanged = composer.h(exercise);
                Object cachedSeconds = composer.L();
                if (exerciseChanged || cachedSeconds == empty) {
                    ExerciseUpdate update = new ExerciseUpdate(1);
                    cachedSeconds = update;
                    update.exercise = exercise;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedSeconds);
                }
                // The stepper receives the current seconds and the ExerciseSchedule.DEFAULT range.
                // The fifth argument is null, and bit 16 of the last flag value marks it as
                // omitted.
                showStepper(seconds, secondsRange, unit, description, null, (a5.l_2) cachedSeconds, composer, 0, 16);
                composer.q(true);
                // Only the exercise slot (dirty & 0xe) is forwarded, since exercise is RepsField's
                // sole argument.
                RepsField(exercise, composer, dirty & 0xe);
                m1_2 movePolicy = l1_2.a(t.i_2.e(spacing), c1.c_2.m, composer, 0);
                int moveHash = Long.hashCode(composer.R);
                w0.h_2 moveLocals = composer.l();
                c1.p_2 moveMaterialized = c1.a_2.c(base, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, movePolicy, composer);
                o0.i_2.y(setLocals, moveLocals, composer);
                b2.b0_2.m(moveHash, composer, setCompositeKey, composer, applyOnCreate);
                o0.i_2.y(setModifier, moveMaterialized, composer);
                String moveUp = Texts.localized("\u5f80\u4e0a\u79fb", "Move up");
                // A single `|` makes both composer.h calls run on every pass, so the number of
                // calls never depends on the first result. The action is rebuilt if either the
                // exercise or the context changed.
                boolean moveUpChanged = composer.h(exercise) | composer.h(context);
                Object cachedMoveUp = composer.L();
                if (moveUpChanged || cachedMoveUp == empty) {
                    MoveStepAction action = new MoveStepAction(0);
                    cachedMoveUp = action;
                    action.reminder = exercise;
                    action.context = context;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedMoveUp);
                }
                ActionButton(moveUp, null, 0L, (a5.a_2) cachedMoveUp, composer, 0, 6);
                String moveDown = Texts.localized("\u5f80\u4e0b\u79fb", "Move down");
                // The second button uses MoveStepAction(1) instead of 0 but follows the same
                // rebuild rule as the move-up action.
                boolean moveDownChanged = composer.h(exercise) | composer.h(context);
                Object cachedMoveDown = composer.L();
                if (moveDownChanged || cachedMoveDown == empty) {
                    MoveStepAction action = new MoveStepAction(1);
                    cachedMoveDown = action;
                    action.reminder = exercise;
                    action.context = context;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedMoveDown);
                }
                ActionButton(moveDown, null, 0L, (a5.a_2) cachedMoveDown, composer, 0, 6);
                // These three closings end, in order, the move row, the editor column and the
                // expanded group, and the q(true) after the else ends the outer column.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1318080764);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        // Storing `changed` rather than `dirty` lets a rerun ask the composer again for every slot
        // the caller did not fill.
        if (scope != null) {
            ReminderDialogLambda restart = new ReminderDialogLambda();
            restart.reminder = exercise;
            restart.showTime = first;
            restart.showRepeat = expanded;
            restart.showDelete = showKeepOneWarning;
            restart.colors = emojiFont;
            restart.title = lang;
            restart.onClick = onToggleExpanded;
            restart.content = onRemove;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /*
     * Builds the reminder settings screen as a scrolling column. ReminderSettings splits
     * AppState.exercises by their custom flag and lays out a note, a card built from the state, a
     * counted list of enabled exercises, and a "proposed" section that lists the disabled ones. The
     * helpers here supply the card frame, headings and muted text, all styled from AppTheme. Each
     * helper takes the composer and a changed bit mask and folds per-argument bits into a dirty value.
     * It passes that value to composer.O to choose between drawing and the else branch, then registers
     * a restart lambda on the scope from composer.s() whenever that scope is non-null.
     */
/**
 * Abstract with only static members, so every composable is called as ReminderScreenKt.Name(...).
 */

    /**
     * Renders the whole settings list for state; emojiFont is only handed on to the item lambda
     * used for every exercise row.
     */
    public static final void ReminderSettings(AppState state, EmojiFont emojiFont, o0.p_2 composer, int changed) {
        Iterable exercises = state.exercises;
        composer.X(1857153452);
        int dirty;
        // Bits 6 describe state and bits 0x30 describe emojiFont; for example, changed 0 with
        // h(state) true and h(emojiFont) false gives dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(emojiFont) ? 32 : 16;
        }
        // With dirty 20, 20 & 0x13 is 16, not 18, so the drawing branch is asked for; dirty 18
        // (both arguments report 2 and 16) makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            o0.f empty = o0.l_2.a;
            // A new StateInitializer(22) is built only when the value read back equals o0.l_2.a and is then
            // handed to f0; otherwise the earlier object is reused across passes.
            if (initial == empty) {
                initial = new StateInitializer(22);
                composer.f0(initial);
            }
            o0.s0_2 rememberedState = (o0.s0_2) x2.b_2.l(inputs, (a5.a_2) initial, composer);
            Object selection = composer.L();
            if (selection == empty) {
                // The selection holder starts at null and is kept the same way, so one
                // selectedState is shared by every row.
                selection = o0.i_2.t(null);
                composer.f0(selection);
            }
            o0.s0_2 selectedState = (o0.s0_2) selection;
            // Current exercises and proposed ones are shown in separate sections
            ArrayList enabled = new ArrayList<>();
            // Two passes over the same iterable keep the original order in each list, and every
            // exercise lands in exactly one of them; an empty list leaves both empty.
            for (Object item : exercises) {
                if (!((Exercise) item).custom) {
                    enabled.add(item);
                }
            }
            ArrayList disabled = new ArrayList<>();
            for (Object item : exercises) {
                if (((Exercise) item).custom) {
                    disabled.add(item);
                }
            }
            // One item lambda serves both the enabled and disabled lists, so rows in both sections
            // share rememberedState and selectedState.
            ReminderEditorContent2 itemLambda = new ReminderEditorContent2();
            itemLambda.scope = emojiFont;
            itemLambda.config = state;
            itemLambda.startState = rememberedState;
            itemLambda.endState = selectedState;
            w0.d_2 itemContent = w0.i_2.c(456121579, itemLambda, composer);
            c1.p_2 scrolled = o.l_2.l(q1_2.b, o.l_2.j(composer));
            float horizontalPadding = AppTheme.contentPadding;
            float verticalPadding = AppTheme.smallPadding;
            // Content is inset by contentPadding horizontally and smallPadding vertically inside
            // the scrolled, sized modifier.
            c1.p_2 padded = t.c_2.t(scrolled, horizontalPadding, verticalPadding);
            t.t_2 measurePolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(padded, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The same column-building sequence recurs in IconLabel and PaddedContent: measure
            // policy, local map, key and modifier go to o0.i_2 before any children are emitted.
            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, compositeKey, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            NoteText(ReminderUtils.localized("\u63d0\u9192\u6642\u7167\u9806\u5e8f\u8f2a\u6d41\u51fa\u73fe\uff1b\u95dc\u6389\u7684\u4e0d\u6703\u51fa\u73fe\u3002\u9ede\u540d\u7a31\u53ef\u4ee5\u6539\u79d2\u6578\u3001\u8aaa\u660e\u548c\u9806\u5e8f\u3002",
                    "Exercises take turns in this order when a reminder comes; ones turned off are skipped. Tap a name to change its seconds, text and order."),
                    null, composer, 0, 2);
            VerticalSpacer(AppTheme.spacerMedium, composer, 0);
            // The card content receives only state, not the filtered lists.
            RotationSettingsPage cardContent = new RotationSettingsPage(0);
            cardContent.config = state;
            PaddedContent(null, w0.i_2.c(511626675, cardContent, composer), composer, 48);
            // The heading counts only enabled exercises, e.g. three enabled give "Exercises (3)";
            // with none it reads "Exercises (0)".
            SectionTitle(ReminderUtils.localized(b2.b0_2.g(enabled.size(), "\u73fe\u6709\u52d5\u4f5c\uff08", "\uff09"),
                    "Exercises (" + enabled.size() + ")"), composer, 0);
            ItemListContent enabledList = new ItemListContent(0);
            enabledList.items = enabled;
            enabledList.renderer = itemContent;
            PaddedContent(null, w0.i_2.c(480188636, enabledList, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("\u63d0\u6848\uff1a\u9069\u5408\u6ed1\u624b\u6a5f\u7684\u65b0\u52d5\u4f5c",
                    "Proposed: new exercises for phone users"), composer, 0);
            NoteText(ReminderUtils.localized("\u9084\u6c92\u6709\u5c08\u5c6c\u7684\u793a\u7bc4\u52d5\u756b\uff1b\u6253\u958b\u7684\u8a71\uff0c\u9eb5\u689d\u6703\u7ad9\u8457\u7528\u6587\u5b57\u5e36\u4f60\u505a\u3002",
                    "No demo animation yet. If turned on, the noodle stands and guides you with text."), null, composer, 0, 2);
            // smallPadding is reused as the gap between the proposal note and the disabled list.
            VerticalSpacer(verticalPadding, composer, 0);
            ItemListContent disabledList = new ItemListContent(1);
            disabledList.items = disabled;
            disabledList.renderer = itemContent;
            PaddedContent(null, w0.i_2.c(1559730683, disabledList, composer), composer, 48);
            VerticalSpacer(AppTheme.bottomSpacer, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        // Lets the composer restart this function with the same arguments
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's original changed value, not the computed dirty bits.
            ContentWrapper restart = new ContentWrapper(0);
            restart.first = state;
            restart.second = emojiFont;
            restart.flags = changed;
            scope.d = restart;
        }
    }

    /**
     * Draws title in muted section style above content, inside a column that is pushed down by
     * contentPadding.
     */
    public static final void IconLabel(String title, w0.d_2 content, o0.p_2 composer, int changed) {
        composer.X(-1332463688);
        // Only the title contributes bits, 4 or 2; content adds none, so bit 0x10 can come only
        // from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float topPadding = AppTheme.contentPadding;
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 padded = t.c_2.w(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            t.t_2 measurePolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(padded, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, compositeKey, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            l2.n0_2 style = AppTheme.sectionTitleStyle;
            long color = AppTheme.mutedTextColor;
            w1_2.b(title, t.c_2.w(companion, 0.0F, 0.0F, 0.0F, AppTheme.smallPadding, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
            // Content is drawn after the title, so it always sits below the heading within the
            // same column.
            content.d(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            ComposeContentLambda restart = new ComposeContentLambda(10);
            restart.owner = title;
            restart.captured = content;
            scope.d = restart;
        }
    }

    /**
     * Wraps content in a full-width card with cardColor fill, a 1-unit outlineColor edge and inner
     * contentPadding; every caller in this file passes null and 48.
     */
    public static final void PaddedContent(c1.p_2 modifier, w0.d_2 content, o0.p_2 composer, int changed) {
        composer.X(1235520219);
        // Bits 6 are always set regardless of changed.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 fullWidth = q1_2.b(companion, 1.0F);
            float cornerRadius = AppTheme.cornerRadius;
            // Fill and outline each get their own x.e_2.b(cornerRadius), so both use the same
            // corner radius.
            c1.p_2 card = t.c_2.t(o.l_2.f(o.l_2.e(g1.g_2.a(fullWidth, x.e_2.b(cornerRadius)), AppTheme.cardColor, j1.v_2.b), 1, AppTheme.outlineColor, x.e_2.b(cornerRadius)),
                    AppTheme.contentPadding, 2);
            t.t_2 measurePolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(card, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, compositeKey, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            // Content is always invoked with receiver t.u_2.a and the fixed value 54.
            Integer contentChanged = 54;
            content.c(t.u_2.a, composer, contentChanged);
            composer.q(true);
            // The restart lambda captures this reassigned value after a drawing pass and the
            // incoming one after a skip.
            modifier = companion;
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            app.settings.SettingsContentInvoker restart = new app.settings.SettingsContentInvoker(1);
            restart.state = modifier;
            restart.scope = content;
            scope.d = restart;
        }
    }

    /**
     * A heading with contentPadding above and smallPadding below, in the same style and colour as
     * IconLabel's title.
     */
    public static final void SectionTitle(String text, o0.p_2 composer, int changed) {
        composer.X(-1653724713);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only one argument is tracked here, so the mask is 3 and 2 is the skip value, unlike 0x13
        // and 18 elsewhere.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l2.n0_2 style = AppTheme.sectionTitleStyle;
            long color = AppTheme.mutedTextColor;
            float topPadding = AppTheme.contentPadding;
            float bottomPadding = AppTheme.smallPadding;
            w1_2.b(text, t.c_2.w(c1.m_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe,
                    0, 131064);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            SectionTitleRestart restart = new SectionTitleRestart(9);
            restart.e = text;
            scope.d = restart;
        }
    }

    /**
     * Draws a full-width outlineColor bar of height 1; unlike the others, changed comes before
     * composer.
     */
    public static final void SectionDivider(int changed, o0.p_2 composer) {
        composer.X(1818554021);
        // Any non-zero changed value makes the second argument true.
        if (composer.O(changed & 1, changed != 0)) {
            t.m_2.a(o.l_2.e(q1_2.c(q1_2.b(c1.m_2.a, 1.0F), 1), AppTheme.outlineColor, j1.v_2.b), composer, 0);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // No argument is captured because the divider takes none besides changed.
            FunctionRouter restart = new FunctionRouter(11);
            scope.d = restart;
        }
    }

    /**
     * Muted note text; bit 2 of defaults means modifier was omitted.
     */
    public static final void NoteText(String text, c1.p_2 modifier, o0.p_2 composer, int changed, int defaults) {
        composer.X(1927402197);
        int textDirty = changed | (composer.f(text) ? 4 : 2);
        // With defaults 2, dirty gains 0x30 directly and composer.f(modifier) is never consulted.
        int modifierDefault = defaults & 2;
        int dirty;
        c1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = textDirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = textDirty | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The c1.m_2.a replacement happens only on the drawing branch, so a skipped pass
            // leaves actualModifier as passed, e.g. null from callers here.
            if (modifierDefault != 0) {
                actualModifier = c1.m_2.a;
            }
            l2.n0_2 style = AppTheme.noteStyle;
            w1_2.b(text, actualModifier, AppTheme.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // Storing defaults with the possibly unreplaced modifier lets the next run apply the
            // same c1.m_2.a substitution again.
            SettingsSectionLambda restart = new SettingsSectionLambda(0);
            restart.text = text;
            restart.modifier = actualModifier;
            restart.defaults = defaults;
            scope.d = restart;
        }
    }

    /*
     * Builds the reminder app's main screen from an AppState, a Permissions value, a font and an
     * action callback. The screen is one column. It holds, in order: an "off" card or a permission
     * hint, a header card with avatar, greeting and message, today's three counts, an optional
     * missed-reminder card, quick actions, a "Coming up" section and up to ten of today's log entries.
     * Objects that must outlive a single pass (the time holder, the waving flag, the click handlers)
     * are created only when the value read back from the composer equals the empty marker. After that
     * they are reused. At the end a restart object carrying the original arguments is attached to the
     * current scope so the screen can run again with them.
     */

    /**
     * `changed` carries the caller's per-argument flags: bits 0x6 for state, 0x30 for permissions,
     * 0x180 for font and 0xc00 for onAction. `dirty` fills in any slot the caller left as zero.
     */
    public static final void ReminderContent(AppState state, Permissions permissions, EmojiFont font, a5.a_2 onAction,
            o0.p_2 composer, int changed) {
        c1.g_2 rowAlignment = c1.c_2.n;
        composer.X(-1373846211);
        int dirty;
        // For each argument whose slot in `changed` is zero, the slot is set from the composer's
        // check on that argument. State gets 4 or 2, permissions 32 or 16, font 256 or 128, and
        // onAction 2048 or 1024. Slots the caller already set are copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(permissions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(font) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each slot. The second argument is false
        // only when every slot holds its lower code and bit 0 is clear. For example, dirty =
        // 2|16|128|1024 = 1170 gives false, while dirty = 4|32|256|2048 = 2340 masks to 0 and
        // gives true. When O returns false, the whole body is skipped and the else branch at the
        // end runs instead.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(b2.u0_2.b);
            // The time holder starts at the wall-clock millisecond reading. It is stored on the
            // first pass only, so later passes read the same holder rather than a new timestamp.
            Object rememberedNow = composer.L();
            o0.f empty = o0.l_2.a;
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                o0.a1_2 initialNow = new o0.a1_2(currentTimeMillis);
                composer.f0(initialNow);
                rememberedNow = initialNow;
            }
            o0.a1_2 nowMillis = (o0.a1_2) rememberedNow;
            // Both effect objects, this one built around the time holder and the one at the wave
            // step built around the waving flag, are created once and stored. Each is then passed
            // to o0.i_2.d with its own second argument.
            Object tickEffect = composer.L();
            if (tickEffect == empty) {
                tickEffect = new TodayEffects(nowMillis, null, 4);
                composer.f0(tickEffect);
            }
            o0.i_2.d((a5.p_2) tickEffect, kotlin.Unit.INSTANCE, composer);
            Settings2 settings = state.settings;
            int catchUpMinutes = settings.recallWithinMin;
            boolean enabled = settings.enabled;
            TodayStats todayStats = state.today;
            Long snoozedUntil = state.pausedUntil;
            boolean snoozed;
            // A null snoozedUntil counts as 0, so the screen is treated as snoozed only when a
            // stored value is strictly greater than the holder's current reading.
            if ((snoozedUntil != null ? snoozedUntil.longValue() : 0L) > nowMillis.g()) {
                snoozed = true;
            } else {
                snoozed = false;
            }
            // The waving flag starts false and is kept across passes. Its current value is read
            // twice: here for the effect, and again when picking the avatar animation.
            Object rememberedWaving = composer.L();
            if (rememberedWaving == empty) {
                rememberedWaving = o0.i_2.t(Boolean.FALSE);
                composer.f0(rememberedWaving);
            }
            o0.s0_2 waving = (o0.s0_2) rememberedWaving;
            Boolean wavingValue = (Boolean) waving.getValue();
            Object waveEffect = composer.L();
            if (waveEffect == empty) {
                waveEffect = new TodayEffects(waving, null, 5);
                composer.f0(waveEffect);
            }
            o0.i_2.d((a5.p_2) waveEffect, wavingValue, composer);
            c1.p_2 screenModifier = o.l_2.l(q1_2.b, o.l_2.j(composer));
            float horizontalPadding = AppTheme.horizontalPadding;
            float gapMedium = AppTheme.gapMedium;
            c1.p_2 paddedScreen = t.c_2.t(screenModifier, horizontalPadding, gapMedium);
            t.g_2 columnArrangement = t.i_2.c;
            c1.f columnAlignment = c1.c_2.p;
            t.t_2 columnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 columnModifier = c1.a_2.c(paddedScreen, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            // Every row and column below repeats this sequence: Y, then k or i0 depending on Q,
            // then the measure policy, local map, key hash, hook and modifier. Each block is later
            // closed by q(true). This outer column is closed by the q(true) just before the end of
            // the body.
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);
            a2.f setLocalMap = a2.h_2.e;
            o0.i_2.y(setLocalMap, localMap, composer);
            a2.f setCompositeKeyHash = a2.h_2.g;
            o0.i_2.r(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            a2.e_2 nodeHook = a2.h_2.h;
            o0.i_2.v(composer, nodeHook);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, columnModifier, composer);
            j1.e0_2 backgroundShape = j1.v_2.b;
            c1.m_2 emptyModifier = c1.m_2.a;
            // Exactly one of three branches runs. Disabled shows the off card. Enabled with both
            // notifications and alarms granted shows nothing. Any missing permission shows
            // NoodleHint. Each branch, even an empty one, calls W with its own key and ends with
            // q(false), so the calls stay paired whichever path is taken.
            if (!enabled) {
                composer.W(-552619476);
                // The off card clips and fills a full-width area with the highlight colours and a
                // one-unit border. It is then padded, and inside it holds a weighted text column
                // next to a chip.
                c1.p_2 fullWidth = q1_2.b(emptyModifier, 1.0F);
                float cornerRadius = AppTheme.cornerRadius;
                c1.p_2 offCard = o.l_2.f(o.l_2.e(g1.g_2.a(fullWidth, x.e_2.b(cornerRadius)), AppTheme.highlightColor,
                        backgroundShape), 1, AppTheme.highlightBorderColor, x.e_2.b(cornerRadius));
                float gapLarge = AppTheme.gapLarge;
                c1.p_2 offCardPadded = t.c_2.t(offCard, horizontalPadding, gapLarge);
                m1_2 rowPolicy = l1_2.a(t.i_2.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.R);
                w0.h_2 rowLocalMap = composer.l();
                c1.p_2 rowModifier = c1.a_2.c(offCardPadded, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
                o0.i_2.y(setLocalMap, rowLocalMap, composer);
                b2.b0_2.m(rowKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
                o0.i_2.y(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.x0_2 weight = new t.x0_2(1.0F, true);
                t.t_2 textColumnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.R);
                w0.h_2 textColumnLocalMap = composer.l();
                c1.p_2 textColumnModifier = c1.a_2.c(weight, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, textColumnPolicy, composer);
                o0.i_2.y(setLocalMap, textColumnLocalMap, composer);
                b2.b0_2.m(textColumnKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
                o0.i_2.y(setModifier, textColumnModifier, composer);
                String offTitle = ReminderUtils.localized("拉麵關著", "Lamian is off");
                l2.n0_2 bodyStyle = AppTheme.bodyStyle;
                w1_2.b(offTitle, null, AppTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                NoteText(ReminderUtils.localized("不會提醒你；常駐通知和麵條都收起來了。",
                        "No reminders; the status notification and the noodle are put away."), null, composer, 0, 2);
                // The first q(true) closes the text column holding the title and note. The second
                // one, after the chip, closes the card's row.
                composer.q(true);
                t.c_2.d(q1_2.l(gapLarge), composer);
                String turnOnLabel = ReminderUtils.localized("打開", "Turn on");
                // The "Turn on" handler is rebuilt whenever the composer reports the context as
                // changed or nothing is stored yet. This keeps the stored handler pointing at the
                // current context.
                boolean contextChanged = composer.h(context);
                Object turnOnAction = composer.L();
                if (contextChanged || turnOnAction == empty) {
                    ContextAction action = new ContextAction(0);
                    turnOnAction = action;
                    action.context = context;
                    composer.f0(turnOnAction);
                }
                ClickableChip(turnOnLabel, null, false, (a5.a_2) turnOnAction, composer, 0, 6);
                composer.q(true);
                VerticalSpacer(gapLarge, composer, 0);
                composer.q(false);
            } else if (permissions.notify && permissions.overlay) {
                composer.W(-551799557);
                composer.q(false);
            } else {
                composer.W(813483232);
                // The flags are re-packed for NoodleHint's argument order. Permissions' bits 0x30
                // shift right by 3 into 0x6, and onAction's bits 0xc00 shift right by 6 into 0x30.
                // With permissions=32 and onAction=2048, NoodleHint receives 4|32 = 36.
                NoodleHint(permissions, onAction, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.q(false);
            }
            // The header card is drawn whether or not reminders are enabled. It uses the card
            // colours, a border width of 1 and uneven padding: gapMedium, gapLarge,
            // horizontalPadding and gapLarge.
            c1.p_2 fullWidth = q1_2.b(emptyModifier, 1.0F);
            float cornerRadius = AppTheme.cornerRadius;
            c1.p_2 cardBackground = o.l_2.e(g1.g_2.a(fullWidth, x.e_2.b(cornerRadius)), AppTheme.cardColor,
                    backgroundShape);
            float borderWidth = 1;
            c1.p_2 cardBordered = o.l_2.f(cardBackground, borderWidth, AppTheme.cardBorderColor, x.e_2.b(cornerRadius));
            float gapLarge = AppTheme.gapLarge;
            c1.p_2 headerCard = t.c_2.v(cardBordered, gapMedium, gapLarge, horizontalPadding, gapLarge);
            t.q_2 rowArrangement = t.i_2.a;
            m1_2 headerRowPolicy = l1_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.R);
            w0.h_2 headerRowLocalMap = composer.l();
            c1.p_2 headerRowModifier = c1.a_2.c(headerCard, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, headerRowPolicy, composer);
            o0.i_2.y(setLocalMap, headerRowLocalMap, composer);
            b2.b0_2.m(headerRowKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
            o0.i_2.y(setModifier, headerRowModifier, composer);
            String avatar = settings.character;
            // The avatar animation name follows the waving flag: "wave" when true, "idle"
            // otherwise.
            String animation = ((Boolean) waving.getValue()).booleanValue() ? "wave" : "idle";
            c1.p_2 avatarModifier = g1.g_2.a(q1_2.h(emptyModifier, 96), x.e_2.b(cornerRadius));
            i2.h_2 buttonRole = i2.h_2.a(0);
            // One stored handler holding the waving state is created on the first pass and passed
            // as the avatar's click handler, alongside the button role built just above. The
            // semantics object is likewise created once.
            Object toggleWave = composer.L();
            if (toggleWave == empty) {
                FlagSetter toggle = new FlagSetter(4);
                toggleWave = toggle;
                toggle.e = waving;
                composer.f0(toggleWave);
            }
            c1.p_2 clickableAvatar = o.l_2.g(avatarModifier, false, null, buttonRole, (a5.a_2) toggleWave, 11);
            Object avatarSemantics = composer.L();
            if (avatarSemantics == empty) {
                avatarSemantics = new m.t0_2(21);
                composer.f0(avatarSemantics);
            }
            // Font's bits 0x180 shift right by 6 into 0x6, the first-argument slot of InfoRow,
            // matching font's position there.
            InfoRow(font, avatar, animation, i2.m_2.a(clickableAvatar, false, (a5.l_2) avatarSemantics), composer,
                    dirty >> 6 & 0xe);
            t.c_2.d(q1_2.l(gapLarge), composer);
            t.t_2 greetingColumnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int greetingColumnKeyHash = Long.hashCode(composer.R);
            w0.h_2 greetingColumnLocalMap = composer.l();
            c1.p_2 greetingColumnModifier = c1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, greetingColumnPolicy, composer);
            o0.i_2.y(setLocalMap, greetingColumnLocalMap, composer);
            b2.b0_2.m(greetingColumnKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
            o0.i_2.y(setModifier, greetingColumnModifier, composer);
            // The hour comes from the system clock on every pass, not from the stored time holder,
            // so the greeting and the message can use slightly different moments.
            ZonedDateTime now = ZonedDateTime.now();
            int hour = now.getHour();
            // Hours 5–10 give morning, 11–13 give day and 14–17 give afternoon. Everything else,
            // including 0–4 and 18–23, gives evening. For example, hour 13 yields "Good day" and
            // hour 3 yields "Good evening". The Chinese text is chosen wherever q("zh") holds.
            String greeting = 5 <= hour && hour < 11 ? b2.b0_2.q("zh") ? "早安" : "Good morning"
                    : 11 <= hour && hour < 14 ? b2.b0_2.q("zh") ? "午安" : "Good day"
                    : 14 <= hour && hour < 18 ? b2.b0_2.q("zh") ? "下午好" : "Good afternoon"
                    : b2.b0_2.q("zh") ? "晚上好" : "Good evening";
            l2.n0_2 greetingStyle = l2.n0_2.a(AppTheme.titleStyle, 0L, 0L, p2.k_2.g, null, 0L, 0L, null, 16777211);
            long textColor = AppTheme.textColor;
            w1_2.b(greeting, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 0, 0, 131066);
            // The message is built from the whole state and the holder's reading, with the last
            // argument passed as false.
            String message = ReminderUtils.buildReminderMessage(state, nowMillis.g(), false);
            l2.n0_2 bodyStyle = AppTheme.bodyStyle;
            long secondaryTextColor = AppTheme.secondaryTextColor;
            w1_2.b(message, t.c_2.w(emptyModifier, 0.0F, AppTheme.gapSmall, 0.0F, 0.0F, 13), secondaryTextColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            // The first q(true) closes the greeting column and the second closes the header row.
            // Removing either would leave the following stats row nested inside the header.
            composer.q(true);
            composer.q(true);
            VerticalSpacer(gapLarge, composer, 0);
            // The stats row spaces its three items by gapMedium. Each count is turned into text
            // with String.valueOf, so a count of 0 shows as "0".
            m1_2 statsRowPolicy = l1_2.a(t.i_2.e(gapMedium), c1.c_2.m, composer, 0);
            int statsRowKeyHash = Long.hashCode(composer.R);
            w0.h_2 statsRowLocalMap = composer.l();
            c1.p_2 statsRowModifier = c1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, statsRowPolicy, composer);
            o0.i_2.y(setLocalMap, statsRowLocalMap, composer);
            b2.b0_2.m(statsRowKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
            o0.i_2.y(setModifier, statsRowModifier, composer);
            showLabeledPair(String.valueOf(todayStats.water), ReminderUtils.localized("杯水", "glasses of water"), composer, 6);
            showLabeledPair(String.valueOf(todayStats.stretch), ReminderUtils.localized("組伸展", "stretches"), composer, 6);
            showLabeledPair(String.valueOf(todayStats.walk), ReminderUtils.localized("次起來走走", "walks"), composer, 6);
            composer.q(true);
            VerticalSpacer(gapLarge, composer, 0);
            // The missed card appears only when reminders are enabled, findMissed returns an
            // entry, and that entry's exerciseId resolves to an Exercise. Any null along the way
            // leaves the group empty.
            if (enabled) {
                composer.W(813526106);
                MissedReminder missed = ReminderUtils.findMissed(state, nowMillis.g());
                if (missed == null) {
                    composer.W(-550494489);
                    composer.q(false);
                } else {
                    composer.W(-550494488);
                    Exercise exercise = ReminderStore.findExercise(missed.exerciseId);
                    if (exercise == null) {
                        composer.W(318631012);
                        composer.q(false);
                    } else {
                        String label = exercise.name;
                        composer.W(318631013);
                        // This card reuses the off card's look: highlight colour, border width 1
                        // and horizontal and large padding.
                        c1.p_2 missedCard = t.c_2.t(o.l_2.f(o.l_2.e(g1.g_2.a(q1_2.b(emptyModifier, 1.0F),
                                x.e_2.b(cornerRadius)), AppTheme.highlightColor, backgroundShape), borderWidth,
                                AppTheme.highlightBorderColor, x.e_2.b(cornerRadius)), horizontalPadding, gapLarge);
                        m1_2 missedRowPolicy = l1_2.a(rowArrangement, rowAlignment, composer, 48);
                        int missedRowKeyHash = Long.hashCode(composer.R);
                        w0.h_2 missedRowLocalMap = composer.l();
                        c1.p_2 missedRowModifier = c1.a_2.c(missedCard, composer);
                        composer.Y();
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.i_2.y(setMeasurePolicy, missedRowPolicy, composer);
                        o0.i_2.y(setLocalMap, missedRowLocalMap, composer);
                        b2.b0_2.m(missedRowKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
                        o0.i_2.y(setModifier, missedRowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.x0_2 weight = new t.x0_2(1.0F, true);
                        t.t_2 missedTextPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int missedTextKeyHash = Long.hashCode(composer.R);
                        w0.h_2 missedTextLocalMap = composer.l();
                        c1.p_2 missedTextModifier = c1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.i_2.y(setMeasurePolicy, missedTextPolicy, composer);
                        o0.i_2.y(setLocalMap, missedTextLocalMap, composer);
                        b2.b0_2.m(missedTextKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
                        o0.i_2.y(setModifier, missedTextModifier, composer);
                        w1_2.b(ReminderUtils.localized("剛剛的「" + label + "」還沒做",
                                "You missed ".concat(label)), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // The catch-up window is inserted as a plain number. With catchUpMinutes =
                        // 15, the English text reads "You can catch up within 15 min".
                        NoteText(ReminderUtils.localized(catchUpMinutes + " 分鐘內可以補做",
                                "You can catch up within " + catchUpMinutes + " min"), null, composer, 0, 2);
                        composer.q(true);
                        t.c_2.d(q1_2.l(gapLarge), composer);
                        String doItNowLabel = ReminderUtils.localized("現在做", "Do it now");
                        // The handler is rebuilt when the context is reported changed or when the
                        // permissions slot of `dirty` equals 32. That keeps both captured values
                        // current.
                        boolean doItNowChanged = composer.h(context) | (dirty & 0x70) == 32;
                        Object doItNowAction = composer.L();
                        if (doItNowChanged || doItNowAction == empty) {
                            ActionLauncher action = new ActionLauncher(1);
                            doItNowAction = action;
                            action.context = context;
                            action.settings = permissions;
                            composer.f0(doItNowAction);
                        }
                        ClickableChip(doItNowLabel, null, false, (a5.a_2) doItNowAction, composer, 0, 6);
                        // The first q(true) closes the missed card's text column and the second
                        // closes its row.
                        composer.q(true);
                        VerticalSpacer(gapLarge, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-549584421);
                composer.q(false);
            }
            if (enabled) {
                composer.W(813556992);
                t.f horizontalSpacing = t.i_2.e(gapMedium);
                t.f verticalSpacing = t.i_2.e(gapMedium);
                // The quick-actions content is a new object on every pass. It carries the context,
                // permissions and the snoozed flag computed above, so a snooze that has expired
                // since the last reading shows up on the next pass.
                StretchMenuContent quickActions = new StretchMenuContent();
                quickActions.context = context;
                quickActions.state = permissions;
                quickActions.resumed = snoozed;
                t.c_2.a(null, horizontalSpacing, verticalSpacing, null, 0, 0, w0.i_2.c(317989135, quickActions, composer),
                        composer, 1572864, 57);
                composer.q(false);
            } else {
                composer.W(-548836453);
                composer.q(false);
            }
            if (enabled) {
                composer.W(-548802136);
                SectionTitle(ReminderUtils.localized("接下來", "Coming up"), composer, 0);
                // The upcoming content receives the state and the time holder itself rather than a
                // copied reading. Whatever it reads reflects the holder at that time.
                SettingsContentFactory upcoming = new SettingsContentFactory(1);
                upcoming.state = state;
                upcoming.scope = nowMillis;
                PaddedContent(null, w0.i_2.c(1526411760, upcoming, composer), composer, 48);
                composer.q(false);
            } else {
                composer.W(-548507109);
                composer.q(false);
            }
            // The log section is always shown, even when reminders are off.
            SectionTitle(ReminderUtils.localized("今天的紀錄", "Today's log"), composer, 0);
            // The zone and today's date are read once per pass. Each entry's millisecond time is
            // converted to a local date in that zone, and entries for which Intrinsics.areEqual accepts that
            // date paired with today are kept, in state.log order.
            ZoneId zone = ZoneId.systemDefault();
            LocalDate today = LocalDate.now();
            ArrayList<Object> todaysEntries = new ArrayList<>();
            for (Object entry : state.log) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(Instant.ofEpochMilli(((LogEntry) entry).at).atZone(zone).toLocalDate(), today)) {
                    todaysEntries.add(entry);
                }
            }
            // Only the first ten entries of today are shown.
            List<?> shownEntries = CollectionsKt.take(todaysEntries, 10);
            // With no entries for today, a note is shown instead of the list. Its language comes
            // from the default locale's language code rather than ReminderUtils.localized.
            if (shownEntries.isEmpty()) {
                composer.W(813598796);
                NoteText(kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "還沒有紀錄" : "Nothing yet",
                        t.c_2.u(emptyModifier, 0.0F, AppTheme.gapMedium, 1), composer, 0, 0);
                composer.q(false);
            } else {
                composer.W(813602034);
                GuideLambda logContent = new GuideLambda(4);
                logContent.state = shownEntries;
                PaddedContent(null, w0.i_2.c(-652948570, logContent, composer), composer, 48);
                composer.q(false);
            }
            // The bottom spacer is followed by q(true), which closes the outer screen column
            // opened near the top.
            VerticalSpacer(AppTheme.bottomSpacing, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        // The restart object receives `changed`, not `dirty`, so a rerun recomputes every argument
        // flag from the caller's original bits. It is attached only when s() returns a scope.
        k1_2 scope = composer.s();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            ReminderContentRestart restart = new ReminderContentRestart(3);
            restart.h = state;
            restart.i = permissions;
            restart.e = font;
            restart.g = onAction;
            restart.f_2 = changed;
            scope.d = restart;
        }
    }

    /*
     * Builds the composable pieces of a reminder screen: a switch-style row, an app colour theme
     * wrapper, a label/value row, tag and clickable chips, and a bottom-sheet editor with a delete
     * confirmation dialog. Every function follows the same composer protocol. It opens a restart group
     * and folds the caller's change flags and fresh comparisons into a dirty mask. It skips the body
     * when the mask shows nothing changed; otherwise it emits layout nodes, creating or reusing each
     * one and then setting its measure policy, locals, key hash and modifier in that order. Finally it
     * closes the group and registers a restart lambda that holds the arguments. ArticleHeader keeps
     * its editor state in remembered slots and shares it between the sheet body and the dialog buttons
     * through lambda objects.
     */
    /**
     * Composable block passed as the drag-handle slot of the bottom sheet in ArticleHeader.
     */
    public static final w0.d_2 SheetDragHandle;
    /**
     * Composable block passed as the title slot of the delete confirmation dialog in
     * ArticleHeader.
     */
    public static final w0.d_2 DialogTitle;

    public static final void ExpandableRow(boolean checked, String description, a5.l_2 onCheckedChange, o0.p_2 composer, int changed) {
        // Throws NullPointerException at once if no callback is given, before any group is opened
        // on the composer.
        onCheckedChange.getClass();
        composer.X(409407633);
        // Compose change flags, two bits per parameter
        int dirty;
        // Bits 0-1 belong to checked, bits 4-5 to description and bits 7-8 to onCheckedChange; a
        // parameter is compared only when the caller left its slot at zero, giving 4 when it
        // differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low flag bit of each slot; when all three report unchanged the
        // value is 2 | 16 | 128 = 146, so the body may be skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float height = AppTheme.MinTouchHeight;
            c1.m_2 modifier = c1.m_2.a;
            // The whole row is one toggleable target 52 wide and MinTouchHeight tall, so a tap
            // anywhere on it calls onCheckedChange with the new value.
            c1.p_2 toggleModifier = w.b_2.b(q1_2.i(modifier, 52, height), checked, i2.h_2.a(2), onCheckedChange);
            // (dirty & 0x70) == 32 holds only when description was compared and found different,
            // which is when the remembered semantics block must be rebuilt.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            // composer.L() returns the next remembered slot; the semantics lambda is created on
            // first composition (empty sentinel) or when the description changed, otherwise the
            // stored one is reused.
            if (descriptionChanged != 0 || semantics == o0.l_2.a) {
                semantics.LabelSemantics semanticsLambda = new semantics.LabelSemantics(7);
                semantics = semanticsLambda;
                semanticsLambda.label = description;
                // The fence orders the field writes before the object is stored in the composer,
                // so a reader of the slot never sees the lambda without its description.
                VarHandle.storeStoreFence();
                composer.f0(semantics);
            }
            c1.p_2 outerModifier = i2.m_2.a(toggleModifier, false, (a5.l_2) semantics);
            y1.x_2 outerPolicy = t.m_2.d(c1.c_2.h, false);
            int outerHash = Long.hashCode(composer.R);
            w0.h_2 outerLocals = composer.l();
            c1.p_2 outerMaterialized = c1.a_2.c(outerModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            // While the composer is inserting, a new layout node is created from the factory; on
            // recomposition the existing node is reused instead.
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters must run after the node is opened: measure policy, then composition
            // locals, then the key hash (applied only when it differs), then the materialized
            // modifier.
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, outerPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, outerLocals, composer);
            Integer outerHashBoxed = outerHash;
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r(composer, outerHashBoxed, setKeyHash);
            a2.e_2 keyHashCheck = a2.h_2.h;
            o0.i_2.v(composer, keyHashCheck);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, outerMaterialized, composer);
            // Inner box is the 40 by 24 switch track, clipped to a pill and filled and bordered in
            // Primary when checked.
            c1.p_2 trackSize = q1_2.i(modifier, 40, 24);
            x.d_2 pillShape = x.e_2.a;
            c1.p_2 trackClip = g1.g_2.a(trackSize, pillShape);
            long trackColor = checked ? AppTheme.Primary : j1.q_2.f;
            j1.e0_2 rectangleShape = j1.v_2.b;
            c1.p_2 trackBackground = o.l_2.e(trackClip, trackColor, rectangleShape);
            float borderWidth = 2;
            c1.p_2 trackModifier = o.l_2.f(trackBackground, borderWidth, checked ? AppTheme.Primary : AppTheme.Neutral, pillShape);
            y1.x_2 trackPolicy = t.m_2.d(c1.c_2.d, false);
            int trackHash = Long.hashCode(composer.R);
            w0.h_2 trackLocals = composer.l();
            c1.p_2 trackMaterialized = c1.a_2.c(trackModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, trackPolicy, composer);
            o0.i_2.y(setLocals, trackLocals, composer);
            // Same hash-then-check step as above, done in one helper call for the track node.
            b2.b0_2.m(trackHash, composer, setKeyHash, composer, keyHashCheck);
            o0.i_2.y(setModifier, trackMaterialized, composer);
            // Thumb moves to the end of the track when checked
            t.m_2.a(o.l_2.e(g1.g_2.a(q1_2.h(t.c_2.q(modifier, checked ? (float) 19 : 3, 3), 14), pillShape), checked ? AppTheme.OnPrimary : AppTheme.Neutral, rectangleShape),
                    composer, 0);
            // The first call closes the track node and the second the outer toggle box, matching
            // the two opened nodes in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when the skip check failed to require work; nothing is emitted and the
            // previously composed output stays.
            composer.R();
        }
        // composer.s() ends the restart group; a non-null scope means this call can be recomposed
        // alone, so it gets a lambda that re-invokes ExpandableRow with the same arguments and
        // original flags.
        k1_2 scope = composer.s();
        if (scope != null) {
            ExpandableRowRestart restart = new ExpandableRowRestart(2);
            restart.e = checked;
            restart.g = description;
            restart.h = onCheckedChange;
            restart.f = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ThemedContent(w0.d_2 content, o0.p_2 composer, int changed) {
        composer.X(-1836260378);
        // Only one parameter, so skipping needs its slot to read 2 (unchanged) with bit 0 clear.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long primary = AppTheme.Primary;
            long onPrimary = AppTheme.OnPrimary;
            long background = AppTheme.Background;
            long textPrimary = AppTheme.TextPrimary;
            long surface = AppTheme.Surface;
            long surfaceVariant = AppTheme.SurfaceVariant;
            long textSecondary = AppTheme.TextSecondary;
            long outline = AppTheme.Outline;
            long outlineVariant = AppTheme.OutlineVariant;
            long error = AppTheme.Error;
            // The app supplies primary, background, surface, text, outline and error colours;
            // every other role falls back to the library defaults read below.
            j2_2 colorSchemeLocal = l0.r_2.a;
            long primaryContainer = n0.a_2.r;
            long onPrimaryContainer = n0.a_2.g;
            long inversePrimary = n0.a_2.c;
            long secondary = n0.a_2.v;
            long onSecondary = n0.a_2.j;
            long secondaryContainer = n0.a_2.w;
            long onSecondaryContainer = n0.a_2.k;
            long tertiary = n0.a_2.E;
            long onTertiary = n0.a_2.n;
            long tertiaryContainer = n0.a_2.F;
            long onTertiaryContainer = n0.a_2.o;
            long inverseSurface = n0.a_2.d;
            long inverseOnSurface = n0.a_2.b;
            long onError = n0.a_2.e;
            long errorContainer = n0.a_2.a;
            long onErrorContainer = n0.a_2.f;
            long scrim = n0.a_2.u;
            long surfaceBright = n0.a_2.z;
            long surfaceContainerLow = n0.a_2.A;
            long surfaceContainerLowest = n0.a_2.B;
            long surfaceDim = n0.a_2.C;
            long surfaceContainer = n0.a_2.D;
            long primaryFixed = n0.a_2.s;
            long primaryFixedDim = n0.a_2.t;
            long onPrimaryFixed = n0.a_2.h;
            long onPrimaryFixedVariant = n0.a_2.i;
            long secondaryFixed = n0.a_2.x;
            long secondaryFixedDim = n0.a_2.y;
            long onSecondaryFixed = n0.a_2.l;
            long onSecondaryFixedVariant = n0.a_2.m;
            long tertiaryFixed = n0.a_2.G;
            long tertiaryFixedDim = n0.a_2.H;
            long onTertiaryFixed = n0.a_2.p;
            long onTertiaryFixedVariant = n0.a_2.q;
            // Positional arguments: textPrimary fills both the colour after background and the one
            // after surface, primary is repeated after textSecondary, and surface and
            // surfaceVariant appear again among the surface container roles.
            l0.q_2 colorScheme = new l0.q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, textPrimary, surface, textPrimary,
                    surfaceVariant, textSecondary, primary, inverseSurface, inverseOnSurface, error, onError,
                    errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                    surface, surfaceVariant, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                    primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                    onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                    onTertiaryFixedVariant);
            l2.n0_2 bodyStyle = AppTheme.BodyStyle;
            l2.n0_2 bodyLargeStyle = AppTheme.BodyLargeStyle;
            l2.n0_2 labelStyle = AppTheme.LabelStyle;
            l2.n0_2 titleStyle = AppTheme.TitleStyle;
            // Applies the colour scheme and the app text styles, then composes content inside
            // them.
            l0.f0_2.b(colorScheme, null, new h2_2(titleStyle, bodyLargeStyle, bodyStyle, labelStyle, 27071), content, composer, 3072);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda holds only content, since the colour scheme is rebuilt from
            // constants on every run.
            ThemedContentRestart restart = new ThemedContentRestart(2);
            restart.e = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void TitledInput(String label, String value, boolean isFirst, o0.p_2 composer, int changed, int defaults) {
        composer.X(-296135022);
        // label and value are always compared, whatever the caller's flags say, because their
        // slots are filled unconditionally here.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // Bit 4 of defaults marks isFirst as omitted; its slot is then forced to 0x180 so it never
        // blocks skipping, and isFirst is set to false inside the body.
        int isFirstDefault = defaults & 4;
        if (isFirstDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFirst) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (isFirstDefault != 0) {
                isFirst = false;
            }
            // The column's semantics block is remembered once with no key, so it is never rebuilt
            // on later recompositions.
            Object semantics = composer.L();
            if (semantics == o0.l_2.a) {
                semantics = new m.t0_2(22);
                composer.f0(semantics);
            }
            a5.l_2 semanticsBlock = (a5.l_2) semantics;
            c1.m_2 modifier = c1.m_2.a;
            c1.p_2 columnModifier = i2.m_2.a(modifier, true, semanticsBlock);
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.R);
            w0.h_2 columnLocals = composer.l();
            c1.p_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r(composer, columnHashBoxed, setKeyHash);
            a2.e_2 keyHashCheck = a2.h_2.h;
            o0.i_2.v(composer, keyHashCheck);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, columnMaterialized, composer);
            // Every row except the first gets a SectionDivider above it; the two group keys keep
            // the spacer's slots separate from the empty branch.
            if (!isFirst) {
                composer.W(-1054031406);
                SectionDivider(0, composer);
            } else {
                composer.W(1684774394);
            }
            composer.q(false);
            // Full-width row with RowVerticalPadding above and below, children centred vertically.
            c1.p_2 rowModifier = t.c_2.u(q1_2.b(modifier, 1.0F), 0.0F, AppTheme.RowVerticalPadding, 1);
            c1.g_2 verticalAlignment = c1.c_2.n;
            m1_2 rowPolicy = l1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.R);
            w0.h_2 rowLocals = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
            o0.i_2.y(setLocals, rowLocals, composer);
            b2.b0_2.m(rowHash, composer, setKeyHash, composer, keyHashCheck);
            o0.i_2.y(setModifier, rowMaterialized, composer);
            l2.n0_2 bodyStyle = AppTheme.BodyStyle;
            long labelColor = AppTheme.TextPrimary;
            // The label has a fixed width of 80; dirty & 0xe passes label's own flags to the text
            // call as its first-parameter slot, and 0x30 marks the modifier as static.
            w1_2.b(label, q1_2.l(80), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            long valueColor = AppTheme.TextSecondary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the value take all width left after the label.
            t.x0_2 weight = new t.x0_2(1.0F, true);
            w2.k_2 textAlign = new w2.k_2();
            textAlign.a = 6;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0xe moves value's flags from bits 4-5 into the text call's first slot:
            // a changed value (32) becomes 4 and an unchanged one (16) becomes 2.
            w1_2.b(value, weight, valueColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 130040);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart captures isFirst after defaulting, together with the original changed
            // and defaults masks.
            SimpleInvoker restart = new SimpleInvoker();
            restart.title = label;
            restart.subtitle = value;
            restart.enabled = isFirst;
            restart.flags = changed;
            restart.level = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void IconLabel(String text, boolean selected, o0.p_2 composer, int changed, int defaults) {
        text.getClass();
        composer.X(2144640667);
        // text is always compared; 4 means changed and 2 means unchanged.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults means selected was omitted; it is then treated as static and becomes
        // false in the body.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Skipping needs text unchanged (2) and selected unchanged or static (16): 2 | 16 = 18
        // under mask 0x13.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Pill-clipped chip whose background and text colour switch on selected; padding is
            // ChipPadding.
            c1.p_2 chipModifier = t.c_2.t(o.l_2.e(g1.g_2.a(c1.m_2.a, x.e_2.a()), selected ? AppTheme.ChipSelectedBackground : AppTheme.ChipBackground, j1.v_2.b), AppTheme.ChipPadding, 1);
            y1.x_2 policy = t.m_2.d(c1.c_2.d, false);
            int hash = Long.hashCode(composer.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(chipModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, policy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, hash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            l2.n0_2 tagStyle = AppTheme.TagStyle;
            w1_2.b(text, null, selected ? AppTheme.TextPrimary : AppTheme.TextSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            ToggleComposable restart = new ToggleComposable();
            restart.$iconText = text;
            restart.$labelText = selected;
            restart.$changedDispatched = changed;
            restart.$modifier = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ClickableChip(String text, c1.p_2 modifier, boolean enabled, a5.a_2 onClick, o0.p_2 composer, int changed, int defaults) {
        // Both the text and the click callback must be non-null; either null throws before the
        // composer is touched.
        text.getClass();
        onClick.getClass();
        composer.X(-1582358383);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        c1.p_2 chipModifier;
        // chipModifier keeps the caller's modifier in every branch; only inside the body does a
        // defaulted one become the empty modifier.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        // The enabled slot is always marked 0x180, so it is never compared and never forces
        // recomposition.
        int withEnabled = dirty | 0x180;
        // onClick is compared only when the caller left its slot (bits 10-11) at zero: 2048 if it
        // changed, 1024 if not.
        int dirtyAll = (changed & 0xc00) == 0 ? withEnabled | (composer.h(onClick) ? 2048 : 1024) : withEnabled;
        // Skipping requires 2 | 16 | 128 | 1024 = 1170 under mask 0x493, that is text, modifier,
        // enabled and onClick all unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                chipModifier = c1.m_2.a;
            }
            // Modifier chain in order: minimum height MinTouchHeight, rounded clip of
            // ChipCornerRadius, Primary fill, click handler calling onClick, then horizontal and
            // vertical padding inside the clickable area.
            c1.p_2 paddedModifier = t.c_2.t(o.l_2.g(o.l_2.e(g1.g_2.a(q1_2.e(chipModifier, AppTheme.MinTouchHeight, 0.0F, 2), x.e_2.b(AppTheme.ChipCornerRadius)), AppTheme.Primary,
                    j1.v_2.b), true, null, i2.h_2.a(0), onClick, 10), AppTheme.ChipPaddingHorizontal, AppTheme.ChipPadding);
            y1.x_2 policy = t.m_2.d(c1.c_2.h, false);
            int hash = Long.hashCode(composer.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(paddedModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, policy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, hash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            l2.n0_2 labelStyle = AppTheme.LabelStyle;
            w1_2.b(text, null, AppTheme.OnPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirtyAll & 0xe, 27648, 106490);
            composer.q(true);
            // After a full run the restart lambda always captures enabled as true; after a skip it
            // keeps the caller's value.
            enabled = true;
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            ParamsInvoker restart = new ParamsInvoker(2);
            restart.text = text;
            // The restart stores chipModifier, which is the empty modifier when the caller relied
            // on the default.
            restart.value = chipModifier;
            restart.flag = enabled;
            restart.icon = onClick;
            restart.flags = changed;
            restart.extra = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ArticleHeader(Reminder reminder, AppState appState, a5.a_2 onDismiss, o0.p_2 composer, int changed) {
        composer.X(1840931431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(appState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Reads the Android Context from the composer so the sheet content and the delete
            // button can use it.
            Context context = (Context) composer.j(b2.u0_2.b);
            Object scopeValue = composer.L();
            o0.f empty = o0.l_2.a;
            // The coroutine scope is created once and remembered, so coroutines launched from the
            // sheet and the dialog share it across recompositions.
            if (scopeValue == empty) {
                scopeValue = o0.i_2.m(composer);
                composer.f0(scopeValue);
            }
            k5.t_2 coroutineScope = (k5.t_2) scopeValue;
            l0.q1_2 sheetState = l0.y0_2.f(composer, 6, 2);
            Object draftValue = composer.L();
            // The draft is built only when its slot is empty, so a later call with a different
            // reminder at the same position keeps the earlier draft.
            if (draftValue == empty) {
                String date = reminder.date;
                // A reminder without a date starts on today
                if (date.length() == 0) {
                    date = LocalDate.now().toString();
                    date.getClass();
                }
                // The draft is an observable state holding a copy of the reminder with the
                // resolved date, for example today's ISO date when the stored date is empty.
                draftValue = o0.i_2.t(Reminder.copy$default(reminder, 0, 0, null, null, date, null, null, null, null, false, 1007));
                composer.f0(draftValue);
            }
            o0.s0_2 draftState = (o0.s0_2) draftValue;
            Object firstOptionalValue = composer.L();
            // Two extra observable states start as null and are handed to the sheet content.
            if (firstOptionalValue == empty) {
                firstOptionalValue = o0.i_2.t(null);
                composer.f0(firstOptionalValue);
            }
            o0.s0_2 firstOptionalState = (o0.s0_2) firstOptionalValue;
            Object secondOptionalValue = composer.L();
            if (secondOptionalValue == empty) {
                secondOptionalValue = o0.i_2.t(null);
                composer.f0(secondOptionalValue);
            }
            o0.s0_2 secondOptionalState = (o0.s0_2) secondOptionalValue;
            Object showDialogValue = composer.L();
            // Controls whether the delete confirmation dialog is composed; it starts hidden.
            if (showDialogValue == empty) {
                showDialogValue = o0.i_2.t(Boolean.FALSE);
                composer.f0(showDialogValue);
            }
            o0.s0_2 showDialogState = (o0.s0_2) showDialogValue;
            // An id of 0 marks a reminder that has not been saved yet.
            boolean isNew = reminder.id == 0;
            long containerColor = AppTheme.Surface;
            long contentColor = AppTheme.TextPrimary;
            // The sheet content object shares the same state holders, scope and sheet state with
            // the dialog below, so a change made in the sheet, such as showing the dialog, is seen
            // here on recomposition.
            ReminderEditorContent sheetContent = new ReminderEditorContent();
            sheetContent.isNew = isNew;
            sheetContent.context = context;
            sheetContent.draft = appState;
            sheetContent.timeState = draftState;
            sheetContent.repeatState = secondOptionalState;
            sheetContent.noteState = firstOptionalState;
            sheetContent.focus = coroutineScope;
            l0.q1_2 sheetStateRef = sheetContent.modifier = sheetState;
            sheetContent.onCancel = onDismiss;
            sheetContent.deleteState = showDialogState;
            VarHandle.storeStoreFence();
            w0.d_2 sheetBody = w0.i_2.c(1185616585, sheetContent, composer);
            // dirty >> 6 & 0xe forwards onDismiss's flags from bits 7-8 into the sheet's first
            // slot, for example 256 becomes 4.
            l0.y0_2.a(onDismiss, null, sheetStateRef, 0.0F, false, null, containerColor, contentColor, 0.0F, 0L, SheetDragHandle, null, null, sheetBody, composer, dirty >> 6 & 0xe);
            // The dialog branch and the empty branch use different group keys so their slots never
            // mix when the flag flips.
            if ((Boolean) showDialogState.getValue()) {
                composer.W(758192961);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dialog's dismiss callback is remembered once and holds the dialog state.
                    FlagSetter hideDialog = new FlagSetter(9);
                    dismissValue = hideDialog;
                    hideDialog.e = showDialogState;
                    VarHandle.storeStoreFence();
                    composer.f0(dismissValue);
                }
                a5.a_2 onDialogDismiss = (a5.a_2) dismissValue;
                DeleteButtonContent confirmContent = new DeleteButtonContent();
                // The confirm button gets the original reminder rather than the draft, along with
                // the scope, sheet state and onDismiss.
                confirmContent.uiState = reminder;
                confirmContent.context = context;
                confirmContent.focus = coroutineScope;
                confirmContent.modifier = sheetStateRef;
                confirmContent.onDelete = onDismiss;
                confirmContent.itemState = showDialogState;
                VarHandle.storeStoreFence();
                w0.d_2 confirmButton = w0.i_2.c(-1888399180, confirmContent, composer);
                // The dismiss button content needs only the dialog state.
                AlarmModeComposable dismissContent = new AlarmModeComposable(1);
                dismissContent.$alarmModeSelected = showDialogState;
                VarHandle.storeStoreFence();
                l0.e1_2.a(onDialogDismiss, confirmButton, null, w0.i_2.c(-1026565578, dismissContent, composer), null, DialogTitle, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1575990, 16052);
                composer.q(false);
            } else {
                composer.W(758869691);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda re-invokes ArticleHeader with the same reminder, app state,
            // callback and original flags; remembered state survives because it lives in the
            // composer slots.
            ComposeWrapperLambda restart = new ComposeWrapperLambda(5);
            restart.first = reminder;
            restart.second = appState;
            restart.third = onDismiss;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /*
     * Renders the custom-reminder list screen and provides the helpers its editor uses to check and
     * normalise a draft. RemindersContent reads appState.reminders and draws a hint, an empty-state
     * text or one card per reminder, followed by an add chip. A remembered MutableState2 named
     * reminderState is shared by everything on the screen: the edit, add and dismiss callbacks each
     * capture it, and ArticleHeader is composed only while it holds a non-null Reminder.
     * resolveExercise turns the draft in that state into the reminder to store, and validateReminder
     * writes the two error states and reports whether both are clear. launchAction starts a suspend
     * action in a scope and passes the job a LaunchBlock that carries a callback.
     */
/**
 * Holds only static members, so it is abstract and never instantiated.
 */

    /**
     * Builds the reminder to store from the draft held in reminderState. The line is trimmed. Days
     * are kept only for CUSTOM and replaced by an empty set otherwise. The date is kept only for
     * ONCE and replaced by "" otherwise. For example, a draft with repeat ONCE and days {2, 4}
     * keeps its date, loses its days and is saved with enabled true even if its switch was off.
     */
    public static final Reminder resolveExercise(o0.s0_2 reminderState, AppState state) {
        Reminder value = (Reminder) reminderState.getValue();
        String edited = StringsKt.trim(((Reminder) reminderState.getValue()).text).toString();
        Set set = ((Reminder) reminderState.getValue()).repeat == RepeatMode.CUSTOM
                ? ((Reminder) reminderState.getValue()).days : SetsKt.emptySet();
        String string = ((Reminder) reminderState.getValue()).repeat == RepeatMode.ONCE
                ? ((Reminder) reminderState.getValue()).date : "";
        String exerciseId = ((Reminder) reminderState.getValue()).exerciseId;
        List exercises = state.exercises;
        // Keep the exercise only while it still exists and is not hidden.
        boolean found = false;
        // An empty exercise list skips the search, so found stays false and the exercise falls
        // back below.
        if (!exercises.isEmpty()) {
            Iterator iterator = exercises.iterator();
            while (iterator.hasNext()) {
                Exercise it = (Exercise) iterator.next();
                // The match uses state.exercises, not the store's lookup, so an exercise the store
                // still knows but this list marks hidden is dropped. A null exerciseId never
                // matches, because equals(null) is false.
                if (it.id.equals(exerciseId) && !(it.custom && !it.enabled)) {
                    found = true;
                    break;
                }
            }
        }
        // Any unmatched id becomes null here and is stored as "walk" in the copy below. For
        // example, id "x" pointing at a hidden exercise is saved as "walk".
        if (!found) {
            exerciseId = null;
        }
        // The enabled argument is true when the draft was enabled or is a one-off, so saving a
        // one-off reminder always switches it on. Every other field not passed here is taken from
        // the current draft value.
        return Reminder.copy$default(value, 0, 0, null, set, string, edited, null, exerciseId == null ? "walk" : exerciseId, null,
                ((Reminder) reminderState.getValue()).enabled || ((Reminder) reminderState.getValue()).repeat == RepeatMode.ONCE,
                327);
    }

    /**
     * Launches action in coroutineScope through a SuspendCallDispatcher, then passes the returned
     * job a LaunchBlock that holds function0. The callback field is written before the block is
     * handed to job.start.
     */
    public static final void launchAction(CoroutineScope coroutineScope, l0.q1_2 action, Function0 function0) {
        Job job = CoroutineLaunchers.launch(coroutineScope, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new SuspendCallDispatcher(action, 8).invoke((kotlin.coroutines.Continuation) continuation), 3);
        LaunchBlock block = new LaunchBlock(5);
        block.callback = function0;
        // Makes sure the write to block.callback is ordered before the block is published to the
        // job, which may read it on another thread.
        VarHandle.storeStoreFence();
        job.start(block);
    }

    /**
     * Writes a message or null into nameError and timeError, then returns true only when both
     * states read back null. The line check always runs. The day and time checks run only when
     * requireTime is set, and timeError is still written (as null) when it is not, which clears an
     * earlier message.
     */
    public static final boolean validateReminder(o0.s0_2 reminderState, o0.s0_2 nameError, o0.s0_2 timeError, boolean requireTime) {
        boolean blank = StringsKt.isBlank(((Reminder) reminderState.getValue()).text);
        String timeError2 = null;
        // A blank line, such as "   ", sets the localized message. A non-blank line writes null,
        // so a fixed field loses its old error.
        nameError.setValue(blank
                ? LocaleCheck.matches("zh") ? "要說的話不能空白" : "The line can't be empty"
                : null);
        // CUSTOM with no chosen day is an error. ONCE must name a moment still in the future.
        // Other repeat modes never set a time error.
        if (requireTime) {
            if (((Reminder) reminderState.getValue()).repeat == RepeatMode.CUSTOM
                    && ((Reminder) reminderState.getValue()).days.isEmpty()) {
                timeError2 = LocaleCheck.matches("zh") ? "至少選一天" : "Choose at least one day";
            } else if (((Reminder) reminderState.getValue()).repeat == RepeatMode.ONCE) {
                Reminder r = (Reminder) reminderState.getValue();
                Object result;
                try {
                    LocalDate date = LocalDate.parse(r.date);
                    int minutes = r.minuteOfDay;
                    // minutes counts from midnight: 545 gives hour 545/60 = 9 and minute 545%60 =
                    // 5, so 09:05 on the parsed date in the device zone. The result is true only
                    // if that instant is after the current time, so a time equal to now fails.
                    result = date.atTime(minutes / 60, minutes % 60).atZone(ZonedDateTime.now().getZone())
                            .isAfter(ZonedDateTime.now());
                } catch (Throwable e) {
                    // Any parse or time failure is wrapped instead of thrown, so a malformed date
                    // reaches the check below as a Failure.
                    result = kotlin.ResultKt.createFailure(e);
                }
                Boolean fallback = Boolean.FALSE;
                // An unparsable date counts as already passed.
                if (!(Boolean) (result instanceof Failure ? fallback : result)) {
                    timeError2 = LocaleCheck.matches("zh") ? "這個時間已經過了" : "That time has passed";
                }
            }
        }
        // Written after the name error, so both states are current before the return reads them.
        timeError.setValue(timeError2);
        return nameError.getValue() == null && timeError.getValue() == null;
    }

    /**
     * Composable body of the reminders screen. The dirty value records whether appState changed
     * since the last composition (4 if it changed, 2 if not). When shouldExecute declines,
     * skipToGroupEnd reuses the previous output. Every start call below is paired with an end call
     * in the same order, and the remembered values are read back by position, so adding, removing
     * or reordering remember blocks changes which slot each one receives.
     */
    public static final void RemindersContent(AppState appState, o0.p_2 composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        List reminders = appState.reminders;
        composer.startRestartGroup(1880584175);
        int dirty = changed | (composer.changed(appState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContext.local);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The first composition finds the empty marker and stores a fresh null state. Later
            // compositions get the same state object back, so an open editor survives
            // recomposition.
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            o0.s0_2 reminderState = (o0.s0_2) remembered;
            // Taken once per composition, so every one-off row is compared against the same
            // instant. The time-passed label changes only when the screen recomposes.
            ZonedDateTime now = ZonedDateTime.now();
            Modifier scrollModifier = FoundationModifiers.verticalScroll(SizeModifiers.fullWidth,
                    FoundationModifiers.rememberScrollState(composer));
            float screenPadding = AppTheme.screenPadding;
            float itemSpacing = AppTheme.itemSpacing;
            // Padding is applied after verticalScroll, so it belongs to the scrolling content
            // rather than sitting outside the scroll area.
            Modifier paddedModifier = PaddingModifiers.padding(scrollModifier, screenPadding, itemSpacing);
            ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(paddedModifier, composer);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            // On the first composition a new layout node is created. Afterwards the existing node
            // is reused, and the setters below update it. This node stays open until the end(true)
            // after the add chip.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeNode.setLocals, locals, composer);
            Updater.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
            Updater.applyHook(composer, ComposeNode.nodeHook);
            Updater.set(ComposeNode.setModifier, materialized, composer);
            // The language check here compares Locale.getDefault().getLanguage() directly, while
            // most other labels use LocaleCheck.matches.
            NoteText(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")
                    ? "\u5230\u6642\u9593\u9eb5\u689d\u6703\u51fa\u4f86\u8aaa\u4e00\u53e5\u8a71\uff0c\u4e5f\u53ef\u4ee5\u5e36\u4e00\u7d44\u52d5\u4f5c\u6216\u559d\u6c34\u3002\u66ab\u505c\u3001\u5b89\u975c\u6642\u6bb5\u90fd\u4e0d\u5f71\u97ff\u81ea\u8a02\u63d0\u9192\u3002"
                    : "At the set time the noodle comes out and says your line; it can also lead an exercise or a water break. Pause and quiet hours don't affect custom reminders.",
                    null, composer, 0, 2);
            VerticalSpacer(AppTheme.sectionSpacing, composer, 0);
            boolean noReminders = reminders.isEmpty();
            ModifierCompanion companion = ModifierCompanion.Default;
            // The two branches use different replace-group keys, so switching between an empty and
            // a non-empty list replaces this group's content instead of patching it. Both branches
            // close at the shared end(false) below.
            if (noReminders) {
                composer.startReplaceGroup(-1658659166);
                String text = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")
                        ? "\u9084\u6c92\u6709\u81ea\u8a02\u63d0\u9192\u3002" : "No custom reminders yet.";
                TextStyle bodyStyle = AppTheme.bodyStyle;
                long mutedColor = AppTheme.mutedColor;
                Modifier emptyModifier = PaddingModifiers.paddingSymmetric(companion, 0.0F, itemSpacing, 1);
                material.Texts.Text(text, emptyModifier, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            } else {
                composer.startReplaceGroup(-1658529431);
            }
            composer.end(false);
            // Wraps every card, so the number of reminders can change without disturbing the slots
            // after the list. It is closed by the end(false) after the loop.
            composer.startReplaceGroup(-1716066354);
            for (Reminder reminder : (Iterable<Reminder>) reminders) {
                RepeatMode repeatMode = reminder.repeat;
                ReminderAction action = reminder.action;
                boolean enabled = reminder.enabled;
                int minutes = reminder.minuteOfDay;
                boolean timePassed;
                // The copy is checked with enabled set to true, so the test runs as if the
                // reminder were switched on. Repeating reminders are never marked as passed.
                if (repeatMode == RepeatMode.ONCE) {
                    // A one-off reminder with no next trigger has already gone by.
                    Reminder alwaysOn = Reminder.copy$default(reminder, 0, 0, null, null, null, null, null, null, null, true, 511);
                    timePassed = schedule.AlarmScheduler.nextTime(alwaysOn, now) == null;
                } else {
                    timePassed = false;
                }
                Exercise exercise;
                String exerciseTitle;
                // The title comes from the store's exercises. It stays null for non-exercise actions and
                // for unknown ids, and the action label later shows a removed-exercise text for
                // the unknown case.
                if (action == ReminderAction.EXERCISE && (exercise = ReminderStore.findExercise(reminder.exerciseId)) != null) {
                    exerciseTitle = exercise.name;
                } else {
                    exerciseTitle = null;
                }
                float spacing = AppTheme.itemSpacing;
                Modifier rowBase = SizeModifiers.fillMaxWidth(
                        PaddingModifiers.paddingEach(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F);
                float corner = AppTheme.cornerRadius;
                // Modifiers apply in order: bottom gap and full width first, then the clip, then
                // the background inside that rounded clip, then a 1-unit border with the same
                // corner, and padding last, so the content sits inside the border.
                Modifier rowModifier = PaddingModifiers.padding(
                        FoundationModifiers.border(
                                FoundationModifiers.background(ClipModifier.clip(rowBase, Shapes.roundedCorner(corner)),
                                        AppTheme.cardColor, DefaultShapes.defaultShape),
                                1, AppTheme.borderColor, Shapes.roundedCorner(corner)),
                        AppTheme.screenPadding, spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Children are laid out start to end and centred vertically, so the text column
                // and the switch share a row.
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materializeModifier(rowModifier, composer);
                ComposeNodeFactory rowFactory = ComposeNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                // The node setters are kept in locals because the inner text column reuses the
                // same ones.
                ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                Updater.set(setMeasurePolicy, rowPolicy, composer);
                ComposeSetter setLocals = ComposeNode.setLocals;
                Updater.set(setLocals, rowLocals, composer);
                Integer rowHash = rowKeyHash;
                ComposeSetter setKeyHash = ComposeNode.setKeyHash;
                Updater.setKeyHash(composer, rowHash, setKeyHash);
                NodeCallback nodeHook = ComposeNode.nodeHook;
                Updater.applyHook(composer, nodeHook);
                ComposeSetter setModifier = ComposeNode.setModifier;
                Updater.set(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The weight makes the text column take all width the switch leaves free, and
                // heightIn gives each row at least AppTheme.minRowHeight.
                Modifier weighted = SizeModifiers.heightIn(new LayoutWeight(1.0F, true), AppTheme.minRowHeight, 0.0F, 2);
                String editLabel = LocaleCheck.matches("zh") ? "\u7de8\u8f2f" : "Edit";
                SemanticRole role = SemanticRole.of(0);
                boolean reminderChanged = composer.changed(reminder);
                Object onEdit = composer.rememberedValue();
                // The edit callback is rebuilt whenever this reminder object changes, so it never
                // keeps a stale reminder. It also captures reminderState, which it shares with the
                // add and dismiss callbacks.
                if (reminderChanged || onEdit == empty) {
                    ReminderEditCallback editCallback = new ReminderEditCallback(11);
                    onEdit = editCallback;
                    editCallback.reminder = reminder;
                    editCallback.state = reminderState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onEdit);
                }
                // Tapping anywhere in the text column runs onEdit. editLabel and the role describe
                // the action to accessibility services.
                Modifier clickable = FoundationModifiers.clickable(weighted, false, editLabel, role, (Function0) onEdit, 9);
                boolean reminderChanged2 = composer.changed(reminder);
                Object semanticsBlock = composer.rememberedValue();
                // Keyed on the reminder in the same way as onEdit, so the semantics description
                // follows the reminder's current values.
                if (reminderChanged2 || semanticsBlock == empty) {
                    app.dispatch.DispatchFunction block = new app.dispatch.DispatchFunction(17);
                    semanticsBlock = block;
                    block.arg = reminder;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The semantics are merged over the clickable column, so its texts are announced
                // as one item together with the edit action.
                Modifier textColumnModifier = PaddingModifiers.paddingSymmetric(
                        SemanticsModifiers.semantics(clickable, true, (Function1) semanticsBlock), 0.0F, AppTheme.smallSpacing, 1);
                ColumnMeasurePolicy textColumnPolicy = layout.ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifier.materializeModifier(textColumnModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    // Uses the same node constructor as the row, because the column and the row
                    // share a node type.
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, textColumnPolicy, composer);
                Updater.set(setLocals, columnLocals, composer);
                LocaleCheck.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeHook);
                Updater.set(setModifier, columnMaterialized, composer);
                String time = ReminderUtils.formatHourMinute(minutes);
                TextStyle timeStyle = TextStyle.copy(AppTheme.titleStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                // Time and line use the accent or text colour when the reminder is enabled and the
                // muted colour when it is off. This is the only place the card shows the switch
                // state in its text.
                material.Texts.Text(time, null, enabled ? AppTheme.primaryColor : AppTheme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 131066);
                String line = reminder.text;
                TextStyle bodyStyle = AppTheme.bodyStyle;
                material.Texts.Text(line, null, enabled ? AppTheme.textColor : AppTheme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                int repeatOrdinal = reminder.repeat.ordinal();
                String schedule;
                // Ordinal 0 gives the daily text, 1 the weekday text, 2 a weekly list of days, and
                // 3 a one-off date. Any other ordinal logs a missing branch and leaves the
                // function.
                if (repeatOrdinal != 0) {
                    if (repeatOrdinal != 1) {
                        if (repeatOrdinal == 2) {
                            // Days are sorted before joining, so {5, 1, 3} is always listed in the
                            // order 1, 3, 5. DayLabel turns each day into its label.
                            schedule = (LocaleCheck.matches("zh") ? "\u6bcf\u9031" : "Weekly ")
                                    .concat(CollectionUtils.joinToString(CollectionsKt.sorted(reminder.days),
                                    LocaleCheck.matches("zh") ? "\u3001" : ", ", null, null, new DayLabel(6), 30));
                        } else {
                            if (repeatOrdinal != 3) {
                                ErrorLog.noWhenBranch();
                                return;
                            }
                            // Split the ISO date into year, month and day.
                            String date = reminder.date;
                            String[] delimiters = {"-"};
                            String delimiter = delimiters[0];
                            List parts;
                            // The only delimiter is "-", so the splitting below always goes
                            // through the indexOf branch.
                            if (delimiter.length() == 0) {
                                List delimiterList = Arrays.asList(delimiters);
                                CapturedLambda nextMatch = new CapturedLambda(5);
                                nextMatch.captured = delimiterList;
                                VarHandle.storeStoreFence();
                                DelimitedSequence ranges = new DelimitedSequence(1);
                                ranges.input = date;
                                ranges.nextMatch = nextMatch;
                                VarHandle.storeStoreFence();
                                SequenceIterable iterable = new SequenceIterable();
                                iterable.sequence = ranges;
                                VarHandle.storeStoreFence();
                                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                                ArrayList pieces = new ArrayList<>(capacity);
                                parts = pieces;
                                Iterator iterator = ranges.iterator();
                                while (true) {
                                    IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                                    if (!rangeIterator.hasNext()) {
                                        break;
                                    }
                                    IntRange range = (IntRange) rangeIterator.next();
                                    pieces.add(date.subSequence(range.getFirst(), range.getLast() + 1).toString());
                                }
                            } else {
                                // Collects the text between each pair of hyphens, then adds the
                                // tail after the last one. A value like "A-B-C" yields [A, B, C].
                                // Text with no hyphen becomes a one-item list and so reaches the
                                // plain "Once" branch.
                                int index = StringsKt.indexOf(date, delimiter, 0, false);
                                if (index != -1) {
                                    ArrayList pieces = new ArrayList<>(10);
                                    int from = 0;
                                    do {
                                        pieces.add(date.subSequence(from, index).toString());
                                        from = delimiter.length() + index;
                                        index = StringsKt.indexOf(date, delimiter, from, false);
                                    } while (index != -1);
                                    pieces.add(date.subSequence(from, date.length()).toString());
                                    parts = pieces;
                                } else {
                                    parts = CollectionsKt.listOf(date.toString());
                                }
                            }
                            // Only a three-part date shows its month and day. Parsing to int drops
                            // leading zeros, so parts "07" and "04" print as 7/4. The localized
                            // form is built first and replaced by the English one when the locale
                            // does not match "zh".
                            if (parts.size() == 3) {
                                schedule = Integer.parseInt((String) parts.get(1)) + "/"
                                        + Integer.parseInt((String) parts.get(2)) + " \u4e00\u6b21";
                                String onceLabel = LocaleCheck.concat("Once on ", Integer.parseInt((String) parts.get(1)), "/",
                                        Integer.parseInt((String) parts.get(2)));
                                if (!LocaleCheck.matches("zh")) {
                                    schedule = onceLabel;
                                }
                            } else {
                                schedule = LocaleCheck.matches("zh") ? "\u4e00\u6b21" : "Once";
                            }
                        }
                    } else {
                        schedule = LocaleCheck.matches("zh") ? "\u5e73\u65e5" : "Weekdays";
                    }
                } else {
                    schedule = LocaleCheck.matches("zh") ? "\u6bcf\u5929" : "Every day";
                }
                String separator = ReminderUtils.localized("\u30fb", " \u00b7 ");
                int actionOrdinal = action.ordinal();
                String actionLabel;
                // Ordinal 0 is the say-a-line action, 1 the exercise action, and 2 the water
                // action. An unknown ordinal logs and returns, the same as for the schedule.
                if (actionOrdinal != 0) {
                    if (actionOrdinal != 1) {
                        if (actionOrdinal != 2) {
                            ErrorLog.noWhenBranch();
                            return;
                        }
                        actionLabel = LocaleCheck.matches("zh") ? "\u559d\u6c34" : "Water";
                    } else {
                        String prefix = LocaleCheck.matches("zh") ? "\u5e36\u52d5\u4f5c\uff1a" : "Exercise: ";
                        // A missing title, caused by an unknown id or by a non-exercise action
                        // that still reached this branch, is replaced by a removed-exercise note
                        // instead of printing null.
                        if (exerciseTitle == null) {
                            exerciseTitle = LocaleCheck.matches("zh") ? "\uff08\u52d5\u4f5c\u5df2\u4e0d\u5b58\u5728\uff09"
                                    : "(exercise removed)";
                        }
                        actionLabel = prefix.concat(exerciseTitle);
                    }
                } else {
                    actionLabel = LocaleCheck.matches("zh") ? "\u8aaa\u4e00\u53e5\u8a71" : "Say a line";
                }
                ScreenOffMode screenOffMode = reminder.screenOff;
                ScreenOffMode wait = ScreenOffMode.WAIT;
                String passedLabel = "";
                // Only ScreenOffMode.WAIT adds the after-unlock note. Every other mode adds
                // nothing.
                String actionText = actionLabel.concat(screenOffMode == wait
                        ? LocaleCheck.matches("zh") ? "\u30fb\u89e3\u9396\u5f8c\u624d\u51fa\u73fe" : " \u00b7 after unlock" : "");
                if (timePassed) {
                    passedLabel = ReminderUtils.localized("\u30fb\u6642\u9593\u5df2\u904e", " \u00b7 Time passed");
                }
                // The parts add no spacing of their own: each suffix already carries its
                // separator, and passedLabel stays "" unless the one-off has passed.
                String details = schedule + separator + actionText + passedLabel;
                TextStyle captionStyle = AppTheme.captionStyle;
                material.Texts.Text(details, null, AppTheme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // Closes the text column node. The switch that follows is composed as the row's
                // second child.
                composer.end(true);
                String switchLabel = ReminderUtils.localized(ReminderUtils.formatHourMinute(minutes).concat(" \u7684\u63d0\u9192"),
                        "Reminder at ".concat(ReminderUtils.formatHourMinute(minutes)));
                // The single | keeps every changed call running, because each call compares
                // against and stores its own slot. Short-circuiting would skip some calls and
                // shift the slots that follow. The callback is rebuilt when the passed flag, the
                // context or the reminder changes.
                boolean toggleChanged = composer.changedBoolean(timePassed) | composer.changed(context) | composer.changed(reminder);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    DateAlertFunction toggle = new DateAlertFunction(1);
                    onToggle = toggle;
                    toggle.enabled = timePassed;
                    toggle.context = context;
                    toggle.entry = reminder;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onToggle);
                }
                // Receives the reminder's current enabled value and the remembered toggle
                // callback, which holds the timePassed flag, the context and the reminder.
                ExpandableRow(enabled, switchLabel, (a5.l_2) onToggle, composer, 0);
                // Closes this card's row node, matching the startNode made for it in this
                // iteration.
                composer.end(true);
            }
            composer.end(false);
            VerticalSpacer(AppTheme.itemSpacing, composer, 0);
            String addLabel = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh") ? "\uff0b \u65b0\u589e\u63d0\u9192"
                    : "+ New reminder";
            Modifier addModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Remembered once with no key, because it captures only reminderState, which is itself
            // remembered and never replaced.
            Object onAdd = composer.rememberedValue();
            if (onAdd == empty) {
                StateLambda addCallback = new StateLambda(7);
                onAdd = addCallback;
                addCallback.state = reminderState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onAdd);
            }
            ClickableChip(addLabel, (c1.p_2) addModifier, false, (a5.a_2) onAdd, composer, 3120, 4);
            VerticalSpacer(AppTheme.bottomSpacing, composer, 0);
            // Closes the scrolling column. The editor below is composed outside it, so it does not
            // scroll with the list.
            composer.end(true);
            Reminder reminderUiState = (Reminder) reminderState.getValue();
            // With no draft, an empty group keeps the slot layout the same. A non-null draft
            // switches to the other key and composes ArticleHeader with that draft.
            if (reminderUiState == null) {
                composer.startReplaceGroup(932618785);
                composer.end(false);
            } else {
                composer.startReplaceGroup(932618786);
                // The dismiss callback also captures only reminderState, so one instance serves
                // every draft.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    StateLambda dismissCallback = new StateLambda(8);
                    onDismiss = dismissCallback;
                    dismissCallback.state = reminderState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                // Passes the draft, appState, the dismiss callback and part of this function's
                // dirty value, so ArticleHeader can tell whether appState changed.
                ArticleHeader(reminderUiState, appState, (a5.a_2) onDismiss, composer, dirty << 3 & 0x70 | 0x180);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The composer returns a scope only when this function must be able to restart on its own.
        // The lambda captures appState so that a restart calls RemindersContent again with the
        // same argument.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            CapturedLambda restart = new CapturedLambda(10);
            restart.captured = appState;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /*
     * Three screen building blocks: an action button, a row of selectable options and a titled section
     * with trailing content. Each builds a flag word from per-argument checks on the composer, passes
     * it to composer.O to decide between emitting child nodes and only calling R, and then stores a
     * restart object holding the effective arguments into the scope returned by composer.s(). Every
     * node is emitted the same way: Y, then k(factory) or i0() depending on composer.Q, then the
     * policy, locals, key hash and modifier setters, with a closing composer.q(true) after the node's
     * children.
     */

    /**
     * Draws text in a min-width, rounded, bordered box that runs onClick when clicked; when bit 4
     * of defaults is set the color falls back to AppTheme.colorInfo.
     */
    public static final void ActionButton(String text, c1.p_2 modifier, long color, a5.a_2 onClick, o0.p_2 composer,
            int changed, int defaults) {
        composer.X(-1241271036);
        // Bits 4 or 2 record the text check and 0x30 is always set for the modifier slot; with a
        // passing text check and changed 0 this gives 0x34.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        int colorFlag;
        // The color check runs only when the color is not defaulted, so a defaulted color always
        // contributes 128.
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyFlags = dirty | colorFlag;
        // If the caller's changed already carries bits in 0xc00, those bits, ORed in on the line
        // above, stand for onClick and no check runs.
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.h(onClick) ? 2048 : 1024;
        }
        c1.p_2 resolvedModifier;
        // The second argument is false only when the masked word is exactly 0x492: bits 2, 0x10,
        // 0x80 and 0x400 all set and bit 1 clear. Text flag 2 plus 0x30, 0x80 and 0x400 gives
        // 0x4B2, masked 0x492, so it is false; text flag 4 gives 0x490, so it is true.
        if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            composer.T();
            // This path keeps the caller's modifier; a defaulted color has its 0x380 flags cleared
            // so they do not reach the text call below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirtyFlags &= ~0x380;
                }
                resolvedModifier = modifier;
            } else {
                // Otherwise defaults are applied: the modifier becomes c1.m_2.a, and the color
                // becomes AppTheme.colorInfo when bit 4 is set.
                int useDefaultColor = defaults & 4;
                resolvedModifier = c1.m_2.a;
                if (useDefaultColor != 0) {
                    color = AppTheme.colorInfo;
                    dirtyFlags &= ~0x380;
                }
            }
            composer.r();
            c1.p_2 sized = q1_2.e(resolvedModifier, AppTheme.buttonMinWidth, 0.0F, 2);
            float radius = AppTheme.cornerRadius;
            // Rounded, bordered and clickable container around the label.
            c1.p_2 styled = t.c_2.t(o.l_2.g(o.l_2.f(o.l_2.e(g1.g_2.a(sized, x.e_2.b(radius)), AppTheme.accentColor, j1.v_2.b), 1,
                    AppTheme.borderColor, x.e_2.b(radius)), false, null, i2.h_2.a(0), onClick, 11),
                    AppTheme.buttonPaddingHorizontal, AppTheme.buttonPaddingVertical);
            y1.x_2 boxPolicy = t.m_2.d(c1.c_2.h, false);
            // The key hash is read from R just before the node starts, so it belongs to this box.
            int keyHash = Long.hashCode(composer.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(styled, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, boxPolicy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, keyHash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            // The mask 0x38e forwards only the text bits (0xe) and the color bits (0x380) of the
            // flag word to the label call.
            w1_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, AppTheme.labelStyle, composer,
                    dirtyFlags & 0x38e, 27648, 106490);
            composer.q(true);
        } else {
            // In this branch nothing is drawn and the caller's modifier is kept unchanged for the
            // restart object.
            composer.R();
            resolvedModifier = modifier;
        }
        // The restart object captures the resolved modifier and color, not the raw arguments,
        // together with the original changed and defaults words.
        k1_2 scope = composer.s();
        if (scope != null) {
            CardPanelComposable restartBlock = new CardPanelComposable();
            restartBlock.$reminderId = text;
            restartBlock.$modifier = resolvedModifier;
            restartBlock.$selected = color;
            restartBlock.$onClick = onClick;
            restartBlock.$status = changed;
            restartBlock.$enabled = defaults;
            // The store-store fence orders the field writes before the object is published through
            // scope.d, so a reader of scope.d sees the fields already filled.
            VarHandle.storeStoreFence();
            scope.d = restartBlock;
        }
    }

    /**
     * Each option is a Pair of the value and the label; the cell whose value matches
     * selected under Intrinsics.areEqual is highlighted, and clicking a cell hands its value to onSelect.
     */
    public static final void SelectableList(List options, Object selected, String description, a5.l_2 onSelect,
            o0.p_2 composer, int changed) {
        composer.X(-69415989);
        // Bit pairs cover options (4/2), selected (32/16) and description (256/128); no bit is
        // computed for onSelect, so 0x400 comes only from the caller's changed.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.f(description) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x.d_2 shape = x.e_2.a();
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 clipped = g1.g_2.a(companion, shape);
            long background = AppTheme.selectorBackground;
            j1.e0_2 rectangle = j1.v_2.b;
            c1.p_2 container = i2.m_2.a(t.c_2.s(o.l_2.f(o.l_2.e(clipped, background, rectangle), 1,
                    AppTheme.selectorBorder, x.e_2.a()), 2), false, new SelectorSemantics(25));
            // Only the 256 result of the description check counts as a change; 128, or bits passed
            // in through changed, do not.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.L();
            o0.f empty = o0.l_2.a;
            // The stored label object is rebuilt when the description flag is 256 or when the slot
            // still holds the o0.l_2.a sentinel, which is the case the first time; otherwise the
            // cached one is reused.
            if (descriptionChanged != 0 || remembered == empty) {
                semantics.LabelSemantics labelSemantics = new semantics.LabelSemantics(8);
                remembered = labelSemantics;
                labelSemantics.label = description;
                VarHandle.storeStoreFence();
                composer.f0(remembered);
            }
            c1.p_2 described = i2.m_2.a(container, false, (a5.l_2) remembered);
            m1_2 rowPolicy = l1_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(described, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, rowPolicy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, keyHash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            // This W group wraps the per-option loop and is closed by q(false) after the loop.
            composer.W(1446935375);
            // One selectable cell per option; each option holds its value and its label.
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                Object value = option.getFirst();
                String optionLabel = (String) option.getSecond();
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(value, selected);
                c1.p_2 optionModifier = o.l_2.e(g1.g_2.a(q1_2.e(companion, 40, 0.0F, 2), x.e_2.a()),
                        isSelected ? AppTheme.colorSelected : j1.q_2.f, rectangle);
                i2.h_2 role = i2.h_2.a(3);
                boolean valueChanged = composer.h(onSelect) | composer.h(value);
                Object rememberedClick = composer.L();
                // The click object holding onSelect and this option's value is rebuilt when either
                // of them changes or the slot is empty.
                if (valueChanged || rememberedClick == empty) {
                    selection.SelectOption selectOption = new selection.SelectOption(10);
                    rememberedClick = selectOption;
                    selectOption.onSelect = onSelect;
                    selectOption.value = value;
                    VarHandle.storeStoreFence();
                    composer.f0(rememberedClick);
                }
                c1.p_2 selectableModifier = t.c_2.t(w.b_2.a(optionModifier, isSelected, role, (a5.a_2) rememberedClick),
                        14, 6);
                y1.x_2 boxPolicy = t.m_2.d(c1.c_2.h, false);
                int optionKeyHash = Long.hashCode(composer.R);
                w0.h_2 optionLocals = composer.l();
                c1.p_2 optionMaterialized = c1.a_2.c(selectableModifier, composer);
                a2.g_2 optionFactory = a2.h_2.b;
                composer.Y();
                if (composer.Q) {
                    composer.k(optionFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(a2.h_2.f_2, boxPolicy, composer);
                o0.i_2.y(a2.h_2.e, optionLocals, composer);
                o0.i_2.r(composer, optionKeyHash, a2.h_2.g);
                o0.i_2.v(composer, a2.h_2.h);
                o0.i_2.y(a2.h_2.d, optionMaterialized, composer);
                l2.n0_2 style = AppTheme.labelStyle;
                // Selected labels use AppTheme.colorInfo and the others use AppTheme.colorMuted,
                // matching the cell background choice above.
                w1_2.b(optionLabel, null, isSelected ? AppTheme.colorInfo : AppTheme.colorMuted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(true);
            }
            // q(false) closes the loop group and q(true) closes the row node that holds the cells.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the list, the selection, the description and the callback,
            // but not the changed word.
            restart.SelectableListRestart listRestart = new restart.SelectableListRestart(1);
            listRestart.options = options;
            listRestart.selected = selected;
            listRestart.description = description;
            listRestart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.d = listRestart;
        }
    }

    /**
     * Lays out a column: an optional SectionDivider, then a full-width row with a weighted text
     * column holding the title and optional subtitle, followed by the trailing content.
     */
    public static final void TitledSection(String title, String subtitle, boolean skipSpacer, w0.d_2 trailing,
            o0.p_2 composer, int changed, int defaults) {
        composer.X(-334223759);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // A defaulted subtitle gets the fixed 0x30 bits without a check; it is set to null only
        // inside the emitting branch, so the skip branch keeps the passed value.
        int subtitleDefault = defaults & 2;
        int dirtyFlags;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyFlags = dirty | 0x30;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyFlags = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // A defaulted skipSpacer gets 0x180; otherwise the check runs only if the caller passed no
        // bits in 0x180.
        int spacerDefault = defaults & 4;
        if (spacerDefault != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.g(skipSpacer) ? 256 : 128;
        }
        if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (spacerDefault != 0) {
                skipSpacer = false;
            }
            t.g_2 verticalArrangement = t.i_2.c;
            c1.f startAlignment = c1.c_2.p;
            t.t_2 columnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.R);
            w0.h_2 locals = composer.l();
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 materialized = c1.a_2.c(companion, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r(composer, boxedKeyHash, setKeyHash);
            a2.e_2 applyKeyHash = a2.h_2.h;
            o0.i_2.v(composer, applyKeyHash);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, materialized, composer);
            // Both branches open a W group, with different keys, and q(false) closes whichever was
            // opened, so the spacer's presence is kept as its own group.
            if (!skipSpacer) {
                composer.W(447491697);
                SectionDivider(0, composer);
            } else {
                composer.W(987350331);
            }
            composer.q(false);
            c1.p_2 fullWidth = q1_2.b(companion, 1.0F);
            float spacing = AppTheme.spacingMd;
            // The row spans the full width and is padded with AppTheme.spacingMd, the same spacing
            // used later as the text column's end padding.
            c1.p_2 rowModifier = t.c_2.u(fullWidth, 0.0F, spacing, 1);
            c1.g_2 centerVertically = c1.c_2.n;
            m1_2 rowPolicy = l1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.R);
            w0.h_2 rowLocals = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
            o0.i_2.y(setLocals, rowLocals, composer);
            b2.b0_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o0.i_2.y(setModifier, rowMaterialized, composer);
            o1_2 rowScope = o1_2.a;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column fills the remaining width, leaving room for the trailing content.
            c1.p_2 textColumnModifier = t.c_2.w(new t.x0_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
            t.t_2 textColumnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.R);
            w0.h_2 textColumnLocals = composer.l();
            c1.p_2 textColumnMaterialized = c1.a_2.c(textColumnModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, textColumnPolicy, composer);
            o0.i_2.y(setLocals, textColumnLocals, composer);
            b2.b0_2.m(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o0.i_2.y(setModifier, textColumnMaterialized, composer);
            l2.n0_2 titleStyle = AppTheme.bodySmall;
            // The mask 0xe forwards only the title bits to the text call.
            w1_2.b(title, null, AppTheme.colorInfo, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyFlags & 0xe, 0, 131066);
            // A null subtitle still opens and closes an empty group under its own key, so the
            // present and absent cases stay distinct.
            if (resolvedSubtitle == null) {
                composer.W(1626800959);
                composer.q(false);
            } else {
                composer.W(1626800960);
                l2.n0_2 subtitleStyle = AppTheme.labelLarge;
                long subtitleColor = AppTheme.colorMuted;
                w1_2.b(resolvedSubtitle, t.c_2.w(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            // The text column is closed before trailing runs, so the trailing content becomes the
            // next child of the row, placed after the weighted column.
            composer.q(true);
            trailing.c(rowScope, composer, 54);
            // These two closes end the row and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the resolved subtitle and spacer flag together with the
            // original changed and defaults words, so a re-run resolves the defaults again.
            ParamsInvoker restartBlock = new ParamsInvoker(1);
            restartBlock.text = title;
            restartBlock.value = resolvedSubtitle;
            restartBlock.flag = skipSpacer;
            restartBlock.icon = trailing;
            restartBlock.flags = changed;
            restartBlock.extra = defaults;
            VarHandle.storeStoreFence();
            scope.d = restartBlock;
        }
    }
}
