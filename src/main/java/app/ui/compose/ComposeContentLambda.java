/*
 * Runs one of thirteen two-argument bodies picked by the kind given at construction: kinds 0
 * through 11, plus the default body for any other value. Each body reads its two inputs from owner
 * and captured, so the creator must set those fields before invoke is called. Most bodies take a
 * Composer and an Integer of change flags and forward them to a render function. Kinds 0, 8, 9 and
 * 11 build UI themselves and first ask shouldExecute whether to run. Kind 3 instead takes an
 * ActionSink and a Context and fills a text context menu from a cached text classification.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.check.Preconditions;
import kotlin.collections.CollectionsKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.CompositionLocalMap;
import app.contextmenu.MenuData;
import app.contextmenu.MenuItem;
import app.contextmenu.MenuPosition;
import app.core.Mathx;
import app.dispatch.RunnableDispatcher;
import app.draw.Clip;
import app.text.EmojiFont;
import app.foundation.Backgrounds;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Shapes;
import app.graphics.TextColor;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Triple;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicies;
import app.layout.MeasureResult;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.layout.WeightSpec;
import app.material.Renderer;
import app.material.TextFields;
import app.menu.ActionSink;
import app.menudata.ContextMenuSource;
import app.motion.MotionSpec;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSpecs;
import app.processtext.Notifier;
import app.reflect.PropertyRef;
import app.reminder.Exercise;
import app.reminder.ExerciseCatalog;
import app.reminder.Reminder;
import app.reminder.ReminderAction;
import app.reminder.Settings2;
import app.reminder.AppState;
import app.reminder2.ActionMapper;
import app.reminder2.AppTheme;
import app.reminder2.ReminderScreenKt;
import app.reminder2.ReminderSettingsLambda;
import app.reminder2.StateUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.Updater;
import app.selection.SelectionData;
import app.semantics.Semantics;
import app.settings.ClassificationResult;
import app.settings.ContextMenuState;
import app.settings.SettingsContentFactory;
import app.settings.SettingsDefaults;
import app.settings.TextClassifierCache;
import app.shape.RoundedCorners;
import app.split.SplitRenderer;
import app.split.SplitState;
import app.sync.Mutex;
import app.text.AnnotatedText;
import app.ui.Pair;
import app.text.TextStyleSpec;
import app.textfield.BasicTextFields;
import app.textfield.SelectionController;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;
import app.lamian.util.ReminderUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

// Several two-argument lambdas share this class; kind selects which one runs.
public final class ComposeContentLambda implements Function2 {
    /**
     * Second input of the selected body. Its expected type depends on kind, and each body casts it
     * without a check, so a value of the wrong type throws ClassCastException when invoke runs.
     */
    public Object captured;
    /**
     * First input of the selected body, typed per kind like captured: for example a
     * ContextMenuSource for kind 0, a ContextMenuState for kind 3 and an AppState for kind 9.
     */
    public Object owner;
    /**
     * Chooses the switch branch on every call. It is final, so one instance always runs the same
     * body.
     */
    public final int kind;

    /**
     * Sets only kind. owner and captured stay null until the creator assigns them.
     */
    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind. receiver is a Composer and argument an Integer of change flags
     * for every kind except 3, where they are an ActionSink and a Context.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int flags = this.kind;
        // Marker that rememberedValue returns for a slot with nothing stored yet. Kinds 0, 8, 9
        // and 11 compare against it to decide whether to build and store a value.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit output = Unit.INSTANCE;
        switch (flags) {
            case 0:
                {
                    ContextMenuSource source = (ContextMenuSource) this.owner;
                    MenuPosition position = (MenuPosition) this.captured;
                    Composer composer = (Composer) receiver;
                    int flags2 = (Integer) argument;
                    // shouldExecute gets the low flag bit and whether the two low bits differ from
                    // 2. For example, flags 2 passes false as the second argument and flags 3
                    // passes true. When it returns false, the else branch skips the whole group.
                    if (composer.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        // The derived state is rebuilt when the source changed or the slot is
                        // empty. Otherwise the stored State is reused, so it always reads the data
                        // property of the current source.
                        boolean sourceChanged = composer.changed(source);
                        Object dataState = composer.rememberedValue();
                        if (sourceChanged || dataState == empty) {
                            dataState = Updater.derivedStateOf(new PropertyRef(0, source, ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.updateRememberedValue(dataState);
                        }
                        // The menu data is read through the State on each execution, so it
                        // reflects the latest value of source.data.
                        CircleBorderRenderer.renderMenu(position, (MenuData) ((State) dataState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return output;
                }
            case 1:
                {
                    MenuPosition position = (MenuPosition) this.captured;
                    MenuData data = (MenuData) this.owner;
                    Composer composer2 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    CircleBorderRenderer.renderMenu(position, data, composer2, Updater.updateChangedFlags(1));
                    return output;
                }
            case 2:
                {
                    IconPainter renderer = (IconPainter) this.owner;
                    Drawable drawable = (Drawable) this.captured;
                    Composer composer3 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    renderer.drawDrawable(drawable, (o0.p_2) composer3, Updater.updateChangedFlags(49));
                    return output;
                }
            case 3:
                {
                    ContextMenuState menuState = (ContextMenuState) this.owner;
                    SelectionData data2 = (SelectionData) this.captured;
                    // Unlike the composable kinds, this body receives the sink that collects menu
                    // items and the Android Context that is passed to item builders.
                    ActionSink sink = (ActionSink) receiver;
                    Context context = (Context) argument;
                    boolean editable = menuState.isEditable();
                    AnnotatedText selectedLabel = menuState.getText();
                    TextClassification classification = null;
                    String selection;
                    // With no text there is no selection string, and the cache lookup and Notifier
                    // items below are skipped.
                    if (selectedLabel != null) {
                        selection = selectedLabel.text;
                    } else {
                        selection = null;
                    }
                    Pair pair = menuState.selection;
                    Pair range;
                    if (pair != null) {
                        // The selection is packed with its start in the high 32 bits and its end
                        // in the low 32. For example, 0x0000000500000009 gives start 5 and end 9.
                        // Each offset is checked by the controller before being repacked with
                        // Mathx.packRange.
                        long packed = pair.packedValue;
                        SelectionController controller = menuState.selectionController;
                        int start = (int) (packed >> 32);
                        controller.checkOffset(start);
                        int end = (int) (0xffffffffL & packed);
                        controller.checkOffset(end);
                        range = Pair.fromPacked(Mathx.packRange(start, end));
                    } else {
                        range = null;
                    }
                    TextClassifierCache cache = menuState.classifierCache;
                    // The request sink is built on every path, because every branch below calls
                    // its addItems.
                    RequestSink requestSink = new RequestSink(2);
                    requestSink.menuState = menuState;
                    requestSink.selectionData = data2;
                    requestSink.context = context;
                    // Orders the three field stores before later stores, so the sink is fully set
                    // up before it is handed on. The same fence follows each later object setup.
                    VarHandle.storeStoreFence();
                    CompositionLocal classifierLocal = SettingsDefaults.localClassifier;
                    // The cached classification is used only when a selection string, a range and
                    // a cache all exist.
                    if (selection != null && range != null && cache != null) {
                        long rangeValue = range.packedValue;
                        Object menuOwner = cache.menuOwner;
                        Mutex lock = cache.lock;
                        // tryLock does not wait. If the lock is held, classification stays null
                        // and the menu falls back to the request sink's items.
                        if (lock.tryLock()) {
                            ClassificationResult result = (ClassificationResult) cache.result.getValue();
                            // The cached result counts only when its range matches the current
                            // range and its text equals the selected string. Any mismatch leaves
                            // classification null.
                            classification = result != null && Pair.sameRange(rangeValue, result.range)
                                    && Intrinsics.areEqual(selection, result.text) ? result.classification : null;
                            lock.unlock(null);
                        }
                        // No usable classification means only the request sink's items are added,
                        // with no classifier actions.
                        if (classification == null) {
                            requestSink.addItems(sink);
                        } else {
                            // The first RemoteAction is added as index 0, before the request
                            // sink's items. With no actions, a single index -1 item is added only
                            // if there is an icon or a non-empty label, and also an intent or a
                            // click listener.
                            if (!classification.getActions().isEmpty()) {
                                MenuItem itemHolder = new MenuItem(menuOwner);
                                itemHolder.classification = classification;
                                itemHolder.index = 0;
                                VarHandle.storeStoreFence();
                                sink.items.add(itemHolder);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                MenuItem itemHolder2 = new MenuItem(menuOwner);
                                itemHolder2.classification = classification;
                                itemHolder2.index = -1;
                                VarHandle.storeStoreFence();
                                sink.items.add(itemHolder2);
                            }
                            requestSink.addItems(sink);
                            List<RemoteAction> acts = classification.getActions();
                            int count = acts.size();
                            // Index 0 was already added above, so this loop adds actions 1 and
                            // later after the request sink's items. For example, three actions
                            // give item 0, then the sink items, then items 1 and 2.
                            for (int i = 0; i < count; i++) {
                                RemoteAction action = acts.get(i);
                                if (i > 0) {
                                    MenuItem itemHolder3 = new MenuItem(menuOwner);
                                    itemHolder3.classification = classification;
                                    itemHolder3.index = i;
                                    VarHandle.storeStoreFence();
                                    sink.items.add(itemHolder3);
                                }
                            }
                        }
                        // Notifier items always come last, built from the editable flag, the
                        // selected text and the packed range.
                        Notifier.addItems(sink, context, editable, selection, range.packedValue);
                    } else {
                        requestSink.addItems(sink);
                        // Without a cache, the Notifier items are still added whenever both a
                        // selection and a range exist.
                        if (selection != null && range != null) {
                            Notifier.addItems(sink, context, editable, selection, range.packedValue);
                        }
                    }
                    return output;
                }
            case 4:
                {
                    Renderer renderer = (Renderer) this.owner;
                    EmojiFont font = (EmojiFont) this.captured;
                    Composer composer4 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Forwards the captured font with a constant flag value; the incoming flags
                    // are not used.
                    renderer.render(font, composer4, Updater.updateChangedFlags(1));
                    return output;
                }
            case 5:
                {
                    TextStyleSpec style = (TextStyleSpec) this.owner;
                    ComposableLambda content = (ComposableLambda) this.captured;
                    Composer composer5 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // Provides style to the captured content lambda through
                    // TextFields.provideTextStyle.
                    TextFields.provideTextStyle(style, content, composer5, Updater.updateChangedFlags(1));
                    return output;
                }
            case 6:
                {
                    MotionSpec spec = (MotionSpec) this.owner;
                    Object value = this.captured;
                    Composer composer6 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    // value may be any object; it goes to spec.render without a cast.
                    spec.render(value, composer6, Updater.updateChangedFlags(1));
                    return output;
                }
            case 7:
                {
                    String label = (String) this.owner;
                    String value2 = (String) this.captured;
                    Composer composer7 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    ReminderScreenKt.showLabeledPair(label, value2, (o0.p_2) composer7, Updater.updateChangedFlags(7));
                    return output;
                }
            case 8:
                {
                    MutableState reminderState = (MutableState) this.owner;
                    MutableState errorState = (MutableState) this.captured;
                    Composer composer8 = (Composer) receiver;
                    int flags2 = (Integer) argument;
                    if (composer8.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        // The text field edits the reminder's text, taken fresh from reminderState
                        // on each execution.
                        String value = ((Reminder) reminderState.getValue()).text;
                        // Starts from the body style with its color replaced by
                        // AppTheme.textColor. The other arguments are passed through as the copy's
                        // defaults.
                        TextStyleSpec style = TextStyleSpec.copyWith(AppTheme.bodyStyle, AppTheme.textColor, 0L, null,
                                null, 0L, 0L, null, 16777214);
                        TextColor colors = new TextColor(AppTheme.cursorColor);
                        ModifierCompanion modifierA = ModifierCompanion.INSTANCE;
                        // The chain is: full width, a minimum height, clip to the rounded shape,
                        // background, a 1-unit border, then symmetric padding. The border uses
                        // errorBorderColor whenever errorState holds a non-null string.
                        Modifier modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierA, 1.0F),
                                AppTheme.fieldMinHeight, 0.0F, 2);
                        float shape = AppTheme.cornerRadius;
                        Modifier border = Backgrounds.border(Backgrounds.background(Clip.clip(modifier,
                                RoundedCorners.shape(shape)), AppTheme.fieldBackground, Shapes.rectangle), 1,
                                (String) errorState.getValue() != null ? AppTheme.errorBorderColor : AppTheme.borderColor,
                                RoundedCorners.shape(shape));
                        float padding = AppTheme.fieldPadding;
                        Modifier padded = LayoutModifiers.paddingSymmetric(border, padding, padding);
                        // The semantics lambda is stored with no key, so it is created once for
                        // this slot and reused on later runs.
                        Object clickable = composer8.rememberedValue();
                        if (clickable == empty) {
                            clickable = new m.t0_2(23);
                            composer8.updateRememberedValue(clickable);
                        }
                        Modifier semantic = Semantics.semantics(padded, false, (Function1) clickable);
                        // The value-change handler captures both states the first time and is then
                        // reused. It is not rebuilt if different state objects arrive later.
                        Object typeaware = composer8.rememberedValue();
                        if (typeaware == empty) {
                            StateUpdater stateUpdater = new StateUpdater(0);
                            typeaware = stateUpdater;
                            stateUpdater.$exerciseState = (o0.s0_2) reminderState;
                            stateUpdater.$timeState = (o0.s0_2) errorState;
                            VarHandle.storeStoreFence();
                            composer8.updateRememberedValue(typeaware);
                        }
                        Function1 onValueChange = (Function1) typeaware;
                        // The decoration lambda is rebuilt on each run but passed through
                        // ComposableLambdas.remember under a fixed key together with this
                        // composer.
                        ReminderSettingsLambda decoration = new ReminderSettingsLambda(0);
                        decoration.captured = (o0.s0_2) reminderState;
                        VarHandle.storeStoreFence();
                        BasicTextFields.basicTextField(value, onValueChange, semantic, false, style, null, null, true, 0,
                                0, null, null, colors, ComposableLambdas.remember(-1988760056, decoration, composer8),
                                composer8, 100663344, 196608, 16088);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        MeasureResult rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start,
                                centerVertically, composer8, 48);
                        // The composer's long key hash is folded to an int for
                        // setCompositeKeyHash.
                        int composition = Long.hashCode(composer8.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer8.currentLocals();
                        Modifier outerWrapped = Modifiers.materialize(modifierA, composer8);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSpecs.constructor;
                        // Opens the row's layout node. A new node is created while inserting;
                        // otherwise the existing node is reused. end(true) at the bottom closes
                        // it.
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(factory);
                        } else {
                            composer8.useNode();
                        }
                        // The measure policy, locals, key hash, init and modifier are applied to
                        // the current node in this order. The modifier is set last, after
                        // initNode.
                        Updater.set(NodeSpecs.setMeasurePolicy, rowPolicy, composer8);
                        Updater.set(NodeSpecs.setLocals, compositionLocalMap, composer8);
                        Updater.setCompositeKeyHash(composer8, composition, NodeSpecs.setCompositeKeyHash);
                        Updater.initNode(composer8, NodeSpecs.applyNode);
                        Updater.set(NodeSpecs.setModifier, outerWrapped, composer8);
                        String text = (String) errorState.getValue();
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // WarningText always takes weight 1 in the row, even when text is null.
                        ReminderScreenKt.WarningText(text, new WeightSpec(1.0F, true), composer8, 0, 0);
                        // A weighted spacer fills the row only when there is no error. Each branch
                        // opens a replace group with its own key, and both are closed by the
                        // shared end(false).
                        if ((String) errorState.getValue() == null) {
                            composer8.startReplaceGroup(-1166307140);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            LayoutModifiers.spacer(new WeightSpec(1.0F, true), composer8);
                        } else {
                            composer8.startReplaceGroup(-1795757023);
                        }
                        composer8.end(false);
                        // The counter is the text length followed by "/40". For example, 12
                        // characters shows "12/40". Nothing here limits the input length.
                        String counter = ((Reminder) reminderState.getValue()).text.length() + "/40";
                        TextStyleSpec captionStyle = AppTheme.captionStyle;
                        long color = AppTheme.captionColor;
                        TextFields.text(counter, LayoutModifiers.paddingDefault(modifierA, 0.0F, AppTheme.smallSpacing,
                                0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer8, 0, 0,
                                131064);
                        // Closes the row node opened by startReusableNode.
                        composer8.end(true);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return output;
                }
            case 9:
                {
                    AppState reminders = (AppState) this.owner;
                    MutableState next2State = (MutableState) this.captured;
                    Composer composer9 = (Composer) receiver;
                    int flags2 = (Integer) argument;
                    if (composer9.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        // Builds three (action, label) options. Each label comes from
                        // ReminderUtils.localized, which is given two strings.
                        kotlin.Pair[] acts = new kotlin.Pair[3];
                        ReminderAction sayAction = ReminderAction.SAY;
                        String sayLabel = ReminderUtils.localized("\u8aaa\u4e00\u53e5\u8a71", "Say a line");
                        acts[0] = new kotlin.Pair(sayAction, sayLabel);
                        ReminderAction exerciseAction = ReminderAction.EXERCISE;
                        String exerciseLabel = ReminderUtils.localized("\u5e36\u4e00\u7d44\u52d5\u4f5c",
                                "Lead an exercise");
                        acts[1] = new kotlin.Pair(exerciseAction, exerciseLabel);
                        ReminderAction waterAction = ReminderAction.WATER;
                        String waterLabel = ReminderUtils.localized("\u559d\u6c34", "Water");
                        acts[2] = new kotlin.Pair(waterAction, waterLabel);
                        List options = CollectionsKt.listOf(acts);
                        ReminderAction selected = ((Reminder) next2State.getValue()).action;
                        String noodle = ReminderUtils.localized("\u9eb5\u689d\u8981\u505a\u4ec0\u9ebc",
                                "What the noodle does");
                        // The selection handler is stored once with no key and writes through
                        // next2State.
                        Object onAction = composer9.rememberedValue();
                        if (onAction == empty) {
                            UpdateLambda updater = new UpdateLambda(4);
                            onAction = updater;
                            updater.state = (o0.s0_2) next2State;
                            VarHandle.storeStoreFence();
                            composer9.updateRememberedValue(onAction);
                        }
                        ReminderScreenKt.SelectableList(options, selected, noodle, (a5.l_2) onAction, (o0.p_2) composer9, 3072);
                        // The state is read again after SelectableList. Exercise chips appear only
                        // when the action is EXERCISE.
                        if (((Reminder) next2State.getValue()).action == exerciseAction) {
                            composer9.startReplaceGroup(-1420259257);
                            // Keeps every exercise except those that are both custom and disabled.
                            // For example, a disabled built-in exercise is kept, and a disabled
                            // custom one is dropped.
                            Iterable entries = reminders.exercises;
                            ArrayList available = new ArrayList<>();
                            for (Object entry : entries) {
                                if (!(((Exercise) entry).custom && !((Exercise) entry).enabled)) {
                                    available.add(entry);
                                }
                            }
                            float height = AppTheme.sectionSpacing;
                            Modifier menu = LayoutModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, height, 0.0F,
                                    0.0F, 13);
                            HorizontalArrangement start = Arrangements.start;
                            float spacing = AppTheme.smallSpacing;
                            Spacing horizontalSpacing = Arrangements.spacedBy(spacing);
                            Spacing verticalSpacing = Arrangements.spacedBy(spacing);
                            // The chip content gets the filtered list and the state, and is passed
                            // through ComposableLambdas.remember under a fixed key.
                            SettingsContentFactory chips = new SettingsContentFactory(2);
                            chips.state = available;
                            chips.scope = next2State;
                            VarHandle.storeStoreFence();
                            LayoutModifiers.flowRow(menu, horizontalSpacing, verticalSpacing, null, 0, 0,
                                    ComposableLambdas.remember(1329936166, chips, composer9), composer9, 1572864, 56);
                            composer9.end(false);
                        } else {
                            // The non-exercise branch opens and closes an empty group with a
                            // different key from the exercise branch.
                            composer9.startReplaceGroup(-1419870052);
                            composer9.end(false);
                        }
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return output;
                }
            case 10:
                {
                    String title = (String) this.owner;
                    ComposableLambda content = (ComposableLambda) this.captured;
                    Composer composer10 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    ReminderScreenKt.IconLabel(title, content, composer10, Updater.updateChangedFlags(49));
                    return output;
                }
            case 11:
                {
                    Settings2 prefs = (Settings2) this.owner;
                    EmojiFont font2 = (EmojiFont) this.captured;
                    Composer composer11 = (Composer) receiver;
                    int flags2 = (Integer) argument;
                    if (composer11.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        // A full-width row with semantics from ActionMapper(25), items spaced by
                        // smallSpacing and centred vertically. Its node setup follows the same
                        // order as kind 8.
                        Modifier modifier = Semantics.semantics(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE,
                                1.0F), false, new ActionMapper(25));
                        HorizontalArrangement start = Arrangements.start;
                        MeasureResult rowPolicy = MeasurePolicies.rowMeasurePolicy(
                                Arrangements.spacedBy(AppTheme.smallSpacing), Alignments.centerVertically, composer11, 0);
                        int composition = Long.hashCode(composer11.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer11.currentLocals();
                        Modifier materialized = Modifiers.materialize(modifier, composer11);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSpecs.constructor;
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(factory);
                        } else {
                            composer11.useNode();
                        }
                        Updater.set(NodeSpecs.setMeasurePolicy, rowPolicy, composer11);
                        Updater.set(NodeSpecs.setLocals, compositionLocalMap, composer11);
                        Updater.setCompositeKeyHash(composer11, composition, NodeSpecs.setCompositeKeyHash);
                        Updater.initNode(composer11, NodeSpecs.applyNode);
                        Updater.set(NodeSpecs.setModifier, materialized, composer11);
                        // One replace group wraps the loop, so the cards are composed in catalog
                        // order inside it.
                        composer11.startReplaceGroup(-266268381);
                        for (Triple exercise : (List<Triple>) ExerciseCatalog.defaultCharacters()) {
                            String id = (String) exercise.first;
                            String label2 = (String) exercise.second;
                            String desc = (String) exercise.third;
                            // A card is marked selected when its id equals the character stored in
                            // prefs.
                            boolean isSelected = Intrinsics.areEqual(prefs.character, id);
                            // Each card's click handler carries its id. It is rebuilt when that id
                            // changes or its slot is empty, and kept otherwise.
                            boolean idChanged = composer11.changed(id);
                            Object clickLambda = composer11.rememberedValue();
                            if (idChanged || clickLambda == empty) {
                                RunnableDispatcher dispatcher = new RunnableDispatcher(15);
                                clickLambda = dispatcher;
                                dispatcher.arg = id;
                                VarHandle.storeStoreFence();
                                composer11.updateRememberedValue(clickLambda);
                            }
                            ReminderScreenKt.statusCard(id, label2, desc, isSelected, font2, (a5.a_2) clickLambda,
                                    (o0.p_2) composer11, 262150);
                        }
                        // Closes the loop's group, then end(true) closes the row node.
                        composer11.end(false);
                        composer11.end(true);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return output;
                }
            default:
                {
                    // Reached for any kind other than 0 through 11.
                    SplitRenderer renderer = (SplitRenderer) this.owner;
                    SplitState state = (SplitState) this.captured;
                    Composer composer12 = (Composer) receiver;
                    ((Integer) argument).getClass();
                    renderer.render(state, composer12, Updater.updateChangedFlags(1));
                    return output;
                }
        }
    }
}
