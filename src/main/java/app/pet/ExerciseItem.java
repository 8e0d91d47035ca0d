/*
 * Builds an exercise card from the observable fields of a PetState. ExerciseCard lays out an
 * animated column that reacts to pointer input. Inside it is a padded box holding an optional pet
 * image, the body from ExerciseContent and an optional overlay image, and after that box comes a
 * VerticalGap. ExerciseContent reads title, status, description, step, timer, steps and tip from
 * the same PetState and shows each part only when its flags and texts allow. All four methods
 * thread one composer through their calls. Each ends by storing a restart object in the scope that
 * composer.s() returns, when that scope is not null.
 */
package app.pet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b2.s1_2;

import composables.ComposableBlocks;

import app.dispatch.ArgumentMapper;

import effects.EffectBlocks;

import gestures.GestureBlocks;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import app.coroutine.w1_2;

import l2.n0_2;

import app.reminder2.AppTheme;

import o0.a1_2;
import o0.c1_2;
import o0.i2_2;
import o0.k1_2;

import t.l1_2;
import t.m1_2;
import t.q1_2;
import t.x0_2;

/**
 * Holds only static members, so it is never instantiated. The two float constants size and place
 * the image area that ExerciseCard draws.
 */
public abstract class ExerciseItem {

    /**
     * Top padding of the box that ExerciseCard builds around the images and the card body, so the
     * pet image can sit above the card edge.
     */
    public static final float innerPadding = 34;

    /**
     * Side length of both the pet image and the overlay image. ExerciseCard also derives offsets
     * from it: half of it is 52, and 0.435 of it is about 45.24.
     */
    public static final float cardSize = 104;

