/*
 * Drives one card at a time across several overlay windows. show fills the shared PetState, adds
 * the bubble and noodle windows and launches OverlayTask coroutines for the entrance, the leave
 * timer and an optional nudge. The buttons and the timers end in finish, which hides the card,
 * reports the action to PetService and launches the exit task that later calls dismiss to remove
 * every window. current and dismissed form the shared gate the tasks check before acting. The peek
 * is handled apart by showPeek and refresh, and hidePeek slides it away during an entrance.
 */
package app.pet;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import app.lamian.util.ReminderUtils;
import app.reminder.DropStep;
import app.reminder.EdgeSide;
import app.reminder.Exercise;
import app.reminder.PeekPos;
import app.reminder.ReminderStore;
import app.reminder.Settings2;
import app.text.EmojiFont;

import async.TaskScope;

import com.c520.lamian.service.PetService;

import coroutines.CoroutineLaunchers;

import helpers.NotificationHelper;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DelayKt;

import plaincompose.ComposeView;

/**
 * The noodle's overlay windows, through the WindowManager of the service's window context: the
 * card bubble (ContentLambda in a compose host), the noodle beside it (PoseView), the edge peek
 * (PetPeekView) and the pose that follows a drag of the peek (edgeView).
 */
public final class PetOverlay {
    public PetService petService;
    public Context context;
    public WindowManager windowManager;
    public EmojiFont store;
    public TaskScope scope;
    public PetState uiState;
    public String message;
    /**
     * Only its NUDGE value is read here: a card shown while it is NUDGE also gets the nudge timer.
     */
    public Side reminderState;
    /** The character shown, e.g. "rigatoni". */
    public String shape;
    public ConfigListener configListener;
    /** The card on screen is on its way out (acted on or timed out). */
    public boolean dismissed;
    public View edgeView;
    public WindowManager.LayoutParams edgeParams;
    public View peekOverlay;
    public WindowManager.LayoutParams peekParams;
    public View characterView;
    public WindowManager.LayoutParams characterParams;
    public View chatBubbleView;
    public WindowManager.LayoutParams bubbleParams;
    public Object stash;
    /** The card on screen, null while the noodle is free. */
    public PetEvent current;
    /** Where the bubble comes from and goes to. */
    public BubbleSlide motion;
    /**
     * Jobs of the card's running coroutines; cancelJobs passes each to a(null) and clears all
     * four, and scheduleNudge replaces nudgeJob.
     */
    public k5.t0_2 entranceJob;
    public k5.t0_2 leaveJob;
    public k5.t0_2 nudgeJob;
    public k5.t0_2 timerJob;

