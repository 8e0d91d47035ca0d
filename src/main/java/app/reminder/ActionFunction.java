/*
 * Holds a group of small one-argument actions in one class, and the kind code chosen at
 * construction decides which one invoke runs. The receiver and argument fields carry the two
 * captured values, and each branch casts them to the types it expects before using the invoke
 * input. Some branches return a new AppState built from the old one, some draw or move things,
 * some react to a completion by releasing a registration, and the rest start coroutines or return
 * a holder object. The fields must be filled before invoke runs, because each branch casts them
 * without a null check.
 */
package app.reminder;

import android.view.View;

import actions.Action;

import kotlin.Unit;

import binding.Binder;

import callbacks.Callback;

import canvas.Canvas2;

import kotlin.collections.CollectionsKt;

import kotlin.ExceptionsKt;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineStart;
import coroutines.LaunchScope;

import drawing.DrawSession;

import flows.Signal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.PackedSize;

import gestures.Accumulator;
import gestures.DragConfig;
import gestures.DragDelta;
import gestures.Dragger;
import gestures.DraggableState;
import gestures.Fling;
import gestures.Measure;
import gestures.Measures;
import gestures.Orientation;

import graphics.DrawScope;
import graphics.ImagePainter;
import graphics.PathBuilder;
import graphics.PathSource;
import graphics.TransformOrigins;
import graphics.TransformScope;

import handlers.HandlerHost;
import handlers.PendingTask;

import input.Gesture;

import lambdas.SuspendLambda;

import app.coroutine.Flags;
import layout.LambdaHolder;
import layout.LayoutNode;
import layout.ProducerScope;

import kotlin.ranges.RangesKt;

import modifiers.DragState;
import modifiers.OverscrollState;
import modifiers.ScrollableState;
import modifiers.TouchTarget;

import motion.Controller;
import motion.EmptyResult;
import motion.FloatProvider;
import motion.Frame;
import motion.Token;

import kotlin.math.MathKt;

import overlay.OverlayState;

import app.pet.PetOverlay;

import placement.DrawContext;
import placement.DrawItem;

import props.Channel;

import kotlin.jvm.internal.Ref;

import registry.Entry;
import registry.Handle;
import registry.Registry;

import resources.ResourceHandle;

import runtime.ChannelCore;
import runtime.Event;
import runtime.MutableState2;
import runtime.ShutdownState;
import runtime.ValueStore;

import scroll.Mover;
import scroll.ScrollState;
import scroll.Scroller;

import semantics.Binding;
import semantics.Drawable2;
import semantics.Palette;
import semantics.Properties;
import semantics.Property2;
import semantics.ValueKeys;

import sinks.Sink;

import support.ActionHolder;

import kotlin.text.StringsKt;

import units.Coords;

