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
package app.reminder2;

import android.content.Context;

import actions.ReminderEditCallback;
import callbacks.LaunchBlock;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.Sets;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import coroutines.Job;
import draw.ClipModifier;
import format.TextFormats;
import foundation.FoundationModifiers;
import functions.ComposeCallback;
import functions.Function1;
import graphics.DefaultShapes;
import handlers.StateLambda;
import internals.ComposableIcon;
import internals.CompositionLocalMap;
import lambdas.CapturedLambda;
import lambdas.DayLabel;
import lambdas.SemanticsBlock;
import lang.Equality;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import material.SuspendBlock;
import app.coroutine.SuspendCallDispatcher;
import material.Texts;
import app.reminder.AppState;
import app.reminder.Exercise;
import model.ExerciseCatalog;
import app.reminder.Reminder;
import app.reminder.ReminderAction;
import model.ReminderToggle;
import app.reminder.RepeatMode;
import app.reminder.ScreenOffMode;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ErrorLog;
import node.NodeCallback;
import platform.LocalContext;
import platform.LocaleCheck;
import ranges.NumberProgression;
import ranges.NumberRange;
import result.Failure;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import scheduling.ReminderTimes;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import sequences.DelimitedSequence;
import sequences.SequenceIterable;
import shape.Shapes;
import strings.IntRangeIterator;
import strings.StringUtils;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import utils.CoroutineUtils;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members, so it is abstract and never instantiated.
 */
public abstract class ReminderScreenKt {
    public static final ComposableIcon reminderIcon;