    /**
     * Rounds dp times the display density, e.g. 12 dp at density 2.75 gives 33 px.
     */
    public final int dpToPx(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Errors from the WindowManager are swallowed, so a view that is no longer attached can be
     * passed again without failing; dismiss and showPeek(false) pass views that may already be
     * gone.
     */
    public final void removeView(View view) {
        if (view == null) return;
        try {
            windowManager.removeView(view);
        } catch (Throwable ignored) {
        }
    }

    /** False when the window could not be added (no overlay permission, bad token). */
    public final boolean addViewSafely(View view, WindowManager.LayoutParams params) {
        try {
            windowManager.addView(view, params);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Same null check and swallowed errors as removeView, so a move after its window is gone does
     * nothing.
     */
    public final void updateView(View view, WindowManager.LayoutParams params) {
        if (view == null) return;
        try {
            windowManager.updateViewLayout(view, params);
        } catch (Throwable ignored) {
        }
    }

    /** An overlay window of the given size at the top left; touchable false lets touches through. */
    public static WindowManager.LayoutParams newOverlayParams(int width, int height, boolean touchable) {
        // Never focusable, so key input stays with the app underneath; FLAG_LAYOUT_NO_LIMITS lets
        // positions go past the screen edge, as the off-screen start positions in show need.
        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | (touchable ? 0 : WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, flags, PixelFormat.TRANSLUCENT);
        // With TOP|LEFT gravity, x and y are plain offsets from the top-left corner, which every
        // position below assumes.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        return params;
    }

    /** Centres the drag pose on the finger. */
    public final void moveCharacter(float rawX, float rawY, int sizePx) {
        WindowManager.LayoutParams params = edgeParams;
        if (params == null) return;
        // Example: rawX 500 with a 150 px pose gives x 425, so the pose's centre sits under the
        // finger.
        params.x = Math.round(rawX - sizePx / 2f);
        params.y = Math.round(rawY - sizePx / 2f);
        updateView(edgeView, params);
    }

    /** Moves the bubble; the noodle keeps to the bubble's outer corner. */
    public final void moveBubble(int x, int y) {
        WindowManager.LayoutParams params = bubbleParams;
        if (params == null) return;
        params.x = x;
        params.y = y;
        updateView(chatBubbleView, params);
        WindowManager.LayoutParams pet = characterParams;
        if (pet != null) {
            // On the left side (mirrored) the noodle keeps the bubble's left edge; otherwise its
            // right edge matches the bubble's: x 112, bubble width 935, noodle 150 gives 897.
            pet.x = (Boolean) uiState.mirrored.getValue() ? x : x + params.width - pet.width;
            updateView(characterView, pet);
        }
    }

    public final boolean isShowing() {
        return current != null;
    }

    /** A card is up or the peek is being dragged. */
    public final boolean isBusy() {
        return current != null || edgeView != null;
    }

    /** Brings the card in with the noodle; false when a card is already up or the window cannot be added. */
    public final boolean show(PetEvent card) {
        // Checked first so a card never replaces one on screen or appears while the peek is
        // dragged.
        if (isBusy()) return false;
        Settings2 settings = ReminderStore.current().settings;
        shape = settings.character;
        current = card;
        dismissed = false;
        // fill runs before the bubble exists, so its content reads the new card's state from the
        // first frame.
        fill(card, settings);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        boolean left = settings.side == EdgeSide.LEFT;
        int size = dpToPx(settings.actorSize.value);
        // Screen width less 24 dp, capped at 340 dp: at 1080 px wide and density 2.75, min(1014,
        // 935) gives 935.
        int width = Math.min(bounds.width() - dpToPx(24), dpToPx(340));
        BubbleSlide motion = new BubbleSlide();
        // Left: 12 dp from the left edge; right: 1080 - 935 - 33 = 112 for the example above.
        motion.targetX = left ? dpToPx(12) : bounds.width() - width - dpToPx(12);
        // Bubble top at 12, 30 or 48 per cent of the screen height (48 for any peekPos but TOP and
        // MIDDLE); a 2400 px screen with MIDDLE gives 720.
        motion.targetY = Math.round(bounds.height()
                * (settings.peekPos == PeekPos.TOP ? 0.12f : settings.peekPos == PeekPos.MIDDLE ? 0.3f : 0.48f));
        boolean walk = settings.entrance == DropStep.WALK;
        // The walk starts just outside the side edge (x -935 on the left, 1080 on the right); a
        // drop starts already at its final x.
        motion.startX = left ? -width : bounds.width();
        motion.x = walk ? motion.startX : motion.targetX;
        this.motion = motion;

        ComposeView bubble = new ComposeView(context);
        ContentLambda content = new ContentLambda(1);
        content.owner = this;
        bubble.setContent(content);
        WindowManager.LayoutParams params = newOverlayParams(width, WindowManager.LayoutParams.WRAP_CONTENT, true);
        params.x = motion.x;
        // A drop starts half a screen height above the top; a walk starts at the final height.
        params.y = walk ? motion.targetY : -bounds.height() / 2;
        // Failure clears current so the overlay is free again; no job has been launched yet, but
        // shape and motion keep this card's values.
        if (!addViewSafely(bubble, params)) {
            current = null;
            return false;
        }
        chatBubbleView = bubble;
        bubbleParams = params;

        PoseView noodle = new PoseView(context, store);
        noodle.setPose(shape, walk ? "walk" : "hang", left);
        OwnerClickListener click = new OwnerClickListener();
        click.owner = this;
        noodle.setOnClickListener(click);
        WindowManager.LayoutParams petParams = newOverlayParams(size, size, true);
        petParams.x = left ? params.x : params.x + width - size;
        // Walking, the noodle's bottom sits 34 dp below the bubble's top; dropping, it starts at
        // the top of the screen until arrived moves it.
        petParams.y = walk ? motion.targetY + dpToPx(34) - size : 0;
        // A noodle that cannot be added is tolerated: the card stays, and characterParams stays
        // null, so moveBubble and arrived leave it out.
        if (addViewSafely(noodle, petParams)) {
            characterView = noodle;
            characterParams = petParams;
        }
        OverlayTask entrance = new OverlayTask(this, card, null, 0);
        entrance.settings = settings;
        entranceJob = CoroutineLaunchers.launch(scope, null, entrance, 3);
        OverlayTask leave = new OverlayTask(this, card, null, 1);
        // Seconds to milliseconds, e.g. a dismissAfterSec of 30 gives 30000 ms before the card
        // counts as ignored.
        leave.millis = settings.dismissAfterSec * 1000L;
        leaveJob = CoroutineLaunchers.launch(scope, null, leave, 3);
        if (reminderState == Side.NUDGE) scheduleNudge();
        return true;
    }

    /** Puts the card's texts, steps, timer and buttons into the card state. */
    public final void fill(PetEvent card, Settings2 settings) {
        PetState s = uiState;
        Exercise ex = card instanceof StretchTask ? ((StretchTask) card).exercise : null;
        // A Visit card gets empty Later and Skip labels below and, in the button handlers, no
        // action at all.
        boolean visit = card.equals(Visit.INSTANCE);
        s.title.setValue(NotificationHelper.cardTitle(card));
        // A stretch shows its reminder's text, or nothing, as subtitle, since the exercise fills
        // the status, description, steps and tip; other cards use cardText.
        s.subtitle.setValue(ex == null ? NotificationHelper.cardText(card)
                : card.getReminder() != null ? card.getReminder().text : "");
        s.statusText.setValue(ex != null ? ex.spec : "");
        s.description.setValue(ex != null && ex.instruction != null ? ex.instruction : "");
        s.stepText.setValue("");
        s.steps.setValue(ex != null ? ex.steps : Collections.emptyList());
        s.stepsVisible.setValue(ex != null && !ex.steps.isEmpty());
        s.expanded.setValue(settings.expandSteps);
        s.tip.setValue(ex != null && ex.tip != null ? ex.tip : "");
        s.done.setValue(false);
        s.timerActive.setValue(false);
        // An exercise's seconds become the countdown, e.g. 30 gives 30000 ms; durationMillis stays
        // at least 1 even for cards without a timer.
        long duration = ex != null ? ex.seconds * 1000L : 0L;
        s.remainingMillis.h(duration);
        s.durationMillis.h(Math.max(1L, duration));
        // Water: Drank it; a stretch with seconds: Start, without: Done; Visit: Bye; any other
        // card: Got it.
        s.primaryAction.setValue(card instanceof Water ? ReminderUtils.localized("喝了", "Drank it")
                : ex != null ? ex.seconds > 0 ? ReminderUtils.localized("開始", "Start") : ReminderUtils.localized("做完了", "Done")
                : visit ? ReminderUtils.localized("掰掰", "Bye") : ReminderUtils.localized("知道了", "Got it"));
        s.secondaryAction.setValue(visit ? "" : ReminderUtils.localized("晚點", "Later"));
        s.actionLabel.setValue(visit ? "" : ReminderUtils.localized("跳過", "Skip"));
        s.mirrored.setValue(settings.side == EdgeSide.LEFT);
        // quickFade is reset because the leave timeout of an earlier card may have set it.
        s.quickFade.setValue(false);
        s.visible.setValue(true);
    }

    /** Primary button: starts a stretch's timer, otherwise Drank / Done / Got it. */
    public final void onPrimary() {
        PetEvent card = current;
        if (card == null) return;
        // Only the first press on a timed stretch starts the countdown; once timerActive is true
        // or the card is done, the same button finishes the card with DONE.
        if (card instanceof StretchTask && ((StretchTask) card).exercise.seconds > 0
                && !(Boolean) uiState.timerActive.getValue() && !uiState.isDone()) {
            uiState.timerActive.setValue(true);
            uiState.stepText.setValue(ReminderUtils.localized("跟著做", "Keep going"));
            uiState.primaryAction.setValue(ReminderUtils.localized("做完了", "Done"));
            // The leave job gets a(null) before the countdown starts, so the card is not waived
            // while the user follows it.
            if (leaveJob != null) leaveJob.a(null);
            timerJob = CoroutineLaunchers.launch(scope, null, new OverlayTask(this, card, null, 3), 3);
            return;
        }
        // Visit maps to a null action, so finish takes the card down without reporting anything to
        // the service.
        finish(card instanceof Water ? CardAction.DRANK : card instanceof StretchTask ? CardAction.DONE
                : card.equals(Visit.INSTANCE) ? null : CardAction.ACK);
    }

    /** Secondary button: Later. */
    public final void onSecondary() {
        PetEvent card = current;
        if (card == null) return;
        finish(card.equals(Visit.INSTANCE) ? null : CardAction.SNOOZED);
    }

    /** Link: Skip. */
    public final void onLink() {
        PetEvent card = current;
        if (card == null) return;
        finish(card.equals(Visit.INSTANCE) ? null : CardAction.SKIP);
    }

    /** One second of a stretch's timer; at zero the card shows done. */
    public final void tick() {
        // Clamped at zero: 2500 ms left goes to 1500, 500, then 0 on the third tick, which marks
        // the card done.
        long remaining = Math.max(0L, uiState.remainingMillis.g() - 1000L);
        uiState.remainingMillis.h(remaining);
        if (remaining == 0L) {
            uiState.timerActive.setValue(false);
            uiState.done.setValue(true);
            uiState.statusText.setValue(ReminderUtils.localized("完成！", "Done!"));
        }
    }

    /** The card goes: the action reaches the service, the windows leave after the card's fade. */
    public final void finish(CardAction action) {
        PetEvent card = current;
        // The dismissed check lets finish run once per card, even when a button and a timer both
        // fire.
        if (card == null || dismissed) return;
        dismissed = true;
        // The jobs are handled before the exit task starts; the tasks also check dismissed, which
        // is already true.
        cancelJobs();
        // visible false starts the card's fade; the exit task waits for it before dismiss removes
        // the windows.
        uiState.visible.setValue(false);
        CoroutineLaunchers.launch(scope, null, new OverlayTask(this, card, null, 4), 3);
        // The action reaches the service at once, not after the fade.
        if (action != null) petService.applyAction(card, action, false);
    }

    public final void cancelJobs() {
        k5.t0_2[] jobs = {entranceJob, leaveJob, nudgeJob, timerJob};
        for (k5.t0_2 job : jobs) {
            if (job != null) job.a(null);
        }
        entranceJob = leaveJob = nudgeJob = timerJob = null;
    }

    /** Removes every window at once. */
    public final void dismiss() {
        cancelJobs();
        removeView(characterView);
        removeView(chatBubbleView);
        removeView(edgeView);
        removeView(peekOverlay);
        characterView = chatBubbleView = edgeView = peekOverlay = null;
        characterParams = bubbleParams = edgeParams = peekParams = null;
        current = null;
        // dismissed returns to false together with current null, leaving the overlay ready for the
        // next show.
        dismissed = false;
    }

    /** Out of peek mode: the peek goes. */
    public final void restore(Object stash) {
        // The stash is not read; leaving peek mode only removes the peek.
        showPeek(false);
    }

    public final void peek(boolean on) {
        showPeek(on);
    }

    /** Shows the peek at the saved side and height, or removes it. */
    public final void showPeek(boolean on) {
        if (!on) {
            removeView(peekOverlay);
            peekOverlay = null;
            peekParams = null;
            return;
        }
        // No second peek, and none while a card is up; an entrance removes the peek through
        // hidePeek.
        if (peekOverlay != null || current != null) return;
        Settings2 settings = ReminderStore.current().settings;
        int size = dpToPx(settings.actorSize.value);
        boolean left = settings.side == EdgeSide.LEFT;
        PetPeekView view = new PetPeekView(context, store);
        view.setCharacter(settings.character);
        view.setFigurePx(size);
        view.setLeftSide(left);
        PetTask tap = new PetTask(0);
        tap.owner = this;
        view.tapListener = tap;
        // Drags go to onPeekDrag through the handler built around it; taps go to the PetTask.
        view.dragHandler = new PetGestureHandler(3, this, PetOverlay.class, "onPeekDrag", "onPeekDrag(IFF)V", 0, 0);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        // Half the figure wide and against the chosen edge. Example, 150 px figure on a 1080 x
        // 2400 screen, right side, MIDDLE: x 1080 - 75 = 1005, y round(2400 × 0.48) - 75 = 1077.
        WindowManager.LayoutParams params = newOverlayParams(size / 2, size, true);
        params.x = left ? 0 : bounds.width() - size / 2;
        params.y = Math.round(bounds.height()
                * (settings.peekPos == PeekPos.TOP ? 0.17f : settings.peekPos == PeekPos.MIDDLE ? 0.48f : 0.79f)) - size / 2;
        if (addViewSafely(view, params)) {
            peekOverlay = view;
            peekParams = params;
        }
    }

    /** Configuration or settings changed: the peek is drawn again with the current settings. */
    public final void refresh() {
        // Only a visible peek is redrawn; removing first matters because showPeek(true) returns at
        // once while peekOverlay is set.
        if (peekOverlay != null) {
            showPeek(false);
            showPeek(true);
        }
    }

    /** The card's noodle jumps. */
    public final void bounce() {
        // A flip rather than a set, so each call changes the value and a repeated jump is still
        // seen as a change.
        uiState.bounceTrigger.setValue(!(Boolean) uiState.bounceTrigger.getValue());
    }

    /** The noodle jumps again after peekAfterSec unless the card goes first. */
    public final void scheduleNudge() {
        // A waiting nudge is replaced, so at most one waits; its delay is peekAfterSec, e.g. 20
        // gives 20000 ms, and it bounces only if the same card is still up and not dismissed.
        if (nudgeJob != null) nudgeJob.a(null);
        OverlayTask nudge = new OverlayTask(this, current, null, 2);
        nudge.millis = ReminderStore.current().settings.peekAfterSec * 1000L;
        nudgeJob = CoroutineLaunchers.launch(scope, null, nudge, 3);
    }

    /** The noodle has arrived: it stands at the bubble's corner and the card's noodle jumps. */
    public final void arrived() {
        WindowManager.LayoutParams pet = characterParams;
        if (pet != null) {
            // Square again at the figure size, with the bottom 34 dp below the bubble's top, the
            // same spot a walking noodle starts from.
            pet.height = pet.width;
            pet.y = motion.targetY + dpToPx(34) - pet.width;
            updateView(characterView, pet);
            ((PoseView) characterView).setPose(shape, "idle", (Boolean) uiState.mirrored.getValue());
        }
        bounce();
    }

    /** Runs the entrance: the peek slides away, then the bubble walks in from the side or drops from the top. */
    public static Object showEvent(PetOverlay owner, Settings2 settings, PetEvent event, Continuation continuation) {
        // The high bit of stateBits marks a resumed frame: it is cleared and the switch goes on at
        // the stored step, while any other continuation gets a fresh frame. The cases fall
        // through, so a run that never suspends does hidePeek, the slide and arrived in one pass.
        ShowEventContinuation frame;
        if (continuation instanceof ShowEventContinuation
                && (((ShowEventContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ShowEventContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ShowEventContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Settings and entrance are kept in the frame because locals do not survive a
                // suspension.
                frame.settings = settings;
                frame.step = settings.entrance;
                frame.stateBits = 1;
                result = owner.hidePeek(frame);
                if (result == suspended) return suspended;
            case 1: {
                ResultKt.throwOnFailure(result);
                BubbleSlide motion = owner.motion;
                WindowManager.LayoutParams params = owner.bubbleParams;
                // Walk (SizeAnimation 0) moves from startX at targetY over 700 ms; drop (1) moves
                // from the bubble's start y with a 34 dp offset over 500 ms.
                SizeAnimation move = new SizeAnimation(frame.step == DropStep.WALK ? 0 : 1);
                move.owner = owner;
                move.params = motion;
                move.startSize = frame.step == DropStep.WALK ? motion.startX : params.y;
                move.offset = frame.step == DropStep.WALK ? motion.targetY : owner.dpToPx(34);
                frame.stateBits = 2;
                result = animate(frame.step == DropStep.WALK ? 700L : 500L, move, frame);
                if (result == suspended) return suspended;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                owner.arrived();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Slides the peek out over the edge, then removes it. */
    public final Object hidePeek(Continuation continuation) {
        HidePeekContinuation frame;
        if (continuation instanceof HidePeekContinuation
                && (((HidePeekContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (HidePeekContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new HidePeekContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateBits) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PetPeekView peek = (PetPeekView) peekOverlay;
                // Without a peek there is nothing to slide, and the entrance goes on at once.
                if (peek == null) return Unit.INSTANCE;
                ProgressAnimator slide = new ProgressAnimator(1);
                slide.target = peek;
                // Slides by its own width outward: leftwards for a left peek, rightwards
                // otherwise.
                slide.amount = peek.leftSide ? -peek.getWidth() : peek.getWidth();
                frame.stateBits = 1;
                result = animate(200L, slide, frame);
                if (result == suspended) return suspended;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                showPeek(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Waits for the card's fade-out: 120 ms for a quick fade, else 220 ms. */
    public static Object awaitTransition(PetOverlay owner, Continuation continuation) {
        AwaitTransitionContinuation frame;
        if (continuation instanceof AwaitTransitionContinuation
                && (((AwaitTransitionContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (AwaitTransitionContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitTransitionContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.stateBits = 1;
                // quickFade is set by the leave timeout, so an ignored card fades faster than one
                // closed by a button.
                result = DelayKt.delay((Boolean) owner.uiState.quickFade.getValue() ? 120L : 220L, frame);
                if (result == suspended) return suspended;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Animates 0..1 over the duration, handing each value to update; cancelling stops the animator. */
    public static Object animate(long duration, Function1 update, Continuation continuation) {
        // The waiter is where the caller suspends: getResult gives the suspended marker until the
        // waiter is resumed.
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        AnimatorUpdater updater = new AnimatorUpdater();
        updater.target = update;
        animator.addUpdateListener(updater);
        k5.g_2 end = new k5.g_2(waiter);
        TargetLambda stop = new TargetLambda(0);
        stop.target = animator;
        end.onCancel = stop;
        animator.addListener(new AnimatorEndListener(end));
        // Started before getResult, so the animation is already running when the caller suspends.
        animator.start();
        return waiter.getResult();
    }
}
