/*
 * Implements a single-argument callback whose behaviour is fixed by kind: the switch in e casts
 * the argument to the type its branch expects, then either wraps it in an update object for
 * ReminderStore, reads a value out of a scope, list or metrics object, or computes a cursor step
 * inside a settings entry's text. Update branches build the object, write its payload, fence,
 * dispatch and return Unit. Query branches return what they compute, or null when there is
 * nothing. An argument of the wrong type throws ClassCastException at the cast.
 */
package app.reminder2;

import android.content.Context;

import app.breaking.Breaker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dispatch.DispatchFunction;
import app.draw.Drawable2;
import app.draw.Palette;
import app.draw.Properties;
import app.edit.EditValue;
import app.edit.Offset;
import app.effects.Flags;
import app.effects.Holder;
import app.effects.Info;
import app.effects.InfoKeys;
import app.effects.IntHolder;
import app.focus.Absent;
import app.focus.AbsentValue;
import app.focus.LeanbackValue;
import app.function.Mapper;
import app.layout.Handle;
import app.layout.Metrics;
import app.lifecycle.Dismisser;
import app.lifecycle.Releasable;
import app.marker.Marker;
import app.meta.Slot;
import app.platform.Keys2;
import app.platform.UiKeys;
import app.reminder.DisplayMode;
import app.reminder.EdgeSide;
import app.reminder.IntUpdate;
import app.reminder.ReminderStore;
import app.result.Converter;
import app.result.Result;
import app.scope.Scope;
import app.settings.SettingsEntry;
import app.state.Box;
import app.state.Key;
import app.state.Updater;
import app.textutil.Limits;
import app.textutil.Segmenter;
import app.ui.Label;
import app.ui.Pair;
import app.ui.Schema;
import app.ui.UiCallback;
import app.units.Scale;

import java.lang.invoke.VarHandle;
import java.util.List;

// One class serves several single-argument callbacks; kind selects which one runs.
public final class ActionMapper implements a5.l_2 {
    /**
     * Set once in the constructor. Values 0 to 28 pick their own case, and any other value runs
     * the default branch, which steps the cursor forward.
     */
    public final int kind;