import wrappers.Wrapper;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class ActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 25 have their own cases, and any other value,
     * including the 26 set by the overlay constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast per branch (for example the id counter in case 0 or the scroller
     * in case 19); it is public so the creator can set it after using the int constructor.
     */
    public Object receiver;
    public Object argument;

    /**
     * Presets kind 26, so invoke takes the default branch and draws the overlay image.
     */
    public ActionFunction(OverlayState receiver, ImagePainter argument) {
        this.kind = 26;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver and argument null; the caller must assign them before invoke, or the branch
     * casts fail or dereference null.
     */
    public ActionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch except 8, 9 and 25 returns either Unit or a new immutable AppState or
        // Settings2 copy, so callers can pass this object wherever a state-update or side-effect
        // lambda is accepted.
        switch (kind) {
            case 0: {
                Ref.IntRef idCounter = (Ref.IntRef) this.receiver;
                Reminder reminder = (Reminder) this.argument;
                AppState appState = (AppState) input;
                appState.getClass();
                Iterable reminders = appState.reminders;
                // Assign the next id after the highest existing one
                if (idCounter.element == 0) {
                    Integer num = null;
                    Iterator it = reminders.iterator();
                    if (it.hasNext()) {
                        num = ((Reminder) it.next()).id;
                        while (it.hasNext()) {
                            Integer num2 = ((Reminder) it.next()).id;
                            if (num.compareTo(num2) < 0) {
                                num = num2;
                            }
                        }
                    }
                    // Example: existing ids 3, 7 and 5 give 7 + 1 = 8; an empty list leaves num
                    // null and gives 1. A non-zero counter is kept, so an id already set is
                    // reused.
                    idCounter.element = (num != null ? num.intValue() : 0) + 1;
                }
                int value = idCounter.element;
                // Trims surrounding whitespace first and then keeps at most 40 characters, so a
                // long text still fits once padding is removed.
                String truncated = StringsKt.take(StringsKt.trim(reminder.text).toString(), 40);
                // The minute of day is clamped to 0..1439, the minutes in one day; for example
                // 1500 becomes 1439 and -5 becomes 0.
                Reminder copy = Reminder.copy$default(reminder, value, RangesKt.coerceIn(reminder.minuteOfDay, 0, 1439), null, null, null, truncated, null, null, null, false, 988);
                ArrayList arrayList = new ArrayList();
                for (Object obj : reminders) {
                    Object r = obj;
                    // Drops any reminder that already has the new id, so saving with an existing
                    // id replaces that entry instead of adding a duplicate.
                    if (((Reminder) r).id != idCounter.element) arrayList.add(r);
                }
                // The updated reminder is appended and the whole list re-sorted with SortKey(1),
                // so its position comes from the sort order and not from where it was inserted.
                return AppState.copy(appState, null, null, CollectionsKt.sortedWith(CollectionsKt.plus(arrayList, copy), new SortKey(1)), null, null, null, null, null, 0, null, 1019);
            }
            case 1: {
                Function0 composeCallback = (Function0) this.receiver;
                Function0 composeCallback2 = (Function0) this.argument;
                ResourceHandle resourceHandle = (ResourceHandle) input;
                composeCallback.invoke();
                // A null second callback counts as true, so the handle is closed by default and
                // stays open only when the callback returns false; the first callback always runs
                // before this check.
                if (composeCallback2 != null ? ((Boolean) composeCallback2.invoke()).booleanValue() : true) resourceHandle.close();
                return Unit.INSTANCE;
            }
            case 2: {
                EdgeSide edgeSide = (EdgeSide) this.receiver;
                PeekPos peekPos = (PeekPos) this.argument;
                Settings2 settings2 = (Settings2) input;
                settings2.getClass();
                // Only the edge side and peek position are replaced; every other setting is
                // carried over from the given Settings2.
                return Settings2.copy$default(settings2, false, null, null, edgeSide, null, peekPos, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554391);
            }
            case 3: {
                PetOverlay petOverlay = (PetOverlay) this.receiver;
                app.pet.BubbleSlide slide = (app.pet.BubbleSlide) this.argument;
                Float progress = (Float) input;
                progress.floatValue();
                // Linear interpolation of the bubble's x position: startX 100, targetX 300 and
                // progress 0.25 give 100 + 200 * 0.25 = 150. The y position is set to targetY at
                // every step.
                petOverlay.moveBubble(MathKt.roundToInt((slide.targetX - slide.startX) * progress.floatValue() + slide.startX), slide.targetY);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutNode layoutNode = (LayoutNode) this.receiver;
                FloatProvider floatProvider = (FloatProvider) this.argument;
                TransformScope transformScope = (TransformScope) input;
                float current = layoutNode.node.density.current();
                // Takes the low 32 bits of the packed size as a float, the component that the
                // pivot below divides by.
                float intBitsToFloat = Float.intBitsToFloat((int) (transformScope.packedSize & 4294967295L));
                // Skips all changes when either value is NaN or the size is zero, which also
                // avoids dividing by zero in the pivot fraction.
                if (!Float.isNaN(current) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float fraction = ((Number) floatProvider.value()).floatValue();
                    transformScope.setScaleX(Flags.pivotX(transformScope, fraction));
                    transformScope.setScaleY(Flags.pivotY(transformScope, fraction));
                    // The vertical pivot is (current + size) / size; for example current 20 and
                    // size 100 give 1.2, a point below the bottom edge, while the horizontal pivot
                    // stays centred at 0.5.
                    transformScope.setCenterFraction(TransformOrigins.of(0.5f, (current + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) this.receiver;
                Function0 composeCallback3 = (Function0) this.argument;
                Drawable2 drawable2 = (Drawable2) input;
                Channel[] channelArr = Palette.colors;
                Property2 property2 = Properties.textStyle;
                Channel channel = Palette.colors[11];
                drawable2.set(property2, Float.valueOf(1.0f));
                Palette.addText(drawable2, text);
                // Wraps the callback in a holder so it can be stored as the node's action binding.
                LambdaHolder actionFunction = new LambdaHolder(0);
                actionFunction.callback = composeCallback3;
                // The fence makes the callback field visible before the holder is handed to the
                // drawable, so another thread reading the binding does not see an unset field.
                VarHandle.storeStoreFence();
                drawable2.set(ValueKeys.action, new Binding(null, actionFunction));
                return Unit.INSTANCE;
            }
            case 6: {
                HandlerHost handlerHost = (HandlerHost) this.receiver;
                PendingTask pendingTask = (PendingTask) this.argument;
                Throwable th = (Throwable) input;
                // Runs on completion whatever the throwable is, and removes the pending task from
                // the handler so it does not run after its owner has finished.
                handlerHost.handler.removeCallbacks(pendingTask);
                return Unit.INSTANCE;
            }
            case 7: {
                Function2 function2 = (Function2) this.receiver;
                Binder binder = (Binder) this.argument;
                Frame frame = (Frame) input;
                // Passes the frame's current state value together with the frame value mapped
                // through the binder's function.
                function2.invoke(frame.state.getValue(), ((Function1) binder.action).invoke(frame.value));
                return Unit.INSTANCE;
            }
            case 8: {
                LaunchScope launchScope = (LaunchScope) this.receiver;
                Controller controller = (Controller) this.argument;
                Event event = (Event) input;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // Launches the controller's action in the given scope for each event and returns
                // at once; the returned EmptyResult carries nothing.
                CoroutineLaunchers.launch(launchScope, null, new Action(controller, null), 1);
                return new EmptyResult();
            }
            case 9: {
                Controller controller2 = (Controller) this.receiver;
                Token token = (Token) this.argument;
                Event event2 = (Event) input;
                // Registers the token with the controller before returning the holder, so the
                // token is already in the controller's set when the caller receives the holder.
                controller2.tokens.add(token);
                // The returned holder (kind 2) keeps both the controller and the token, so the
                // caller gets back what was registered.
                ActionHolder actionFunction2 = new ActionHolder(2);
                actionFunction2.owner = controller2;
                actionFunction2.value = token;
                VarHandle.storeStoreFence();
                return actionFunction2;
            }
            case 10: {
                LaunchScope launchScope2 = (LaunchScope) this.receiver;
                ProducerScope producerScope = (ProducerScope) this.argument;
                Gesture gesture = (Gesture) input;
                // Starts one coroutine per gesture; each one receives the gesture and the producer
                // scope.
                CoroutineLaunchers.launch(launchScope2, null, new SuspendLambda(gesture, producerScope, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 composeCallback4 = (Function0) this.receiver;
                MutableState2 mutableState = (MutableState2) this.argument;
                ((Boolean) input).booleanValue();
                // The boolean input is ignored; the state is set to true before the callback runs,
                // so the callback already sees the new value.
                mutableState.setValue(Boolean.TRUE);
                composeCallback4.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                Registry registry = (Registry) this.receiver;
                Handle handle = (Handle) this.argument;
                Throwable th2 = (Throwable) input;
                // Unregisters the handle on completion whether the job succeeded, failed or was
                // cancelled.
                registry.unregister(handle);
                return Unit.INSTANCE;
            }
            case 13: {
                PathBuilder pathBuilder = (PathBuilder) this.receiver;
                DrawScope drawScope = (DrawScope) this.argument;
                DrawSession drawSession = (DrawSession) input;
                // The session must begin before anything is drawn; the same holds for cases 14 and
                // 26.
                drawSession.begin();
                // Draws the builder's path using the given draw scope, with the remaining
                // parameters left at their defaults.
                Canvas2.drawLayer(drawSession, pathBuilder, drawScope, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                PathSource pathSource = (PathSource) this.receiver;
                DrawScope drawScope2 = (DrawScope) this.argument;
                DrawSession drawSession2 = (DrawSession) input;
                drawSession2.begin();
                // Same as case 13, but it draws the path held by the source rather than a builder.
                Canvas2.drawLayer(drawSession2, pathSource.path, drawScope2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 15: {
                Registry registry2 = (Registry) this.receiver;
                Entry entry = (Entry) this.argument;
                Throwable th3 = (Throwable) input;
                // Like case 12, this removes the entry on any completion, including failure.
                registry2.unregister(entry);
                return Unit.INSTANCE;
            }
            case 16: {
                ValueStore valueStore = (ValueStore) this.receiver;
                Callback callback = (Callback) this.argument;
                // The value is stored before the optional callback is told, so a callback that
                // reads the store sees the new value.
                valueStore.store(input);
                if (callback != null) callback.onResult(input);
                return Unit.INSTANCE;
            }
            case 17: {
                ChannelCore channelCore = (ChannelCore) this.receiver;
                Throwable th4 = (Throwable) this.argument;
                Throwable th5 = (Throwable) input;
                // The cause and the shutdown signal are updated under the channel's lock, so other
                // code that holds the lock sees both changes together.
                synchronized (channelCore.lock) {
                    if (th4 != null) {
                        if (th5 != null) {
                            // A cancellation from the closing step is not treated as an error,
                            // while any other exception is attached to the original cause as
                            // suppressed.
                            if (th5 instanceof CancellationException) th5 = null;
                            if (th5 != null) ExceptionsKt.addSuppressed(th4, th5);
                        }
                    } else {
                        // With no original cause, the channel records a null cause even if closing
                        // produced an exception.
                        th4 = null;
                    }
                    channelCore.cause = th4;
                    Signal signal = channelCore.signal;
                    ShutdownState shutdownState = ShutdownState.ShutDown;
                    signal.getClass();
                    // Moves the signal to ShutDown after the cause is set.
                    signal.set(null, shutdownState);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Wrapper wrapper = (Wrapper) this.receiver;
                Fling fling = (Fling) this.argument;
                Throwable th6 = (Throwable) input;
                ((Sink) wrapper.sink).accept(fling);
                return Unit.INSTANCE;
            }
            case 19: {
                Scroller scroller = (Scroller) this.receiver;
                DraggableState draggableState = (DraggableState) this.argument;
                long j2 = ((DragDelta) input).offset;
                // Scaling by 1.0 leaves the packed offset unchanged.
                long jScaleBy = PackedSize.scaleBy(j2, 1.0f);
                Orientation orientation = draggableState.orientation;
                Measure measure = Measures.instance;
                // Vertical drags use the low 32 bits of the packed offset and horizontal drags use
                // the high 32 bits, so only the component along the drag axis moves the scroller.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? jScaleBy & 4294967295L : jScaleBy >> 32));
                ScrollState scrollState = scroller.state;
                // The delta is passed through the scroll state's adjust step before it moves the
                // target.
                Mover.move(scrollState.target, scrollState.adjust(intBitsToFloat2));
                return Unit.INSTANCE;
            }
            case 20: {
                Dragger dragger = (Dragger) this.receiver;
                DragConfig dragConfig = (DragConfig) this.argument;
                DragDelta dragDelta = (DragDelta) input;
                // A reversed drag flips the sign of the delta.
                float f3 = dragDelta.reversed ? -1.0f : 1.0f;
                long j3 = dragDelta.offset;
                // Copies the offset with one component replaced by 0, choosing which component by
                // orientation, so the drag only moves along its axis.
                long j4 = dragConfig.orientation == Orientation.Horizontal ? PackedSize.copy(j3, 0.0f, 1) : PackedSize.copy(j3, 0.0f, 2);
                dragger.drag(PackedSize.scaleBy(j4, f3), 1);
                return Unit.INSTANCE;
            }
            case 21: {
                Accumulator accumulator = (Accumulator) this.receiver;
                Function1 function1 = (Function1) this.argument;
                ((Long) input).longValue();
                float f4 = accumulator.pending;
                // The pending amount is cleared before the callback runs, so any delta added
                // during the callback is kept for the next frame. The long frame time in the input
                // is ignored.
                accumulator.pending = 0.0f;
                function1.invoke(Float.valueOf(f4));
                return Unit.INSTANCE;
            }
            case 22: {
                ScrollableState scrollableState = (ScrollableState) this.receiver;
                DrawItem drawItem = (DrawItem) this.argument;
                DrawContext drawContext = (DrawContext) input;
                boolean z = scrollableState.relative;
                float f5 = scrollableState.offsetX;
                // Relative positioning picks the drawSelected placement and absolute positioning
                // picks the plain one; in both cases the offsets are converted to pixels first.
                if (z) {
                    DrawContext.drawSelected(drawContext, drawItem, drawContext.toPx(f5), drawContext.toPx(scrollableState.offsetY));
                } else {
                    DrawContext.drawItem(drawContext, drawItem, drawContext.toPx(f5), drawContext.toPx(scrollableState.offsetY));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DragState dragState = (DragState) this.receiver;
                DrawItem drawItem2 = (DrawItem) this.argument;
                DrawContext drawContext2 = (DrawContext) input;
                // The provider is evaluated each time this draws, so the position follows the
                // current drag offset. The high 32 bits give x and the low 32 bits give y.
                long j5 = ((Coords) dragState.offsetProvider.invoke(drawContext2)).packed;
                // Relative offsets use the clipped placement; otherwise the label placement is
                // used with its default extra arguments.
                if (dragState.relative) {
                    DrawContext.drawClipped(drawContext2, drawItem2, (int) (j5 >> 32), (int) (j5 & 4294967295L));
                } else {
                    DrawContext.drawLabel(drawContext2, drawItem2, (int) (j5 >> 32), (int) (j5 & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                OverscrollState overscrollState = (OverscrollState) this.receiver;
                DrawItem drawItem3 = (DrawItem) this.argument;
                DrawContext drawContext3 = (DrawContext) input;
                boolean z2 = overscrollState.relative;
                float f6 = overscrollState.offsetX;
                if (z2) {
                    // Same placement choice as case 22, using the overscroll offsets.
                    DrawContext.drawSelected(drawContext3, drawItem3, drawContext3.toPx(f6), drawContext3.toPx(overscrollState.offsetY));
                } else {
                    DrawContext.drawItem(drawContext3, drawItem3, drawContext3.toPx(f6), drawContext3.toPx(overscrollState.offsetY));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TouchTarget touchTarget = (TouchTarget) this.receiver;
                View view = (View) this.argument;
                Event event3 = (Event) input;
                // Attaches the view first and then returns a holder (kind 4) that keeps both the
                // target and the view.
                touchTarget.attach(view);
                ActionHolder overlayFunction = new ActionHolder(4);
                overlayFunction.owner = touchTarget;
                overlayFunction.value = view;
                VarHandle.storeStoreFence();
                return overlayFunction;
            }
            default: {
                OverlayState overlayState = (OverlayState) this.receiver;
                ImagePainter imagePainter = (ImagePainter) this.argument;
                DrawSession drawSession3 = (DrawSession) input;
                drawSession3.begin();
                // The frame is drawn only while the overlay is visible or pinned; otherwise the
                // session has begun but nothing is drawn.
                if (((Boolean) overlayState.visible.getValue()).booleanValue() || ((Boolean) overlayState.pinned.getValue()).booleanValue()) {
                    Canvas2.drawFrame(drawSession3, imagePainter, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