    /**
     * Emits the card body for petState. The outer column holds an inner padded column with the
     * title row, the status row, the description and the step row with its timer. After that inner
     * column come, each under its own condition, a progress track, the actions block and the
     * numbered steps section. The argument n carries change bits from the caller and is combined
     * with the result of composer.h(petState) before deciding whether to emit anything.
     */
    public static final void ExerciseContent(PetState petState, o0.p_2 composer, int n) {
        c1.h_2 contentAlignment = c1.c_2.d;
        c1.g_2 rowAlignment = c1.c_2.m;
        composer.X(373083433);
        int n2;
        // A true result from composer.h contributes 4 and a false one contributes 2. With n = 0
        // and a false result, n2 is 2, so (n2 & 3) != 2 is false. With n = 0 and a true result, n2
        // is 4, and the check is true.
        if (composer.h(petState)) {
            n2 = 4;
        } else {
            n2 = 2;
        }
        n2 |= n;
        // When composer.O returns false, the whole body is skipped and the else branch calls
        // composer.R() instead; the restart object is still registered afterwards.
        if (composer.O(n2 & 1, (n2 & 3) != 2)) {
            // The same rounded shape is used both to clip the card and to draw its 1-unit border,
            // so the border follows the clipped corners.
            x.d_2 cardShape = x.e_2.b(AppTheme.spacingMedium);
            c1.m_2 modifier = c1.m_2.a;
            c1.p_2 fillWidth = q1_2.b(modifier, 1.0F);
            c1_2 cardMinHeight = petState.cardMinHeight;
            a1_2 remainingMillis = petState.remainingMillis;
            c1_2 timerActive = petState.timerActive;
            c1_2 stepText = petState.stepText;
            c1_2 description = petState.description;
            c1_2 tip = petState.tip;
            // The card fills the full width, takes its minimum height from the d field of
            // cardMinHeight's value, and is then clipped to cardShape.
            c1.p_2 clipped = g1.g_2.a(q1_2.e(fillWidth, 0.0F, ((x2.h_2) cardMinHeight.getValue()).d, 1), cardShape);
            long backgroundColor = AppTheme.colorBackground;
            j1.e0_2 rectangleShape = j1.v_2.b;
            c1.p_2 withBackground = o.l_2.e(clipped, backgroundColor, rectangleShape);
            float borderWidth = 1;
            c1.p_2 cardModifier = o.l_2.l(o.l_2.f(withBackground, borderWidth, AppTheme.colorSurfaceAlt, cardShape), o.l_2.j(composer));
            t.g_2 columnArrangement = t.i_2.c;
            c1.f startAlignment = c1.c_2.p;
            t.t_2 columnPolicy = t.r_2.a(columnArrangement, startAlignment, composer, 0);
            // Every layout node in this method follows the same steps in the same order: hash
            // composer.R, read the local map, pass the modifier through c1.a_2.c, call Y(), then
            // k(nodeFactory) when Q is set or i0() otherwise. After that, the measure policy,
            // local map, key hash and modifier are applied. Each node is later matched by a
            // composer.q(true).
            int keyHash = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(cardModifier, composer);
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
            a2.f setLocalMap = a2.h_2.e;
            o0.i_2.y(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r(composer, keyHashValue, setKeyHash);
            a2.e_2 applyKeyHash = a2.h_2.h;
            o0.i_2.v(composer, applyKeyHash);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, materialized, composer);
            float horizontalPadding = AppTheme.spacingLg;
            float smallSpacing = AppTheme.spacingSmall;
            // Start, top and end of the inner column use spacingLg, and the bottom uses
            // spacingSmall, so less space is left before the status row.
            c1.p_2 innerModifier = t.c_2.v(modifier, horizontalPadding, horizontalPadding, horizontalPadding, smallSpacing);
            t.t_2 innerPolicy = t.r_2.a(columnArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.R);
            w0.h_2 innerLocalMap = composer.l();
            c1.p_2 innerMaterialized = c1.a_2.c(innerModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, innerPolicy, composer);
            o0.i_2.y(setLocalMap, innerLocalMap, composer);
            // Takes the place of the separate o0.i_2.r and o0.i_2.v calls used for the outer node,
            // with the same setKeyHash and applyKeyHash.
            b2.b0_2.m(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o0.i_2.y(setModifier, innerMaterialized, composer);
            c1.p_2 titleRowModifier = q1_2.b(modifier, 1.0F);
            m1_2 titleRowPolicy = l1_2.a(t.i_2.e, rowAlignment, composer, 6);
            int titleRowKeyHash = Long.hashCode(composer.R);
            w0.h_2 titleRowLocalMap = composer.l();
            c1.p_2 titleRowMaterialized = c1.a_2.c(titleRowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, titleRowPolicy, composer);
            o0.i_2.y(setLocalMap, titleRowLocalMap, composer);
            b2.b0_2.m(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o0.i_2.y(setModifier, titleRowMaterialized, composer);
            String title = (String) petState.title.getValue();
            n0_2 titleStyle = AppTheme.titleLarge;
            long accentColor = AppTheme.colorAccent;
            // The value from composer.L() is replaced by a new ArgumentMapper(11), which is then
            // handed to f0, only when it equals the o0.l_2.a sentinel. On later passes the stored
            // object is reused for the title's modifier.
            Object titleSemantics = composer.L();
            o0.f empty = o0.l_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new ArgumentMapper(11);
                composer.f0(titleSemantics);
            }
            w1_2.b(title, i2.m_2.a(modifier, false, (a5.l_2) titleSemantics), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The subtitle uses the same color and style as the title but has no semantics
            // modifier.
            w1_2.b((String) petState.subtitle.getValue(), null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // This q(true) matches the title row node, so the status row that follows is a sibling
            // of the title row in the inner column.
            composer.q(true);
            // The status row gets only vertical padding of spacingSmall and centers its children
            // with c1.c_2.n.
            c1.p_2 statusRowModifier = t.c_2.u(modifier, 0.0F, smallSpacing, 1);
            c1.g_2 statusAlignment = c1.c_2.n;
            t.q_2 startArrangement = t.i_2.a;
            m1_2 statusRowPolicy = l1_2.a(startArrangement, statusAlignment, composer, 48);
            int statusRowKeyHash = Long.hashCode(composer.R);
            w0.h_2 statusRowLocalMap = composer.l();
            c1.p_2 statusRowMaterialized = c1.a_2.c(statusRowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, statusRowPolicy, composer);
            o0.i_2.y(setLocalMap, statusRowLocalMap, composer);
            b2.b0_2.m(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o0.i_2.y(setModifier, statusRowMaterialized, composer);
            // Once the exercise is done, a 22-unit Divider and an spacingSm-wide gap are placed
            // before the status text. Both branches pass their own constant to W and are followed
            // by q(false), a pairing any new branch must keep.
            if (petState.isDone()) {
                composer.W(1555688387);
                Divider(0, composer);
                t.c_2.d(q1_2.l(AppTheme.spacingSm), composer);
            } else {
                composer.W(1555733554);
            }
            composer.q(false);
            String status = (String) petState.statusText.getValue();
            n0_2 labelStyle = AppTheme.labelLarge;
            long primaryColor = AppTheme.colorPrimary;
            // This is the same sentinel check as for the title, but with ArgumentMapper(12) in its
            // own slot. Swapping the order of these cached reads would hand each text the other's
            // object.
            Object statusSemantics = composer.L();
            if (statusSemantics == empty) {
                statusSemantics = new ArgumentMapper(12);
                composer.f0(statusSemantics);
            }
            w1_2.b(status, i2.m_2.a(modifier, false, (a5.l_2) statusSemantics), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            composer.q(true);
            // An empty description emits nothing. Its branch still passes its own constant to W
            // and still reaches the shared q(false).
            if (((String) description.getValue()).length() > 0) {
                composer.W(1148898075);
                String descriptionText = (String) description.getValue();
                n0_2 bodyStyle = AppTheme.bodyMedium;
                w1_2.b(descriptionText, null, AppTheme.colorMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.W(1148946125);
            }
            composer.q(false);
            // The step row appears only when stepText is non-empty and the exercise is not done.
            // The countdown lives inside this row, so an active timer with empty step text shows
            // no countdown.
            if (((String) stepText.getValue()).length() > 0 && !petState.isDone()) {
                composer.W(1149006296);
                // The row fills the width and has only a top padding of spacingSm; the final 13
                // goes with the zeros given for the other sides.
                c1.p_2 stepRowModifier = t.c_2.w(q1_2.b(modifier, 1.0F), 0.0F, AppTheme.spacingSm, 0.0F, 0.0F, 13);
                m1_2 stepRowPolicy = l1_2.a(startArrangement, c1.c_2.o, composer, 48);
                int stepRowKeyHash = Long.hashCode(composer.R);
                w0.h_2 stepRowLocalMap = composer.l();
                c1.p_2 stepRowMaterialized = c1.a_2.c(stepRowModifier, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, stepRowPolicy, composer);
                o0.i_2.y(setLocalMap, stepRowLocalMap, composer);
                b2.b0_2.m(stepRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                o0.i_2.y(setModifier, stepRowMaterialized, composer);
                String step = (String) stepText.getValue();
                n0_2 bodyStyle = AppTheme.bodyMedium;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                w1_2.b(step, new x0_2(1.0F, true), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                // The countdown is emitted only while timerActive holds. Its style copies
                // AppTheme.timerStyle through n0_2.a, with the mask 16777151 passed along.
                if ((Boolean) timerActive.getValue()) {
                    composer.W(-851874856);
                    // Remaining time, rounded up to whole seconds, shown as minutes:seconds
                    long seconds = (remainingMillis.g() + 999) / 1000;
                    // Negative remaining time would otherwise print a minus sign. For example,
                    // -2000 ms gives (-2000 + 999) / 1000 = -1, which is clamped to 0. A value of
                    // -500 ms already gives 0 through integer division, and 1 ms rounds up to 1.
                    if (seconds < 0L) {
                        seconds = 0L;
                    }
                    long secondsPerMinute = 60;
                    // Minutes are not capped: 3725 s gives 62 before the colon, and the seconds
                    // part 5 is padded to "05" by padStart before being appended.
                    w1_2.b(seconds / secondsPerMinute + ":" + kotlin.text.StringsKt.padStart(String.valueOf(seconds % secondsPerMinute), 2, '0'), null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            n0_2.a(AppTheme.timerStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 131066);
                } else {
                    composer.W(-851783561);
                }
                // These three q calls close, in order, the countdown branch, the step row node and
                // the step-row branch begun with W.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1149364749);
                composer.q(false);
            }
            composer.q(true);
            // The track is shown while the timer runs or once the exercise is done, and is hidden
            // only when neither holds.
            if (!(Boolean) timerActive.getValue() && !petState.isDone()) {
                composer.W(509799203);
                composer.q(false);
            } else {
                composer.W(509398466);
                // Progress bar fills up as the timer runs down
                float progress = petState.isDone() ? 1.0F : kotlin.ranges.RangesKt.coerceIn(1.0F - (float) remainingMillis.g() / petState.durationMillis.g(), 0.0F, 1.0F);
                float topGap = AppTheme.spacingSm;
                float bottomPadding;
                // When done, the actions and steps sections below are skipped, so the track is the
                // last child and takes the bottom padding itself. Otherwise the actions block
                // supplies the space below.
                if (petState.isDone()) {
                    bottomPadding = horizontalPadding;
                } else {
                    bottomPadding = 0;
                }
                c1.p_2 trackPadding = q1_2.b(t.c_2.v(modifier, horizontalPadding, topGap, horizontalPadding, bottomPadding), 1.0F);
                float trackHeight = 4;
                // The track is a 4-unit-high strip, full width inside its padding, clipped with
                // x.e_2.a and filled with colorSecondary.
                c1.p_2 trackModifier = o.l_2.e(g1.g_2.a(q1_2.c(trackPadding, trackHeight), x.e_2.a), AppTheme.colorSecondary, rectangleShape);
                y1.x_2 trackPolicy = t.m_2.d(contentAlignment, false);
                int trackKeyHash = Long.hashCode(composer.R);
                w0.h_2 trackLocalMap = composer.l();
                c1.p_2 trackMaterialized = c1.a_2.c(trackModifier, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, trackPolicy, composer);
                o0.i_2.y(setLocalMap, trackLocalMap, composer);
                b2.b0_2.m(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
                o0.i_2.y(setModifier, trackMaterialized, composer);
                // The fill's width fraction is the progress computed above, so 0.75 covers three
                // quarters of the track. It turns colorSuccess when done and uses colorProgress
                // otherwise.
                t.m_2.a(o.l_2.e(q1_2.c(q1_2.b(modifier, progress), trackHeight), petState.isDone() ? AppTheme.colorSuccess : AppTheme.colorProgress, rectangleShape), composer, 0);
                composer.q(true);
                composer.q(false);
            }
            // The actions block is built only while the exercise is not done. Both arrangements
            // use spacingSm, so buttons are spaced equally across and between lines.
            if (!petState.isDone()) {
                composer.W(509848710);
                c1.p_2 actionsModifier = t.c_2.v(q1_2.b(modifier, 1.0F), horizontalPadding, AppTheme.sectionSpacing, horizontalPadding, horizontalPadding);
                float actionSpacing = AppTheme.spacingSm;
                t.f horizontalArrangement = t.i_2.e(actionSpacing);
                t.f verticalArrangement = t.i_2.e(actionSpacing);
                ComposableBlocks actionsContent = new ComposableBlocks(2);
                actionsContent.state = petState;
                // The fence makes the store of petState into actionsContent happen before the
                // object is passed on through w0.i_2.c, so no reader sees the object without its
                // state.
                VarHandle.storeStoreFence();
                t.c_2.a(actionsModifier, horizontalArrangement, verticalArrangement, null, 0, 0, w0.i_2.c(1684337238, actionsContent, composer), composer, 1572864, 56);
                composer.q(false);
            } else {
                composer.W(510706883);
                composer.q(false);
            }
            // The steps section needs all three conditions: stepsVisible, expanded and not done.
            // It begins with a 1-unit full-width strip in colorSecondary that separates it from
            // the actions above.
            if ((Boolean) petState.stepsVisible.getValue() && (Boolean) petState.expanded.getValue() && !petState.isDone()) {
                composer.W(510795791);
                t.m_2.a(o.l_2.e(q1_2.c(q1_2.b(modifier, 1.0F), borderWidth), AppTheme.colorSecondary, rectangleShape), composer, 0);
                c1.p_2 stepsModifier = t.c_2.v(modifier, horizontalPadding, AppTheme.sectionSpacing, horizontalPadding, horizontalPadding);
                t.t_2 stepsPolicy = t.r_2.a(t.i_2.e(AppTheme.spacingSm), startAlignment, composer, 0);
                int stepsKeyHash = Long.hashCode(composer.R);
                w0.h_2 stepsLocalMap = composer.l();
                c1.p_2 stepsMaterialized = c1.a_2.c(stepsModifier, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, stepsPolicy, composer);
                o0.i_2.y(setLocalMap, stepsLocalMap, composer);
                b2.b0_2.m(stepsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                o0.i_2.y(setModifier, stepsMaterialized, composer);
                composer.W(433261359);
                // Numbered list of steps
                Iterator iterator = ((List) petState.steps.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Labels are 1-based: a list of three steps shows badges 1, 2 and 3, while
                    // index starts at 0.
                    int number = index + 1;
                    // index turns negative only if incrementing it overflowed int. In that case
                    // CollectionsKt.throwIndexOverflow throws, and the throw null after it is
                    // never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String step = (String) item;
                    m1_2 itemRowPolicy = l1_2.a(t.i_2.a, rowAlignment, composer, 0);
                    int itemKeyHash = Long.hashCode(composer.R);
                    w0.h_2 itemLocalMap = composer.l();
                    // Unlike the other rows, each item row uses the plain modifier with no
                    // padding; spacing between items comes from the stepsPolicy arrangement of
                    // spacingSm.
                    c1.p_2 itemMaterialized = c1.a_2.c(modifier, composer);
                    a2.i_2.a.getClass();
                    a2.g_2 itemNodeFactory = a2.h_2.b;
                    composer.Y();
                    if (composer.Q) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.i0();
                    }
                    a2.f itemSetMeasurePolicy = a2.h_2.f_2;
                    o0.i_2.y(itemSetMeasurePolicy, itemRowPolicy, composer);
                    a2.f itemSetLocalMap = a2.h_2.e;
                    o0.i_2.y(itemSetLocalMap, itemLocalMap, composer);
                    Integer itemKeyHashValue = itemKeyHash;
                    a2.f itemSetKeyHash = a2.h_2.g;
                    o0.i_2.r(composer, itemKeyHashValue, itemSetKeyHash);
                    a2.e_2 itemApplyKeyHash = a2.h_2.h;
                    o0.i_2.v(composer, itemApplyKeyHash);
                    a2.f itemSetModifier = a2.h_2.d;
                    o0.i_2.y(itemSetModifier, itemMaterialized, composer);
                    // The number badge is a 20-unit square clipped with x.e_2.a on a colorInfo
                    // background. Its text is placed with c1.c_2.h.
                    c1.p_2 badgeModifier = o.l_2.e(g1.g_2.a(q1_2.h(modifier, 20), x.e_2.a), AppTheme.colorInfo, rectangleShape);
                    y1.x_2 badgePolicy = t.m_2.d(c1.c_2.h, false);
                    int badgeKeyHash = Long.hashCode(composer.R);
                    w0.h_2 badgeLocalMap = composer.l();
                    c1.p_2 badgeMaterialized = c1.a_2.c(badgeModifier, composer);
                    composer.Y();
                    if (composer.Q) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.i0();
                    }
                    o0.i_2.y(itemSetMeasurePolicy, badgePolicy, composer);
                    o0.i_2.y(itemSetLocalMap, badgeLocalMap, composer);
                    b2.b0_2.m(badgeKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                    o0.i_2.y(itemSetModifier, badgeMaterialized, composer);
                    String numberText = String.valueOf(number);
                    n0_2 smallStyle = AppTheme.bodySmall;
                    w1_2.b(numberText, null, AppTheme.colorPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    // The fixed spacingSm gap separates the badge from the step text; the step
                    // text follows with no weight.
                    t.c_2.d(q1_2.l(AppTheme.spacingSm), composer);
                    n0_2 bodyStyle = AppTheme.bodyMedium;
                    w1_2.b(step, null, AppTheme.colorMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    index = number;
                }
                composer.q(false);
                // The tip box is emitted only for non-empty tip text. Its background is colorInfo
                // inside corners of cornerSmall, with padding of sectionSpacing and spacingSm.
                if (((String) tip.getValue()).length() > 0) {
                    composer.W(546687408);
                    c1.p_2 tipModifier = t.c_2.t(o.l_2.e(g1.g_2.a(q1_2.b(modifier, 1.0F), x.e_2.b(AppTheme.cornerSmall)), AppTheme.colorInfo, rectangleShape), AppTheme.sectionSpacing,
                            AppTheme.spacingSm);
                    y1.x_2 tipPolicy = t.m_2.d(contentAlignment, false);
                    int tipKeyHash = Long.hashCode(composer.R);
                    w0.h_2 tipLocalMap = composer.l();
                    c1.p_2 tipMaterialized = c1.a_2.c(tipModifier, composer);
                    a2.i_2.a.getClass();
                    a2.g_2 tipNodeFactory = a2.h_2.b;
                    composer.Y();
                    if (composer.Q) {
                        composer.k(tipNodeFactory);
                    } else {
                        composer.i0();
                    }
                    o0.i_2.y(a2.h_2.f_2, tipPolicy, composer);
                    o0.i_2.y(a2.h_2.e, tipLocalMap, composer);
                    o0.i_2.r(composer, tipKeyHash, a2.h_2.g);
                    o0.i_2.v(composer, a2.h_2.h);
                    o0.i_2.y(a2.h_2.d, tipMaterialized, composer);
                    String chineseTip = "\u6ce8\u610f\u3000" + (String) tip.getValue();
                    String englishTip = "Tip: " + (String) tip.getValue();
                    // The prefix depends on what b2.b0_2.q returns for "zh". Otherwise the text is
                    // the tip after "Tip: ", so an added language needs a new branch here and in
                    // the disclaimer below.
                    String tipText = b2.b0_2.q("zh") ? chineseTip : englishTip;
                    n0_2 smallStyle = AppTheme.bodySmall;
                    w1_2.b(tipText, null, AppTheme.colorMuted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(546973786);
                    composer.q(false);
                }
                // The disclaimer is shown at the end of every steps section, whether or not a tip
                // was shown, and uses the same b2.b0_2.q("zh") choice as the tip.
                String disclaimer = b2.b0_2.q("zh")
                        ? "\u52d5\u4f5c\u53ea\u662f\u4e00\u822c\u5efa\u8b70\uff1b\u89ba\u5f97\u75db\u6216\u4e0d\u8212\u670d\u5c31\u505c\u4e0b\u4f86\u3002"
                        : "Exercises are general suggestions. Stop if anything hurts or feels wrong.";
                n0_2 smallStyle = AppTheme.bodySmall;
                w1_2.b(disclaimer, null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(511983587);
                composer.q(false);
            }
            // This q(true) closes the outer card column opened at the start of the method.
            composer.q(true);
        } else {
            composer.R();
        }
        // Registration happens whether or not the body was skipped. The TargetApplier(1) stored in
        // scope.d carries the same petState.
        k1_2 scope = composer.s();
        if (scope != null) {
            TargetApplier restart = new TargetApplier(1);
            restart.state = petState;
            // The fence orders the store of petState into restart before restart is published
            // through scope.d.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Wraps ExerciseContent in an animated, pointer-aware column. Alpha and scale follow the
     * visible and quickFade flags, and a remembered animatable is driven by an effect keyed on
     * bounceTrigger. The same animatable feeds the offset and layer blocks of both images, so they
     * move together.
     */
    public static final void ExerciseCard(PetState petState, o0.p_2 composer, int n) {
        c1_2 panelHeight = petState.panelHeight;
        c1_2 quickFade = petState.quickFade;
        c1_2 visible = petState.visible;
        c1_2 mirrored = petState.mirrored;
        composer.X(79574999);
        int n2;
        if (composer.h(petState)) {
            n2 = 4;
        } else {
            n2 = 2;
        }
        n2 |= n;
        if (composer.O(n2 & 1, (n2 & 3) != 2)) {
            // The card fades and shrinks slightly while hidden
            i2_2 alpha = m.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.d_2.k(((Boolean) quickFade.getValue()).booleanValue() ? 120 : 220, null, 6), "a", composer, 3072, 20);
            // Scale drops to 0.94 only when the card is hidden and quickFade is off. A quick fade
            // keeps the scale at 1 and changes only the alpha.
            i2_2 scale = m.e_2.a(!((Boolean) visible.getValue()).booleanValue() && !((Boolean) quickFade.getValue()).booleanValue()
                    ? 0.94F : 1.0F, m.d_2.k(220, null, 6), "s", composer, 3120, 20);
            // The animatable is created once in its slot, when L() returns the sentinel. It is
            // then shared by the bounce effect and by all image blocks below.
            Object remembered = composer.L();
            o0.f empty = o0.l_2.a;
            if (remembered == empty) {
                remembered = m.d_2.a();
                composer.f0(remembered);
            }
            m.c_2 animatable = (m.c_2) remembered;
            Boolean trigger = (Boolean) petState.bounceTrigger.getValue();
            // The non-short-circuit | calls composer.h for both petState and animatable on every
            // pass, so both checks always run. The effect block is rebuilt when either returns
            // true.
            boolean effectInvalid = composer.h(petState) | composer.h(animatable);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new EffectBlocks(petState, animatable, null, 13);
                composer.f0(effect);
            }
            // The effect object is passed together with the current bounceTrigger value to
            // o0.i_2.d. Flipping bounceTrigger is the input that changes here.
            o0.i_2.d((a5.p_2) effect, trigger, composer);
            // The d field of panelHeight's value is converted through the x2.e_2 object read from
            // composer.j(s1_2.h), and the converted value is stored as heightPx for the layer
            // block.
            float heightPx = ((x2.e_2) composer.j(s1_2.h)).x(((x2.h_2) panelHeight.getValue()).d);
            // The | operator again keeps all three comparisons running. A new MotionStep is built
            // when alpha, scale or heightPx differs from what the composer compared against.
            boolean layerInvalid = composer.f(alpha) | composer.f(scale) | composer.c(heightPx);
            Object layerBlock = composer.L();
            if (layerInvalid || layerBlock == empty) {
                // MotionStep(0) carries heightPx as amount, with alpha as first and scale as
                // second. The fence publishes these fields before f0 stores the block.
                MotionStep cardLayer = new MotionStep(0);
                layerBlock = cardLayer;
                cardLayer.amount = heightPx;
                cardLayer.first = alpha;
                cardLayer.second = scale;
                VarHandle.storeStoreFence();
                composer.f0(layerBlock);
            }
            a5.l_2 layer = (a5.l_2) layerBlock;
            c1.m_2 modifier = c1.m_2.a;
            c1.p_2 layered = j1.v_2.k(modifier, layer);
            // The GestureBlocks(4) handler is rebuilt only when composer.h(petState) is true, so
            // it keeps its reference to the current state object.
            boolean stateChanged = composer.h(petState);
            Object handlerBlock = composer.L();
            if (stateChanged || handlerBlock == empty) {
                GestureBlocks gestures = new GestureBlocks(4);
                handlerBlock = gestures;
                gestures.state = petState;
                VarHandle.storeStoreFence();
                composer.f0(handlerBlock);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerBlock;
            c1.p_2 withPointer = v1.f0_2.a(layered, kotlin.Unit.INSTANCE, handler);
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(withPointer, composer);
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
            a2.f setLocalMap = a2.h_2.e;
            o0.i_2.y(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r(composer, keyHashValue, setKeyHash);
            a2.e_2 applyKeyHash = a2.h_2.h;
            o0.i_2.v(composer, applyKeyHash);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, materialized, composer);
            // The box fills the width and is pushed down by innerPadding (34), leaving room above
            // the card for the images.
            c1.p_2 boxModifier = t.c_2.w(q1_2.b(modifier, 1.0F), 0.0F, ExerciseItem.innerPadding, 0.0F, 0.0F, 13);
            c1.h_2 startAlignment = c1.c_2.d;
            y1.x_2 boxPolicy = t.m_2.d(startAlignment, false);
            int boxKeyHash = Long.hashCode(composer.R);
            w0.h_2 boxLocalMap = composer.l();
            c1.p_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, boxPolicy, composer);
            o0.i_2.y(setLocalMap, boxLocalMap, composer);
            b2.b0_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o0.i_2.y(setModifier, boxMaterialized, composer);
            float size = ExerciseItem.cardSize;
            // For the default cardSize of 104, halfSize is 52. It is handed to the pet image's
            // offset block as amount.
            float halfSize = 0.5F * size;
            // Image sits on the opposite side when mirrored
            c1.p_2 imageModifier = t.c_2.w(t.q_2.e(modifier, ((Boolean) mirrored.getValue()).booleanValue() ? c1.c_2.f : startAlignment),
                    ((Boolean) mirrored.getValue()).booleanValue() ? (float) 0 : 14, 0.0F,
                    ((Boolean) mirrored.getValue()).booleanValue() ? (float) 14 : 0, 0.0F, 10);
            j1.e_2 petImage = (j1.e_2) petState.petImage.getValue();
            // With no pet image, only the W/q(false) pair is emitted, so the slot structure stays
            // matched with the image branch.
            if (petImage == null) {
                composer.W(164803115);
                composer.q(false);
            } else {
                composer.W(164803116);
                boolean offsetInvalid = composer.h(animatable);
                Object offsetBlock = composer.L();
                if (offsetInvalid || offsetBlock == empty) {
                    // ProgressAnimator(0) combines halfSize with the shared animatable. It is
                    // rebuilt only when composer.h(animatable) is true.
                    ProgressAnimator offset = new ProgressAnimator(0);
                    offsetBlock = offset;
                    offset.amount = halfSize;
                    offset.target = animatable;
                    VarHandle.storeStoreFence();
                    composer.f0(offsetBlock);
                }
                // The pet image is sized cardSize by cardSize after the offset block is applied to
                // the mirrored-aware modifier.
                c1.p_2 petModifier = q1_2.h(t.c_2.p(imageModifier, (a5.l_2) offsetBlock), size);
                boolean imageLayerInvalid = composer.h(animatable);
                Object imageLayerBlock = composer.L();
                if (imageLayerInvalid || imageLayerBlock == empty) {
                    // LevelSetter(0) is used for the pet image and LevelSetter(1) for the overlay.
                    // Both read the same animatable through progress.
                    LevelSetter imageLayer = new LevelSetter(0);
                    imageLayerBlock = imageLayer;
                    imageLayer.progress = animatable;
                    VarHandle.storeStoreFence();
                    composer.f0(imageLayerBlock);
                }
                o.l_2.c(petImage, j1.v_2.k(petModifier, (a5.l_2) imageLayerBlock), composer, 48);
                composer.q(false);
            }
            // n2 & 0xe keeps the bits derived from petState's check (values 2 to 14), so
            // ExerciseContent sees the same change information for its parameter. For example, n2
            // = 4 passes 4.
            ExerciseContent(petState, composer, n2 & 0xe);
            j1.e_2 overlayImage = (j1.e_2) petState.overlayImage.getValue();
            if (overlayImage == null) {
                composer.W(165199915);
                composer.q(false);
            } else {
                composer.W(165199916);
                // The overlay uses the same mirrored alignment and padding as the pet image,
                // shifted by -(0.435 * 104), which is about -45.24. It is emitted after
                // ExerciseContent, so it follows the body in the box's child order.
                c1.p_2 overlayModifier = q1_2.h(t.c_2.q(imageModifier, 0, -(0.435F * size)), size);
                boolean overlayLayerInvalid = composer.h(animatable);
                Object overlayLayerBlock = composer.L();
                if (overlayLayerInvalid || overlayLayerBlock == empty) {
                    LevelSetter overlayLayer = new LevelSetter(1);
                    overlayLayerBlock = overlayLayer;
                    overlayLayer.progress = animatable;
                    VarHandle.storeStoreFence();
                    composer.f0(overlayLayerBlock);
                }
                o.l_2.c(overlayImage, j1.v_2.k(overlayModifier, (a5.l_2) overlayLayerBlock), composer, 48);
                composer.q(false);
            }
            composer.q(true);
            // The gap is placed after the box closes, as the last child of the column, and takes
            // the same panelHeight value used for heightPx.
            VerticalGap(((x2.h_2) panelHeight.getValue()).d, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        // Whether the body ran or was skipped, a TargetApplier(0) carrying petState is stored in
        // scope.d when a scope exists.
        k1_2 scope = composer.s();
        if (scope != null) {
            TargetApplier restart = new TargetApplier(0);
            restart.state = petState;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Emits a 22-unit element whose block is a cached ArgumentMapper(10). It takes no state, only
     * the change bits n.
     */
    public static final void Divider(int n, o0.p_2 composer) {
        composer.X(224511098);
        // With n = 0, as ExerciseContent passes, the second argument n != 0 is false. Any non-zero
        // n makes it true.
        if (composer.O(n & 1, n != 0)) {
            c1.p_2 iconModifier = q1_2.h(c1.m_2.a, 22);
            Object drawBlock = composer.L();
            if (drawBlock == o0.l_2.a) {
                drawBlock = new ArgumentMapper(10);
                composer.f0(drawBlock);
            }
            o.l_2.a(iconModifier, (a5.l_2) drawBlock, composer, 54);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // ValueConverter(0) is created with no fields set, because Divider has no parameters
            // to carry into scope.d.
            ValueConverter restart = new ValueConverter(0);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Emits a 16 by 8 element positioned using f, the height value it receives. Change bits for f
     * come from composer.c(f), combined with n in the same 4-or-2 scheme as the other methods.
     */
    public static final void VerticalGap(float f, o0.p_2 composer, int n) {
        composer.X(-99878927);
        int n2;
        if (composer.c(f)) {
            n2 = 4;
        } else {
            n2 = 2;
        }
        n2 |= n;
        if (composer.O(n2 & 1, (n2 & 3) != 2)) {
            float height = 8;
            // The element is 8 high and is moved by f - 8 on the second axis of t.c_2.q. For f =
            // 120, the offset is 112, so the element's far edge lines up at 120.
            c1.p_2 gapModifier = q1_2.i(t.c_2.q(c1.m_2.a, f - height, -1), 16, height);
            Object drawBlock = composer.L();
            if (drawBlock == o0.l_2.a) {
                drawBlock = new ArgumentMapper(13);
                composer.f0(drawBlock);
            }
            o.l_2.a(gapModifier, (a5.l_2) drawBlock, composer, 48);
        } else {
            composer.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The FrameAction(0) restart object stores f in its dp field, because VerticalGap has
            // no PetState to carry.
            FrameAction restart = new FrameAction(0);
            restart.dp = f;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
