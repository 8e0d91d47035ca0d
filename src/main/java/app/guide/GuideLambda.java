/*
 * Runs one of eleven unrelated callbacks, chosen by caseId, against the single object held in
 * state. Case 0 applies a selection request to a GuideTextNode. Cases 1, 8 and 9 build modifiers
 * inside composition by reusing remembered values. Cases 2 and 4 emit rows and columns of reminder
 * content. Cases 3, 5, 6 and 7 forward to a failure sink, a result consumer, a lock and a permit
 * pool. The default case is the layout measure that case 9 creates. Every composition case reads
 * remembered slots in a fixed order, so the slot reads within a case must not be reordered or made
 * conditional.
 */
package app.guide;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.RunnableDispatcher;

import app.settings.EditProcessor;
import app.settings.ResultConsumer;
import app.settings.SettingsContentFactory;
import app.settings.SettingsLambda;

import app.reminder2.AppTheme;
import app.reminder2.ReminderScreenKt;

import async.FailureSink;

import app.ui.compose.SettingsCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import coroutines.ScopeHandle;

import editing.TextFieldValue;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import app.lamian.util.ReminderUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Offset;

import input.PointerChange;
import input.PointerInput;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposeLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.WeightModifier;

import locals.LocalMap;

import app.reminder.LogEntry;

import kotlin.collections.MapsKt;

import material.TextKt;

import math.Mathx;

import measure.LayoutModifierKt;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.pet.PetState;

import place.PlaceFunction;

import platform.CompositionLocals;
import platform.LocaleCheck;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.State;
import runtime.Updater;

import sync.PermitPool;
import sync.SyncLock;

import text.SpanStyle;
import text.TextStyle;

import textfield.OverlayController;
import textfield.PointerState;
import textfield.StateKeys;
import textfield.TextFieldCache;

import ui.Alignments;
import ui.CrossAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierKt;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import util.Preconditions;

/**
 * Each instance is built with a case number, and its captured object is then written to state
 * before the instance is published. GuideTextNode does this for case 0 and case 9 does it for case
 * 10, each followed by a store-store fence.
 */
public final class GuideLambda implements Function3 {
    /**
     * Holds the captured object. Every case casts it to its own type, so a mismatch between caseId
     * and state fails with ClassCastException at invoke time.
     */
    public Object state;
    /**
     * Any value other than 0 to 9 falls into the default case, which expects a TextFieldCache in
     * state.
     */
    public final int caseId;

    public GuideLambda(int i) {
        this.caseId = i;
    }

