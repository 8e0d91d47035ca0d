/*
 * Builds the reminder settings screen as a scrolling column. ReminderSettings splits
 * AppState.exercises by their disabled flag and lays out a note, a card built from the state, a
 * counted list of enabled exercises, and a "proposed" section that lists the disabled ones. The
 * helpers here supply the card frame, headings and muted text, all styled from AppTheme. Each
 * helper takes the composer and a changed bit mask and folds per-argument bits into a dirty value.
 * It passes that value to composer.O to choose between drawing and the else branch, then registers
 * a restart lambda on the scope from composer.s() whenever that scope is non-null.
 */
package app.reminder2;

import app.exercises.ExercisesScreenKt;
import app.reminder.AppState;
import app.reminder.Exercise;
import java.util.ArrayList;
import app.coroutine.w1_2;
import o0.k1_2;
import t.q1_2;

/**
 * Abstract with only static members, so every composable is called as ReminderScreenKt.Name(...).
 */
public abstract class ReminderScreenKt {

    /**
     * Renders the whole settings list for state; emojiFont is only handed on to the item lambda
     * used for every exercise row.
     */
    public static final void ReminderSettings(AppState state, d1.a_2 emojiFont, o0.p_2 composer, int changed) {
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
            // A new b1.f(22) is built only when the value read back equals o0.l_2.a and is then
            // handed to f0; otherwise the earlier object is reused across passes.
            if (initial == empty) {
                initial = new b1.f(22);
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
                if (!((Exercise) item).disabled) {
                    enabled.add(item);
                }
            }
            ArrayList disabled = new ArrayList<>();
            for (Object item : exercises) {
                if (((Exercise) item).disabled) {
                    disabled.add(item);
                }
            }
            // One item lambda serves both the enabled and disabled lists, so rows in both sections
            // share rememberedState and selectedState.
            ExerciseItemLambda itemLambda = new ExerciseItemLambda();
            itemLambda.emojiFont = emojiFont;
            itemLambda.state = state;
            itemLambda.rememberedState = rememberedState;
            itemLambda.selectedState = selectedState;
            w0.d_2 itemContent = w0.i_2.c(456121579, itemLambda, composer);
            c1.p_2 scrolled = o.l_2.l(q1_2.b, o.l_2.j(composer));
            float horizontalPadding = AppTheme.contentPadding;
            float verticalPadding = AppTheme.smallPadding;
            // Content is inset by contentPadding horizontally and smallPadding vertically inside
            // the scrolled, sized modifier.
            c1.p_2 padded = t.c_2.t(scrolled, horizontalPadding, verticalPadding);
            t.t_2 measurePolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(com.c520.lamian.R);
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
            NoteText(ExercisesScreenKt.localized("\u63d0\u9192\u6642\u7167\u9806\u5e8f\u8f2a\u6d41\u51fa\u73fe\uff1b\u95dc\u6389\u7684\u4e0d\u6703\u51fa\u73fe\u3002\u9ede\u540d\u7a31\u53ef\u4ee5\u6539\u79d2\u6578\u3001\u8aaa\u660e\u548c\u9806\u5e8f\u3002",
                    "Exercises take turns in this order when a reminder comes; ones turned off are skipped. Tap a name to change its seconds, text and order."),
                    null, composer, 0, 2);
            VerticalSpacer(AppTheme.spacerMedium, composer, 0);
            // The card content receives only state, not the filtered lists.
            CardContentLambda cardContent = new CardContentLambda(0);
            cardContent.state = state;
            PaddedContent(null, w0.i_2.c(511626675, cardContent, composer), composer, 48);
            // The heading counts only enabled exercises, e.g. three enabled give "Exercises (3)";
            // with none it reads "Exercises (0)".
            SectionTitle(ExercisesScreenKt.localized(b2.b0_2.g(enabled.size(), "\u73fe\u6709\u52d5\u4f5c\uff08", "\uff09"),
                    "Exercises (" + enabled.size() + ")"), composer, 0);
            ExerciseListLambda enabledList = new ExerciseListLambda(0);
            enabledList.exercises = enabled;
            enabledList.itemContent = itemContent;
            PaddedContent(null, w0.i_2.c(480188636, enabledList, composer), composer, 48);
            SectionTitle(ExercisesScreenKt.localized("\u63d0\u6848\uff1a\u9069\u5408\u6ed1\u624b\u6a5f\u7684\u65b0\u52d5\u4f5c",
                    "Proposed: new exercises for phone users"), composer, 0);
            NoteText(ExercisesScreenKt.localized("\u9084\u6c92\u6709\u5c08\u5c6c\u7684\u793a\u7bc4\u52d5\u756b\uff1b\u6253\u958b\u7684\u8a71\uff0c\u9eb5\u689d\u6703\u7ad9\u8457\u7528\u6587\u5b57\u5e36\u4f60\u505a\u3002",
                    "No demo animation yet. If turned on, the noodle stands and guides you with text."), null, composer, 0, 2);
            // smallPadding is reused as the gap between the proposal note and the disabled list.
            VerticalSpacer(verticalPadding, composer, 0);
            ExerciseListLambda disabledList = new ExerciseListLambda(1);
            disabledList.exercises = disabled;
            disabledList.itemContent = itemContent;
            PaddedContent(null, w0.i_2.c(1559730683, disabledList, composer), composer, 48);
            VerticalSpacer(AppTheme.bottomSpacer, composer, 0);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        // Lets the composer restart this function with the same arguments
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's original changed value, not the computed dirty bits.
            ReminderSettingsRestartLambda restart = new ReminderSettingsRestartLambda(0);
            restart.state = state;
            restart.emojiFont = emojiFont;
            restart.changed = changed;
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
            int compositeKey = Long.hashCode(com.c520.lamian.R);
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
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            d0.p_2 restart = new d0.p_2(10);
            restart.f_2 = title;
            restart.e = content;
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
            int compositeKey = Long.hashCode(com.c520.lamian.R);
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
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            j0.o0_2 restart = new j0.o0_2(1);
            restart.e = modifier;
            restart.f = content;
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
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            a1.a0_2 restart = new a1.a0_2(9);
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
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // No argument is captured because the divider takes none besides changed.
            l2.z_2 restart = new l2.z_2(11);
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
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // Storing defaults with the possibly unreplaced modifier lets the next run apply the
            // same c1.m_2.a substitution again.
            NoteTextRestartLambda restart = new NoteTextRestartLambda(0);
            restart.text = text;
            restart.modifier = actualModifier;
            restart.defaults = defaults;
            scope.d = restart;
        }
    }
}