    /**
     * Builds the reminder to store from the draft held in reminderState. The line is trimmed. Days
     * are kept only for CUSTOM and replaced by an empty set otherwise. The date is kept only for
     * ONCE and replaced by "" otherwise. For example, a draft with repeat ONCE and days {2, 4}
     * keeps its date, loses its days and is saved with enabled true even if its switch was off.
     */
    public static final Reminder resolveExercise(MutableState2 reminderState, AppState state) {
        Reminder value = (Reminder) reminderState.getValue();
        String edited = StringUtils.trim(((Reminder) reminderState.getValue()).line).toString();
        Set set = ((Reminder) reminderState.getValue()).repeat == RepeatMode.CUSTOM
                ? ((Reminder) reminderState.getValue()).days : Sets.empty;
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
                // The match uses state.exercises, not ExerciseCatalog, so an exercise the catalog
                // still knows but this list marks hidden is dropped. A null exerciseId never
                // matches, because equals(null) is false.
                if (it.id.equals(exerciseId) && !it.hidden) {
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
        return Reminder.copy(value, 0, 0, null, set, string, edited, null, exerciseId == null ? "walk" : exerciseId, null,
                ((Reminder) reminderState.getValue()).enabled || ((Reminder) reminderState.getValue()).repeat == RepeatMode.ONCE,
                327);
    }

    /**
     * Launches action in coroutineScope through a SuspendCallDispatcher, then passes the returned
     * job a LaunchBlock that holds function0. The callback field is written before the block is
     * handed to job.start.
     */
    public static final void launchAction(CoroutineScope coroutineScope, SuspendBlock action, ComposeCallback function0) {
        Job job = CoroutineLaunchers.launch(coroutineScope, null, new SuspendCallDispatcher(action, null, 8), 3);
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
    public static final boolean validateReminder(MutableState2 reminderState, MutableState2 nameError, MutableState2 timeError, boolean requireTime) {
        boolean blank = StringUtils.isBlank(((Reminder) reminderState.getValue()).line);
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
                    int minutes = r.minutes;
                    // minutes counts from midnight: 545 gives hour 545/60 = 9 and minute 545%60 =
                    // 5, so 09:05 on the parsed date in the device zone. The result is true only
                    // if that instant is after the current time, so a time equal to now fails.
                    result = date.atTime(minutes / 60, minutes % 60).atZone(ZonedDateTime.now().getZone())
                            .isAfter(ZonedDateTime.now());
                } catch (Throwable e) {
                    // Any parse or time failure is wrapped instead of thrown, so a malformed date
                    // reaches the check below as a Failure.
                    result = CoroutineUtils.createFailure(e);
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
    public static final void RemindersContent(AppState appState, Composer composer, int changed) {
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
            MutableState2 reminderState = (MutableState2) remembered;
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
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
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
            HintText(Equality.areEqual(Locale.getDefault().getLanguage(), "zh")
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
                String text = Equality.areEqual(Locale.getDefault().getLanguage(), "zh")
                        ? "\u9084\u6c92\u6709\u81ea\u8a02\u63d0\u9192\u3002" : "No custom reminders yet.";
                TextStyle bodyStyle = AppTheme.bodyStyle;
                long mutedColor = AppTheme.mutedColor;
                Modifier emptyModifier = PaddingModifiers.paddingSymmetric(companion, 0.0F, itemSpacing, 1);
                Texts.Text(text, emptyModifier, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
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
                int minutes = reminder.minutes;
                boolean timePassed;
                // The copy is checked with enabled set to true, so the test runs as if the
                // reminder were switched on. Repeating reminders are never marked as passed.
                if (repeatMode == RepeatMode.ONCE) {
                    // A one-off reminder with no next trigger has already gone by.
                    Reminder alwaysOn = Reminder.copy(reminder, 0, 0, null, null, null, null, null, null, null, true, 511);
                    timePassed = ReminderTimes.nextAfter(alwaysOn, now) == null;
                } else {
                    timePassed = false;
                }
                Exercise exercise;
                String exerciseTitle;
                // The title comes from ExerciseCatalog. It stays null for non-exercise actions and
                // for unknown ids, and the action label later shows a removed-exercise text for
                // the unknown case.
                if (action == ReminderAction.EXERCISE && (exercise = ExerciseCatalog.find(reminder.exerciseId)) != null) {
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
                Modifier clickable = FoundationModifiers.clickable(weighted, false, editLabel, role, (ComposeCallback) onEdit, 9);
                boolean reminderChanged2 = composer.changed(reminder);
                Object semanticsBlock = composer.rememberedValue();
                // Keyed on the reminder in the same way as onEdit, so the semantics description
                // follows the reminder's current values.
                if (reminderChanged2 || semanticsBlock == empty) {
                    SemanticsBlock block = new SemanticsBlock(17);
                    semanticsBlock = block;
                    block.reminder = reminder;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The semantics are merged over the clickable column, so its texts are announced
                // as one item together with the edit action.
                Modifier textColumnModifier = PaddingModifiers.paddingSymmetric(
                        SemanticsModifiers.semantics(clickable, true, (Function1) semanticsBlock), 0.0F, AppTheme.smallSpacing, 1);
                ColumnMeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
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
                String time = TextFormats.formatMinutes(minutes);
                TextStyle timeStyle = TextStyle.copy(AppTheme.titleStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                // Time and line use the accent or text colour when the reminder is enabled and the
                // muted colour when it is off. This is the only place the card shows the switch
                // state in its text.
                Texts.Text(time, null, enabled ? AppTheme.primaryColor : AppTheme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 131066);
                String line = reminder.line;
                TextStyle bodyStyle = AppTheme.bodyStyle;
                Texts.Text(line, null, enabled ? AppTheme.textColor : AppTheme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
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
                                    .concat(CollectionUtils.joinToString(CollectionUtils.sorted((Set) (Iterable) reminder.days),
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
                                int capacity = IterableUtils.collectionSizeOrDefault(iterable);
                                ArrayList pieces = new ArrayList<>(capacity);
                                parts = pieces;
                                Iterator iterator = ranges.iterator();
                                while (true) {
                                    IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                                    if (!rangeIterator.hasNext()) {
                                        break;
                                    }
                                    NumberProgression range = (NumberRange) rangeIterator.next();
                                    pieces.add(date.subSequence(range.first, range.last + 1).toString());
                                }
                            } else {
                                // Collects the text between each pair of hyphens, then adds the
                                // tail after the last one. A value like "A-B-C" yields [A, B, C].
                                // Text with no hyphen becomes a one-item list and so reaches the
                                // plain "Once" branch.
                                int index = StringUtils.indexOf(date, delimiter, 0, false);
                                if (index != -1) {
                                    ArrayList pieces = new ArrayList<>(10);
                                    int from = 0;
                                    do {
                                        pieces.add(date.subSequence(from, index).toString());
                                        from = delimiter.length() + index;
                                        index = StringUtils.indexOf(date, delimiter, from, false);
                                    } while (index != -1);
                                    pieces.add(date.subSequence(from, date.length()).toString());
                                    parts = pieces;
                                } else {
                                    parts = CoroutineUtils.listOf(date.toString());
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
                String separator = TextFormats.localized("\u30fb", " \u00b7 ");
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
                ScreenOffMode screenOffMode = reminder.screenOffMode;
                ScreenOffMode wait = ScreenOffMode.WAIT;
                String passedLabel = "";
                // Only ScreenOffMode.WAIT adds the after-unlock note. Every other mode adds
                // nothing.
                String actionText = actionLabel.concat(screenOffMode == wait
                        ? LocaleCheck.matches("zh") ? "\u30fb\u89e3\u9396\u5f8c\u624d\u51fa\u73fe" : " \u00b7 after unlock" : "");
                if (timePassed) {
                    passedLabel = TextFormats.localized("\u30fb\u6642\u9593\u5df2\u904e", " \u00b7 Time passed");
                }
                // The parts add no spacing of their own: each suffix already carries its
                // separator, and passedLabel stays "" unless the one-off has passed.
                String details = schedule + separator + actionText + passedLabel;
                TextStyle captionStyle = AppTheme.captionStyle;
                Texts.Text(details, null, AppTheme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // Closes the text column node. The switch that follows is composed as the row's
                // second child.
                composer.end(true);
                String switchLabel = TextFormats.localized(TextFormats.formatMinutes(minutes).concat(" \u7684\u63d0\u9192"),
                        "Reminder at ".concat(TextFormats.formatMinutes(minutes)));
                // The single | keeps every changed call running, because each call compares
                // against and stores its own slot. Short-circuiting would skip some calls and
                // shift the slots that follow. The callback is rebuilt when the passed flag, the
                // context or the reminder changes.
                boolean toggleChanged = composer.changedBoolean(timePassed) | composer.changed(context) | composer.changed(reminder);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    ReminderToggle toggle = new ReminderToggle(1);
                    onToggle = toggle;
                    toggle.timePassed = timePassed;
                    toggle.context = context;
                    toggle.reminder = reminder;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onToggle);
                }
                // Receives the reminder's current enabled value and the remembered toggle
                // callback, which holds the timePassed flag, the context and the reminder.
                ExpandableRow(enabled, switchLabel, (Function1) onToggle, composer, 0);
                // Closes this card's row node, matching the startNode made for it in this
                // iteration.
                composer.end(true);
            }
            composer.end(false);
            VerticalSpacer(AppTheme.itemSpacing, composer, 0);
            String addLabel = Equality.areEqual(Locale.getDefault().getLanguage(), "zh") ? "\uff0b \u65b0\u589e\u63d0\u9192"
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
            ClickableChip(addLabel, addModifier, false, (ComposeCallback) onAdd, composer, 3120, 4);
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
                ArticleHeader(reminderUiState, appState, (ComposeCallback) onDismiss, composer, dirty << 3 & 0x70 | 0x180);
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
}