    public ActionMapper(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object e(Object arg) {
        // obj starts as null, so branches that may find nothing (15, 28 and the default) return
        // null unless they assign it.
        int i6 = this.kind;
        Object obj = null;
        ReminderStore reminderStore = ReminderStore.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i6) {
            case 0:
                // Unboxing throws NullPointerException on a null arg. The IntUpdate constructor
                // argument, 5 here, sets this update apart from the other integer cases 1, 6, 7,
                // 8, 9 and 11, which use 3, 6, 1, 4, 7 and 2.
                int intValue = (Integer) arg;
                IntUpdate intUpdate = new IntUpdate(5);
                intUpdate.value = intValue;
                // The store-store fence orders the value write before the update is handed to
                // the store, so a reader on another thread that sees the object also sees the id.
                VarHandle.storeStoreFence();
                reminderStore.dispatch(intUpdate);
                return unit;
            case 1:
                int intValue2 = (Integer) arg;
                IntUpdate intUpdate2 = new IntUpdate(3);
                intUpdate2.value = intValue2;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(intUpdate2);
                return unit;
            case 2:
                // Boolean cases 2, 3 and 10 follow the same build, fence and dispatch pattern with
                // FlagUpdate, passing 4, 6 and 7 to its constructor.
                boolean booleanValue = (Boolean) arg;
                FlagUpdate boolUpdate = new FlagUpdate(4);
                boolUpdate.e = booleanValue;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(boolUpdate);
                return unit;
            case 3:
                boolean booleanValue2 = (Boolean) arg;
                FlagUpdate boolUpdate2 = new FlagUpdate(6);
                boolUpdate2.e = booleanValue2;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(boolUpdate2);
                return unit;
            case 4:
                DisplayMode displayMode = (DisplayMode) arg;
                // getClass acts as a null check here, so a null mode throws before anything is
                // dispatched. Case 5 does the same for the edge side.
                displayMode.getClass();
                DispatchFunction dispatchFunction = new DispatchFunction(20);
                dispatchFunction.arg = displayMode;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(dispatchFunction);
                return unit;
            case 5:
                EdgeSide edgeSide = (EdgeSide) arg;
                edgeSide.getClass();
                DispatchFunction dispatchFunction2 = new DispatchFunction(21);
                dispatchFunction2.arg = edgeSide;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(dispatchFunction2);
                return unit;
            case 6:
                int intValue3 = (Integer) arg;
                IntUpdate intUpdate3 = new IntUpdate(6);
                intUpdate3.value = intValue3;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(intUpdate3);
                return unit;
            case 7:
                int intValue4 = (Integer) arg;
                IntUpdate intUpdate4 = new IntUpdate(1);
                intUpdate4.value = intValue4;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(intUpdate4);
                return unit;
            case 8:
                int intValue5 = (Integer) arg;
                IntUpdate intUpdate5 = new IntUpdate(4);
                intUpdate5.value = intValue5;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(intUpdate5);
                return unit;
            case 9:
                int intValue6 = (Integer) arg;
                IntUpdate intUpdate6 = new IntUpdate(7);
                intUpdate6.value = intValue6;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(intUpdate6);
                return unit;
            case 10:
                boolean booleanValue3 = (Boolean) arg;
                FlagUpdate boolUpdate3 = new FlagUpdate(7);
                boolUpdate3.e = booleanValue3;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(boolUpdate3);
                return unit;
            case 11:
                int intValue7 = (Integer) arg;
                IntUpdate intUpdate7 = new IntUpdate(2);
                intUpdate7.value = intValue7;
                VarHandle.storeStoreFence();
                reminderStore.dispatch(intUpdate7);
                return unit;
            case 12:
                ((Dismisser) arg).dismiss();
                return unit;
            case 13:
                Marker marker = (Marker) arg;
                return unit;
            case 14:
                ((Long) arg).getClass();
                return unit;
            case 15:
                Scope scope = (Scope) arg;
                int flags = Flags.DEFAULT;
                Key contextKey = Keys2.CONTEXT;
                scope.getClass();
                // Context and scale are read unconditionally, but a Holder is built only when the
                // scope also supplies an Info; otherwise this branch returns null.
                Context context = (Context) Updater.get(scope, contextKey);
                Scale scale = (Scale) Updater.get(scope, UiKeys.SCALE);
                Info info = (Info) Updater.get(scope, InfoKeys.INFO);
                if (info != null) {
                    long color = info.color;
                    Handle handle = info.handle;
                    // The Holder copies the info's color and handle next to the context and scale,
                    // and the fence orders these writes before the Holder is returned.
                    Holder holder = new Holder();
                    obj = holder;
                    holder.context = context;
                    holder.scale = scale;
                    holder.color = color;
                    holder.handle = handle;
                    VarHandle.storeStoreFence();
                }
                return obj;
            case 16:
                int intValue8 = (Integer) arg;
                // Wraps the integer without dispatching anything; the caller receives the new
                // IntHolder.
                return new IntHolder(intValue8);
            case 17:
                Releasable releasable = ((Box) arg).releasable;
                // A box with no releasable does nothing, so repeated calls on an empty box are
                // no-ops.
                if (releasable != null) {
                    releasable.release();
                }
                return unit;
            case 18:
                Scope scope2 = (Scope) arg;
                Key key = Keys2.CONTEXT;
                scope2.getClass();
                // The result depends on whether the scope's Context reports the leanback system
                // feature: LeanbackValue.DEFAULT if it does, AbsentValue.DEFAULT if not.
                if (!((Context) Updater.get(scope2, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Absent.INSTANCE.getClass();
                    obj = AbsentValue.DEFAULT;
                } else {
                    obj = LeanbackValue.DEFAULT;
                }
                return obj;
            case 19:
                Result result = (Result) arg;
                return Boolean.TRUE;
            case 20:
                Result result2 = (Result) arg;
                // Yields false only for a non-null result with code 2; a null result yields true.
                return !(result2 != null && result2.code == 2);
            case 21:
                arg.getClass();
                // Rebuilds an EditValue from a two-element list. Index 0 decodes to a Label and
                // index 1 to a Pair, each through its schema converter. A slot holding FALSE or
                // null becomes null and skips the converter.
                List list = (List) arg;
                Object obj11 = list.get(0);
                Converter converter = Schema.LABEL_CONVERTER;
                Boolean falseValue = Boolean.FALSE;
                Label label;
                if (Intrinsics.areEqual(obj11, falseValue) || obj11 == null) {
                    label = null;
                } else {
                    label = (Label) ((Mapper) converter.decoder).map(obj11);
                }
                label.getClass();
                Object obj12 = list.get(1);
                int i10 = Pair.DEFAULT;
                Converter converter2 = Schema.PAIR_CONVERTER;
                Pair pair;
                if (Intrinsics.areEqual(obj12, falseValue) || obj12 == null) {
                    pair = null;
                } else {
                    pair = (Pair) ((Mapper) converter2.decoder).map(obj12);
                }
                pair.getClass();
                // Only the packed long of the pair is kept, and the third EditValue argument is
                // null.
                long packed = pair.packed;
                return new EditValue(label, packed, null);
            case 22:
                Metrics metrics = (Metrics) arg;
                // Cases 22 to 24 each return one Metrics field: start, middle or end.
                return metrics.start;
            case 23:
                Metrics metrics2 = (Metrics) arg;
                return metrics2.middle;
            case 24:
                Metrics metrics3 = (Metrics) arg;
                return metrics3.end;
            case 25:
                Drawable2 drawable2 = (Drawable2) arg;
                Slot[] slots = Palette.SLOTS;
                // Draws with Properties.PRIMARY and Unit as the second argument.
                drawable2.draw(Properties.PRIMARY, unit);
                return unit;
            case 26:
                UiCallback uiCallback = (UiCallback) arg;
                int i11 = Limits.MAX;
                return unit;
            case 27:
                EditValue value = (EditValue) arg;
                return unit;
            case 28:
                SettingsEntry z11 = (SettingsEntry) arg;
                // Finds the boundary before the cursor and returns an Offset whose first field is
                // the backward distance. For example, a cursor at 5 with a boundary at 3 gives
                // Offset(2, 0).
                String str2 = z11.content.text;
                long j6 = z11.selection;
                int i12 = Pair.DEFAULT;
                // Cursor position is kept in the low 32 bits.
                int i13 = (int) (j6 & 0xffffffffL);
                int previous;
                // At position 0 nothing lies before the cursor, so previous stays -1 and the
                // branch returns null.
                if (i13 > 0) {
                    Breaker breaker = Segmenter.breaker();
                    if (breaker == null) {
                        // Without a breaker the step is one code point, so a surrogate pair moves
                        // as a unit.
                        previous = Character.offsetByCodePoints(str2, i13, -1);
                    } else {
                        // The breaker is queried from i13 - 1; any negative answer switches to the
                        // code-point step.
                        previous = breaker.previousBoundary(str2, i13 - 1);
                        if (previous < 0) {
                            // Fall back to the previous code point.
                            previous = Character.offsetByCodePoints(str2, i13, -1);
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous != -1) {
                    obj = new Offset(((int) (z11.selection & 0xffffffffL)) - previous, 0);
                }
                return obj;
            default:
                SettingsEntry z12 = (SettingsEntry) arg;
                String str3 = z12.content.text;
                long j7 = z12.selection;
                int i14 = Pair.DEFAULT;
                // Forward counterpart of case 28. nextBoundary from the cursor gives the target
                // index, and -1 returns null. Otherwise the distance goes in the second field:
                // cursor 4 and boundary 7 give Offset(0, 3).
                int m6 = Segmenter.nextBoundary(str3, (int) (j7 & 0xffffffffL));
                if (m6 != -1) {
                    obj = new Offset(0, m6 - ((int) (z12.selection & 0xffffffffL)));
                }
                return obj;
        }
    }
}