    /**
     * Arguments are cast per case, and unused ones are ignored: cases 5, 8 and 9 never read first,
     * and cases 6 and 7 read none. The result is a Boolean for case 0, a Modifier for cases 1, 8
     * and 9, a measure result for the default case, and Unit otherwise.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // A slot that holds exactly this marker has never been written, so each remember block
        // creates its value on first composition only.
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (this.caseId) {
            case 0: {
                // The arguments are start, end and a flag. They arrive as Integer, Integer and
                // Boolean, and the result reports whether the selection was applied.
                GuideTextNode _this = (GuideTextNode) this.state;
                int intValue = ((Integer) first).intValue();
                int intValue2 = ((Integer) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                // When the third argument is false, both ends are mapped back to the original
                // text in start-then-end order before focus is checked.
                if (!booleanValue) {
                    intValue = _this.selectionController.update(intValue);
                }
                if (!booleanValue) {
                    intValue2 = _this.selectionController.update(intValue2);
                }
                boolean handled;
                // An unfocused node never changes selection and always reports false.
                if (_this.focused) {
                    long selection = _this.textFieldValue.selection;
                    // The selection long packs start in the high 32 bits and end in the low 32
                    // bits. For example, start 2 and end 5 is stored as (2L << 32) | 5. A request
                    // equal to the current selection returns false without touching state.
                    if (intValue == ((int) (selection >> 32)) && intValue2 == ((int) (selection & 4294967295L))) {
                        handled = false;
                    } else if (Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > _this.textFieldValue.text.text.length()) {
                        EditProcessor editProcessor = _this.editProcessor;
                        editProcessor.setActive(false);
                        editProcessor.setMode(OverlayController.None);
                        handled = false;
                    } else {
                        // Only a non-collapsed range with the flag false turns on dragging. Every
                        // other accepted request deactivates the editor and hides the overlay, the
                        // same as a rejection.
                        if (!booleanValue && intValue != intValue2) {
                            _this.editProcessor.setDragging(true);
                        } else {
                            EditProcessor editProcessor2 = _this.editProcessor;
                            editProcessor2.setActive(false);
                            editProcessor2.setMode(OverlayController.None);
                        }
                        // The text is kept and only the range changes. The null third argument
                        // leaves no composition range.
                        _this.inputSession.sessionState.update(new TextFieldValue(_this.textFieldValue.text, Mathx.TextRange(intValue, intValue2), null));
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                EditProcessor editProcessor3 = (EditProcessor) this.state;
                Modifier composed = (Modifier) first;
                Composer composer2 = (Composer) second;
                // This group is closed by end(false) just before the return. Three remembered
                // slots are read inside it in the order size, callback, size callback.
                composer2.startReplaceableGroup(1980580247);
                Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
                Object rememberedSize = composer2.rememberedValue();
                if (rememberedSize == empty) {
                    // Starts at a zero size, and both remembered lambdas below share this one
                    // state object.
                    rememberedSize = Updater.mutableStateOf(IntSize.box(0L));
                    composer2.updateRememberedValue(rememberedSize);
                }
                MutableState2 sizeState = (MutableState2) rememberedSize;
                boolean changed = composer2.changedInstance(editProcessor3);
                Object rememberedCallback = composer2.rememberedValue();
                // The callback is rebuilt only when a different EditProcessor instance is passed,
                // so an unchanged processor keeps the same lambda across recompositions.
                if (changed || rememberedCallback == empty) {
                    ComposeLambda composeLambda = new ComposeLambda(6);
                    rememberedCallback = composeLambda;
                    composeLambda.first = editProcessor3;
                    composeLambda.second = sizeState;
                    // Orders the field writes before the lambda is stored in the slot, so a reader
                    // of the slot never sees a lambda whose fields are unset.
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedCallback);
                }
                Function0 callback = (Function0) rememberedCallback;
                boolean changed2 = composer2.changed(density);
                Object rememberedSizeCallback = composer2.rememberedValue();
                // The size callback is keyed on density alone, because it is the only captured
                // input besides the shared size state.
                if (changed2 || rememberedSizeCallback == empty) {
                    SettingsLambda settingsLambda = new SettingsLambda(0);
                    rememberedSizeCallback = settingsLambda;
                    settingsLambda.first = density;
                    settingsLambda.second = sizeState;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedSizeCallback);
                }
                Function1 sizeCallback = (Function1) rememberedSizeCallback;
                // A fresh factory is created on every call. It is not remembered, and it wraps the
                // two remembered lambdas.
                SettingsContentFactory contentFactory = new SettingsContentFactory(0);
                contentFactory.state = callback;
                contentFactory.scope = sizeCallback;
                VarHandle.storeStoreFence();
                Modifier composed2 = ModifierKt.composed(composed, contentFactory);
                composer2.end(false);
                return composed2;
            }
            case 2: {
                PetState _this2 = (PetState) this.state;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                // When bits 1 and 2 are both clear, the caller left the scope's change state
                // unknown. Bit 2 (value 4) is then set if the scope changed, or bit 1 (value 2) if
                // it did not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.changed(columnScope) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4. The second argument is false only when bits 1
                // and 4 are set and bit 0 is clear. Otherwise the content is emitted, and when
                // skipped the group is jumped over.
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ReminderScreenKt.SectionTitle((String) _this2.title.getValue(), (o0.p_2) composer, 0);
                    ReminderScreenKt.NoteText((String) _this2.subtitle.getValue(), (c1.p_2) null, (o0.p_2) composer, 0, 2);
                    // With steps, the label toggles on expanded and on the locale check;
                    // without steps, it is actionLabel, which may be null.
                    String str = ((Boolean) _this2.stepsVisible.getValue()).booleanValue() ? ((Boolean) _this2.expanded.getValue()).booleanValue() ? LocaleCheck.isLocale("zh") ? "\u6536\u8d77\u6b65\u9a5f" : "Hide steps" : LocaleCheck.isLocale("zh") ? "\u600e\u9ebc\u505a" : "How to" : (String) _this2.actionLabel.getValue();
                    // A null label still opens and closes an empty group with its own key. This
                    // keeps the group structure distinct from the labelled branch.
                    if (str != null) {
                        composer.startReplaceableGroup(-11961146);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The box takes weight 1 of the remaining row space and fills it.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier template = ModifierKt.materialize(weightModifier, composer);
                        NodeConstructor create = NodeSetters.create;
                        // Node emission order is fixed: start, create or reuse, then measure
                        // policy, locals, hash, attach callback and modifier. The node is closed
                        // by end(true), and the replaceable group by end(false) after it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                        Updater.set(NodeSetters.setLocals, locals, composer);
                        Updater.updateHash(composer, contentHash, NodeSetters.setHash);
                        Updater.invokeCallback(composer, NodeSetters.applyOnAttach);
                        Updater.set(NodeSetters.setModifier, template, composer);
                        boolean changed3 = composer.changedInstance(_this2);
                        Object rememberedAction = composer.rememberedValue();
                        // The dispatcher captures the PetState and is rebuilt only when a
                        // different PetState instance arrives. It is handed to TextBlock as its
                        // action argument.
                        if (changed3 || rememberedAction == empty) {
                            RunnableDispatcher dispatcher = new RunnableDispatcher(12);
                            rememberedAction = dispatcher;
                            dispatcher.arg = _this2;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ReminderScreenKt.TextBlock(str, (c1.p_2) null, (a5.a_2) rememberedAction, (o0.p_2) composer, 0, 2);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-11740116);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FailureSink failureSink = (FailureSink) this.state;
                Throwable th = (Throwable) first;
                failureSink.onFailure(th);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) this.state;
                Composer composer3 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                // Same skip test as case 2, with mask 17 keeping bits 0 and 4. Without execution,
                // the whole list group is skipped.
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow past Integer.MAX_VALUE
                        // entries, and that throws instead of continuing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LogEntry logEntry = (LogEntry) it.next();
                        // Each entry emits one row node that contains one column node. Both are
                        // closed together by the two end(true) calls at the bottom of the loop.
                        RowMeasurePolicy policy = RowKt.measurePolicy(Arrangement.entryArrangement, Alignments.entryAlignment, composer3, 0);
                        int contentHash2 = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap locals2 = composer3.currentLocals();
                        Modifier template2 = ModifierKt.materialize(emptyModifier, composer3);
                        NodeConstructor create2 = NodeSetters.create;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(create2);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, policy, composer3);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, locals2, composer3);
                        Integer hashKey = contentHash2;
                        NodeSetter setHash = NodeSetters.setHash;
                        Updater.updateHash(composer3, hashKey, setHash);
                        NodeCallback onAttach = NodeSetters.applyOnAttach;
                        Updater.invokeCallback(composer3, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, template2, composer3);
                        // A divider precedes every entry except the first, so a list of three
                        // entries draws two dividers. Each branch opens a group with a distinct
                        // key so the composer can tell them apart.
                        if (index > 0) {
                            composer3.startReplaceableGroup(-81743857);
                            ReminderScreenKt.SectionDivider(0, (o0.p_2) composer3);
                        } else {
                            composer3.startReplaceableGroup(1760917341);
                        }
                        composer3.end(false);
                        // The inner column fills the row width and gets vertical padding of
                        // itemPadding.
                        Modifier fillWidth = Sizes.fillWidth(emptyModifier, 1.0f);
                        float padding = AppTheme.itemPadding;
                        Modifier padded = LayoutModifiers.paddingVertical(fillWidth, 0.0f, padding, 1);
                        CrossAlignment lineAlignment = Alignments.lineAlignment;
                        ColumnMeasurePolicy policy2 = ColumnKt.measurePolicy(Arrangement.lineArrangement, lineAlignment, composer3, 48);
                        int contentHash3 = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap locals3 = composer3.currentLocals();
                        Modifier template3 = ModifierKt.materialize(padded, composer3);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(create2);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy, policy2, composer3);
                        Updater.set(setLocals, locals3, composer3);
                        // The hash and the attach callback for the column are applied in one call,
                        // where the row applied them separately.
                        LocaleCheck.applyHash(contentHash3, composer3, setHash, composer3, onAttach);
                        Updater.set(setModifier, template3, composer3);
                        long at = logEntry.at;
                        String result = logEntry.result;
                        // The entry time is formatted and drawn at a fixed width of 44 in the
                        // caption color.
                        String formatEpochTime = ReminderUtils.formatEpochTime(at);
                        TextStyle captionStyle = TextStyle.copy(AppTheme.captionStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                        long captionColor = AppTheme.captionColor;
                        TextKt.Text(formatEpochTime, Sizes.width(44), captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 48, 0, 131064);
                        String label = logEntry.label;
                        TextStyle bodyStyle = AppTheme.bodyStyle;
                        long bodyColor = AppTheme.bodyColor;
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The label takes the remaining width through weight 1, with itemPadding
                        // applied on one side.
                        TextKt.Text(label, LayoutModifiers.paddingSides(new WeightModifier(1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131064);
                        // The result label appears only for a non-empty result, and its ok flag is
                        // passed along. An empty result still opens an empty group.
                        if (result.length() > 0) {
                            composer3.startReplaceableGroup(-1606544835);
                            ReminderScreenKt.IconLabel(result, logEntry.ok, (o0.p_2) composer3, 0, 0);
                        } else {
                            composer3.startReplaceableGroup(1736736889);
                        }
                        // These close, in order, the result group, the column node and the row
                        // node.
                        composer3.end(false);
                        composer3.end(true);
                        composer3.end(true);
                        index = nextIndex;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultConsumer _this3 = (ResultConsumer) this.state;
                PointerChange change = (PointerChange) second;
                // Only the pointer position of the change is forwarded, boxed as an Offset.
                _this3.accept(Offset.box(change.position));
                return Unit.INSTANCE;
            }
            case 6: {
                SyncLock _this4 = (SyncLock) this.state;
                // The owner field is cleared before unlock(null) runs, so it already reads null
                // when the lock is released.
                SyncLock.OWNER.set(_this4, null);
                _this4.unlock(null);
                return Unit.INSTANCE;
            }
            case 7: {
                ((PermitPool) this.state).release();
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 callback = (Function1) this.state;
                Composer composer4 = (Composer) second;
                composer4.startReplaceableGroup(-102778667);
                // Remembered slots are read in the order scope, value state, effect, handler. The
                // group is closed before the modifier is returned.
                Object rememberedScope = composer4.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Updater.rememberScope(composer4);
                    composer4.updateRememberedValue(rememberedScope);
                }
                ScopeHandle scope = (ScopeHandle) rememberedScope;
                Object rememberedState = composer4.rememberedValue();
                if (rememberedState == empty) {
                    // The shared value starts as null and is captured by both the effect and the
                    // pointer handler.
                    rememberedState = Updater.mutableStateOf(null);
                    composer4.updateRememberedValue(rememberedState);
                }
                MutableState2 valueState = (MutableState2) rememberedState;
                // The state is refreshed with the latest callback on every composition. The
                // handler reads through it, so it sees a new callback without being rebuilt.
                MutableState2 latestCallback = Updater.rememberUpdatedState(callback, composer4);
                // The effect key is the constant null, so the effect lambda is built once and
                // kept.
                boolean changed4 = composer4.changed(null);
                Object rememberedEffect = composer4.rememberedValue();
                if (changed4 || rememberedEffect == empty) {
                    SettingsCallback settingsCallback = new SettingsCallback(8);
                    rememberedEffect = settingsCallback;
                    settingsCallback.target = valueState;
                    VarHandle.storeStoreFence();
                    composer4.updateRememberedValue(rememberedEffect);
                }
                Updater.disposableEffect(null, (Function1) rememberedEffect, composer4);
                // The handler is rebuilt when the scope instance or the callback state changes. It
                // receives the scope, the shared value and the callback state.
                boolean changed5 = composer4.changedInstance(scope) | composer4.changed(null) | composer4.changed(latestCallback);
                Object rememberedHandler = composer4.rememberedValue();
                if (changed5 || rememberedHandler == empty) {
                    PointerState pointerState = new PointerState();
                    rememberedHandler = pointerState;
                    pointerState.scope = scope;
                    pointerState.valueState = valueState;
                    pointerState.callbackState = latestCallback;
                    VarHandle.storeStoreFence();
                    composer4.updateRememberedValue(rememberedHandler);
                }
                // The pointer handler is installed with a null key on an empty modifier.
                Modifier composed3 = PointerInput.pointerInput(emptyModifier, null, (PointerInputEventHandler) rememberedHandler);
                composer4.end(false);
                return composed3;
            }
            case 9: {
                TextStyle textStyle2 = (TextStyle) this.state;
                Composer composer5 = (Composer) second;
                composer5.startReplaceableGroup(1582736677);
                Density density2 = (Density) composer5.consume(CompositionLocals.LocalDensity);
                FontResolver fontFamilyResolver = (FontResolver) composer5.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer5.consume(CompositionLocals.LocalLayoutDirection);
                // The resolved style is recomputed when the style or the layout direction changes.
                // The direction is compared by its ordinal.
                boolean changed6 = composer5.changed(textStyle2) | composer5.changedInt(layoutDirection.ordinal());
                Object rememberedStyle = composer5.rememberedValue();
                if (changed6 || rememberedStyle == empty) {
                    rememberedStyle = ReminderUtils.resolveDefaults(textStyle2, layoutDirection);
                    composer5.updateRememberedValue(rememberedStyle);
                }
                TextStyle mergedStyle = (TextStyle) rememberedStyle;
                boolean changed7 = composer5.changed(fontFamilyResolver) | composer5.changed(mergedStyle);
                Object rememberedTypeface = composer5.rememberedValue();
                if (changed7 || rememberedTypeface == empty) {
                    SpanStyle spanStyle = mergedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // Missing font attributes take defaults before resolution: NORMAL weight,
                    // style value 0, and synthesis 65535.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    rememberedTypeface = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composer5.updateRememberedValue(rememberedTypeface);
                }
                State typefaceState = (State) rememberedTypeface;
                // The cache is created once with the unresolved style. On that same pass, the
                // comparison below refreshes it whenever the resolved style differs.
                Object rememberedCache = composer5.rememberedValue();
                if (rememberedCache == empty) {
                    Object value = typefaceState.getValue();
                    TextFieldCache textFieldCache = new TextFieldCache();
                    rememberedCache = textFieldCache;
                    textFieldCache.layoutDirection = layoutDirection;
                    textFieldCache.density = density2;
                    textFieldCache.fontFamilyResolver = fontFamilyResolver;
                    textFieldCache.textStyle = textStyle2;
                    textFieldCache.typeface = value;
                    textFieldCache.minSize = StateKeys.minSize(textStyle2, density2, fontFamilyResolver);
                    composer5.updateRememberedValue(rememberedCache);
                }
                TextFieldCache textFieldCache2 = (TextFieldCache) rememberedCache;
                Object value2 = typefaceState.getValue();
                // Recompute the cached minimum size when any input changed.
                if (layoutDirection != textFieldCache2.layoutDirection || !Intrinsics.areEqual(density2, textFieldCache2.density) || !Intrinsics.areEqual(fontFamilyResolver, textFieldCache2.fontFamilyResolver) || !Intrinsics.areEqual(mergedStyle, textFieldCache2.textStyle) || !Intrinsics.areEqual(value2, textFieldCache2.typeface)) {
                    textFieldCache2.layoutDirection = layoutDirection;
                    textFieldCache2.density = density2;
                    textFieldCache2.fontFamilyResolver = fontFamilyResolver;
                    textFieldCache2.textStyle = mergedStyle;
                    textFieldCache2.typeface = value2;
                    textFieldCache2.minSize = StateKeys.minSize(mergedStyle, density2, fontFamilyResolver);
                }
                // The measure lambda keeps the cache instance and reads minSize only when
                // measuring. Updates made in place above therefore reach it without rebuilding the
                // lambda.
                boolean changed8 = composer5.changedInstance(textFieldCache2);
                Object rememberedMeasure = composer5.rememberedValue();
                if (changed8 || rememberedMeasure == empty) {
                    GuideLambda measureLambda = new GuideLambda(10);
                    rememberedMeasure = measureLambda;
                    measureLambda.state = textFieldCache2;
                    VarHandle.storeStoreFence();
                    composer5.updateRememberedValue(rememberedMeasure);
                }
                Modifier composed5 = LayoutModifierKt.layout(emptyModifier, (Function3) rememberedMeasure);
                composer5.end(false);
                return composed5;
            }
            default: {
                // Measures the child with its minimum size raised to the cached size, clamped to the constraints.
                TextFieldCache _this5 = (TextFieldCache) this.state;
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // minSize packs width in the high 32 bits and height in the low 32 bits. Each is
                // clamped into the constraint range: a width of 120 against 0..100 becomes 100,
                // and against 150..300 becomes 150. The clamped values become the new minimums.
                long minSize = _this5.minSize;
                long constraintsValue = constraints.value;
                int minWidth = Constraints.minWidth(constraintsValue);
                long constraintsValue2 = constraints.value;
                Placeable placeable = measurable.measure(Constraints.copy(constraintsValue, Mathx.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(constraintsValue2)), 0, Mathx.coerceIn((int) (minSize & 4294967295L), Constraints.minHeight(constraintsValue2), Constraints.maxHeight(constraintsValue2)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes the placeable's own size, with no alignment lines. The place
                // function gets the placeable to position.
                PlaceFunction placeFunction = new PlaceFunction(5);
                placeFunction.target = placeable;
                VarHandle.storeStoreFence();
                return measureScope.layout(width, height, MapsKt.emptyMap(), placeFunction);
            }
        }
    }
}
