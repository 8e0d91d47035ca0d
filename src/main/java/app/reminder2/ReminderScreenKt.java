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
import checks.Equality;
import app.settings.SettingsContentFactory;
import contracts.StateHolder;
import draw.BackgroundModifier;
import app.text.EmojiFont;
import foundation.ModifierChain;
import functions.ComposeCallback;
import functions.Function1;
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
import reminder.Settings;
import result.SettingsAction;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import saveable.Closeables;
import semantics.ToggleableModifier;
import shape.Shapes;
import state.StateInitializer;
import strings.Strings;
import app.ui.FunctionRouter;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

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
    }

    /**
     * Emits the whole settings column in a fixed order of seven titled sections, the System
     * section wired to the launcher, then the About dialog when showAbout is true. The int changed
     * packs what the caller already knows about each argument, and the dirty value built from it
     * decides whether the body can be skipped.
     */
    public static final void SettingsPage(AppState appState, Permissions permissions, EmojiFont emojiFont, Composer composer, int changed) {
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
            Settings settings = appState.settings;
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
            MutableState2 showAbout = (MutableState2) remembered;
            Object[] inputs = new Object[0];
            // The initializer is remembered once and passed to Closeables.remember with no inputs,
            // so the saved state is created only when no stored value exists.
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitializer(25);
                composer.updateRememberedValue(initializer);
            }
            MutableState2 savedState = (MutableState2) Closeables.remember(inputs, (ComposeCallback) initializer, composer);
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
            toggleCard.settings = settings;
            toggleCard.context = context;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(787154176, toggleCard, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("麵條", "Noodle"), composer, 0);
            // The Noodle content needs both the settings and the emoji font, which is why
            // emojiFont is an argument of this method.
            SettingsContentFactory noodleContent = new SettingsContentFactory(5);
            noodleContent.first = settings;
            noodleContent.second = emojiFont;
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
            permissionPage.permissions = permissions;
            permissionPage.settings = settings;
            permissionPage.context = context;
            permissionPage.state = savedState;
            permissionPage.launcher = launcher;
            VarHandle.storeStoreFence();
            PaddedContent(null, ComposableLambdas.composableLambda(867119812, permissionPage, composer), composer, 48);
            SectionTitle(ReminderUtils.localized("關於", "About"), composer, 0);
            // The About content holds showAbout so its entry can set the flag that opens the
            // dialog below.
            SettingsContentFactory aboutContent = new SettingsContentFactory(4);
            aboutContent.first = showAbout;
            aboutContent.second = context;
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
                ComposeCallback onDismiss = (ComposeCallback) dismiss;
                // The confirm content also holds showAbout, so the dialog can close itself from
                // its confirm action.
                DialogConfirmContent confirmContent = new DialogConfirmContent(2);
                confirmContent.state = showAbout;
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
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a muted hint line above one padded action card and then a spacer. The card receives
     * the permissions, context, a saved state and a launcher whose result both updates that state
     * and can call onDone.
     */
    public static final void NoodleHint(Permissions permissions, ComposeCallback onDone, Composer composer, int changed) {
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
            MutableState2 savedState = (MutableState2) Closeables.remember(inputs, (ComposeCallback) initializer, composer);
            StateHolder contract = new StateHolder(13);
            // The handler is rebuilt when onDone is reported changed (slot bits equal 32) or the
            // saved state changed. A non-short-circuit or is used, so composer.changed is always
            // called and keeps its slot read in order.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(savedState);
            Object resultHandler = composer.rememberedValue();
            if (invalid || resultHandler == empty) {
                ActionFunction handler = new ActionFunction(11);
                resultHandler = handler;
                handler.callback = onDone;
                handler.state = savedState;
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
            NoodleAction noodleAction = new NoodleAction(0);
            noodleAction.permissions = permissions;
            noodleAction.context = context;
            noodleAction.state = savedState;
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
            restart.permissions = permissions;
            restart.callback = onDone;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Edits an exercise's reps text in a bordered field, with a label above and a warning text
     * below. The text lives in remembered state so typing updates it on every keystroke, and the
     * state is reset from exercise.reps when the exercise key changes.
     */
    public static final void RepsField(Exercise exercise, Composer composer, int changed) {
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
            boolean keyChanged = composer.changed(exercise.key);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (keyChanged || remembered == empty) {
                remembered = Updater.mutableStateOf(exercise.reps);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 repsText = (MutableState2) remembered;
            // The error is non-null only while the text counts as empty to Strings.isEmptyText;
            // that single value drives both the border colour and the warning below.
            String error = Strings.isEmptyText((String) repsText.getValue())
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
            String label = Equality.areEqual(Locale.getDefault().getLanguage(), "zh") ? "次數說明" : "Reps text";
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
                textHandler.exercise = exercise;
                textHandler.state = repsText;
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
            restart.exercise = exercise;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws one settings row: a divider unless it is the first row, then a title with an optional
     * subtitle, then the caller's content in a padded box. Bits of defaults mark which optional
     * arguments were left out: 2 for subtitle, 4 for isFirst.
     */
    public static final void SettingRow(String title, String subtitle, boolean isFirst, ComposableIcon content, Composer composer, int changed, int defaults) {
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
                Divider(0, composer);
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
            content.invoke(composer, 6);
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
            restart.title = title;
            // The restart block stores subtitleValue after defaulting, together with defaults, so
            // a rerun sees the same omitted-argument bits and applies the same defaults again.
            restart.subtitle = subtitleValue;
            restart.isFirst = isFirst;
            restart.content = content;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
