/*
 * Runs one of 29 numbered cases or a default branch, chosen by the final type field set at
 * construction, each time d(first, second) is called. Several cases read field a from a
 * single-field holder. Others pack a holder's fields into an ArrayList through d0_2.b, or draw
 * text through a $composer with wording picked by LocaleCheck. The rest check or dispatch
 * start/end pairs to ReminderStore, or fold and combine r4.e_2 values. Each branch casts its
 * arguments to the types it expects, so a caller must match the type code to its argument types or
 * get a ClassCastException.
 */
package app.ui;

import java.lang.invoke.VarHandle;

import app.locale.LocaleCheck;

import app.reminder.ReminderStore;

import app.reminder2.AppTheme;
import app.reminder2.ConfigCopier;
import app.reminder2.ReminderScreenKt;

import app.ui.d0_2;
import app.ui.e0_2;
import app.ui.f0_2;
import app.ui.j_2;
import app.ui.l0_2;
import app.ui.m0_2;
import app.ui.o0_2;
import app.ui.p0_2;
import app.ui.u_2;
import app.ui.w_2;

/**
 * Two-argument function whose behaviour is selected by {@link #type}.
 */
public final class FunctionRouter implements a5.p_2 {
    /**
     * Only 0 through 28 have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int type;

    /**
     * The value cannot change after construction, so one instance always takes the same branch.
     */
    public FunctionRouter(int type) { this.type = type; }

    @Override
    public final Object d(Object first, Object second) {
        // Read on every call, but only cases 17 and 19 use the store.
        ReminderStore store = ReminderStore.INSTANCE;
        switch (type) {
            // Casts 0, 1, 3, 7, 8 and 10 cast first even though only second is read, so a wrongly
            // typed first still throws. Case 7 reads back the j_2 that case 6 builds, case 8 the
            // w2.e_2 that case 2 builds, and case 10 the w2.r_2 that case 9 builds.
            case  0: { z0.a_2 s = (z0.a_2) first; w2.g_2 x = (w2.g_2) second; return x.a; }
            case  1: { z0.a_2 s = (z0.a_2) first; p0_2 x = (p0_2) second; return x.a; }
            case  2: {
                // Each slot holds one field of x, wrapped through d0_2.b. The slot order fixes
                // each value's position in the list given to arrayListOf, so moving a line changes
                // that layout.
                Object[] saved = new Object[9];
                z0.a_2 s = (z0.a_2) first;
                u_2 x = (u_2) second;
                // The fence after the field write keeps that store ordered before the later stores
                // that hand the new holder to d0_2.b and the array; the same pattern follows every
                // fresh holder below.
                w2.k_2 repeat = new w2.k_2();
                repeat.a = x.a;
                VarHandle.storeStoreFence();
                saved[0] = d0_2.b(repeat, d0_2.s, s);
                w2.m_2 index = new w2.m_2();
                index.a = x.b;
                VarHandle.storeStoreFence();
                saved[1] = d0_2.b(index, d0_2.t, s);
                // x.c is converted by x2.q_2.a before wrapping, as x.b and x.h are in case 4.
                saved[2] = d0_2.b(x2.q_2.a(x.c), d0_2.x, s);
                saved[3] = d0_2.b(x.d, d0_2.m, s);
                saved[4] = d0_2.b(x.e, e0_2.a, s);
                saved[5] = d0_2.b(x.f, d0_2.C, s);
                w2.e_2 weight = new w2.e_2();
                weight.a = x.g;
                VarHandle.storeStoreFence();
                saved[6] = d0_2.b(weight, e0_2.c, s);
                w2.d_2 offset = new w2.d_2();
                offset.a = x.h;
                VarHandle.storeStoreFence();
                saved[7] = d0_2.b(offset, d0_2.u, s);
                saved[8] = d0_2.b(x.i, e0_2.d, s);
                return kotlin.collections.CollectionsKt.arrayListOf(saved);
            }
            case  3: { z0.a_2 s = (z0.a_2) first; o0_2 x = (o0_2) second; return x.a; }
            // The list has 14 slots. Index 5 is the literal -1 and index 6 is x.g stored
            // unwrapped; every other slot goes through d0_2.b, and three of them convert their
            // field first.
            case  4: { z0.a_2 s = (z0.a_2) first; f0_2 x = (f0_2) second; return kotlin.collections.CollectionsKt.arrayListOf(new Object[] { d0_2.b(j1.q_2.a(x.a.a()), d0_2.r, s), d0_2.b(x2.q_2.a(x.b), d0_2.x, s), d0_2.b(x.c, d0_2.n, s), d0_2.b(x.d, d0_2.v, s), d0_2.b(x.e, d0_2.w, s), -1, x.g, d0_2.b(x2.q_2.a(x.h), d0_2.x, s), d0_2.b(x.i, d0_2.o, s), d0_2.b(x.j, d0_2.l, s), d0_2.b(x.k, d0_2.A, s), d0_2.b(j1.q_2.a(x.l), d0_2.r, s), d0_2.b(x.m, d0_2.k, s), d0_2.b(x.n, d0_2.q, s) }); }
            // All four fields are wrapped with the same d0_2.i, giving a four-element list in
            // field order a, b, c, d.
            case  5: { z0.a_2 s = (z0.a_2) first; l0_2 x = (l0_2) second; return kotlin.collections.CollectionsKt.arrayListOf(new Object[] { d0_2.b(x.a, d0_2.i, s), d0_2.b(x.b, d0_2.i, s), d0_2.b(x.c, d0_2.i, s), d0_2.b(x.d, d0_2.i, s) }); }
            case  6: {
                Object[] saved = new Object[2];
                z0.a_2 s = (z0.a_2) first;
                w_2 x = (w_2) second;
                // x.a goes into the list as is, while x.b is first boxed in a new j_2.
                saved[0] = x.a;
                j_2 box = new j_2();
                box.a = x.b;
                VarHandle.storeStoreFence();
                saved[1] = d0_2.b(box, e0_2.b, s);
                return kotlin.collections.CollectionsKt.arrayListOf(saved);
            }
            case  7: { z0.a_2 s = (z0.a_2) first; j_2 x = (j_2) second; return x.a; }
            case  8: { z0.a_2 s = (z0.a_2) first; w2.e_2 x = (w2.e_2) second; return x.a; }
            case  9: {
                Object[] saved = new Object[2];
                z0.a_2 s = (z0.a_2) first;
                w2.s_2 x = (w2.s_2) second;
                w2.r_2 level = new w2.r_2();
                level.a = x.a;
                VarHandle.storeStoreFence();
                // The result is the wrapped w2.r_2 at index 0 and x.b, unwrapped, at index 1.
                saved[0] = d0_2.b(level, e0_2.e, s);
                saved[1] = x.b;
                return kotlin.collections.CollectionsKt.arrayListOf(saved);
            }
            case 10: { z0.a_2 s = (z0.a_2) first; w2.r_2 x = (w2.r_2) second; return x.a; }
            case 11: { o0.p_2 $composer = (o0.p_2) first;
            
              // second is never read here; the call gets o0.i_2.A(1) and the composer.
              ReminderScreenKt.SectionDivider(o0.i_2.A(1), $composer);
            return kotlin.Unit.INSTANCE; }
            case 12: { o0.p_2 $composer = (o0.p_2) first;
                int $changed = (Integer) second;
            
              // O receives the low bit of $changed and whether its two low bits differ from 2. If
              // O returns false, only R is called.
              if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                l0.o_2.a.a(null, 0f, 0f, null, AppTheme.colorHighlight, $composer, 196608, 15);
              } else {
                $composer.R();
              }
            return kotlin.Unit.INSTANCE; }
            case 13: { o0.p_2 $composer = (o0.p_2) first;
                int $changed = (Integer) second;
            
              if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                // The message is in Chinese when LocaleCheck.isLocale("zh") is true and in English
                // otherwise; cases 14 and 15 follow the same pattern with their own colour and
                // text style.
                l0.w1_2.b(
                    LocaleCheck.isLocale("zh") ? "要刪除這個提醒嗎？" : "Delete this reminder?",
                    null,
                    AppTheme.colorSurfaceAlt,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    AppTheme.bodyLarge,
                    $composer,
                    0,
                    0,
                    131066);
              } else {
                $composer.R();
              }
            return kotlin.Unit.INSTANCE; }
            case 14: { o0.p_2 $composer = (o0.p_2) first;
                int $changed = (Integer) second;
            
              if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                l0.w1_2.b(
                    LocaleCheck.isLocale("zh") ? "授權資訊" : "Licenses",
                    null,
                    AppTheme.colorSurfaceAlt,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    AppTheme.titleLarge,
                    $composer,
                    0,
                    0,
                    131066);
              } else {
                $composer.R();
              }
            return kotlin.Unit.INSTANCE; }
            case 15: { o0.p_2 $composer = (o0.p_2) first;
                int $changed = (Integer) second;
            
              if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                l0.w1_2.b(
                    LocaleCheck.isLocale("zh") ? "拉麵手機版以 MIT 授權釋出。角色、動作示範與說明來自 Noodle（© 2026 Jordan Sample，MIT 授權）；這是非官方改寫版，與原作者無關。" : "Lamian for Android is released under the MIT License. The characters, exercise demos and instructions come from Noodle (© 2026 Jordan Sample, MIT License). This is an unofficial port, not affiliated with the original author.",
                    null,
                    AppTheme.colorWarning,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    AppTheme.bodyMedium,
                    $composer,
                    0,
                    0,
                    131066);
              } else {
                $composer.R();
              }
            return kotlin.Unit.INSTANCE; }
            // Returns a message for an invalid range and null for a valid one. For example, start
            // 9 with end 5 gives the message, 5 with 5 also gives it because >= is used, and 5
            // with 9 gives null.
            case 16: { int start = (Integer) first; int end = (Integer) second; return start >= end ? (LocaleCheck.isLocale("zh") ? "開始要早於結束" : "Start must be before end") : null; }
            case 17: {
                int newStart = (Integer) first; int newEnd = (Integer) second;
                // The constructor argument 0 here and 1 in case 19 are the only difference between
                // the two updates. Both fields are set before the copier reaches store.dispatch.
                ConfigCopier copier = new ConfigCopier(0);
                copier.start = newStart;
                copier.end = newEnd;
                // Orders both field stores before dispatch hands the copier to the store.
                VarHandle.storeStoreFence();
                store.dispatch(copier);
                return kotlin.Unit.INSTANCE;
            }
            // Only equal values are rejected. For example, 8 with 8 gives the message, while 9
            // with 5 gives null, unlike case 16.
            case 18: { int start = (Integer) first; int end = (Integer) second; return start == end ? (LocaleCheck.isLocale("zh") ? "開始和結束不能一樣" : "Start and end can't be the same") : null; }
            case 19: {
                int newStart = (Integer) first; int newEnd = (Integer) second;
                // Same steps as case 17 apart from the constructor argument.
                ConfigCopier copier = new ConfigCopier(1);
                copier.start = newStart;
                copier.end = newEnd;
                VarHandle.storeStoreFence();
                store.dispatch(copier);
                return kotlin.Unit.INSTANCE;
            }
            case 20: { z0.a_2 s = (z0.a_2) first; o.d1_2 x = (o.d1_2) second; return x.a.g(); }
            case 21: { o0.p_2 $composer = (o0.p_2) first;
                int $changed = (Integer) second;
            
              // Nothing is drawn here; when O returns false, R is called, and either way the
              // result is Unit.
              if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                $composer.R();
              }
            return kotlin.Unit.INSTANCE; }
            case 22: { o0.p_2 $composer = (o0.p_2) first;
                int $changed = (Integer) second;
            
              if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                $composer.R();
              }
            return kotlin.Unit.INSTANCE; }
            // Ignores item and returns count + 1. Folding three items from 0 gives 3.
            case 23: { int count = (Integer) first; r4.e_2 item = (r4.e_2) second; return count + 1; }
            // Always returns first unchanged; second is cast only, so a wrong type there still
            // throws.
            case 24: { r4.e_2 item = (r4.e_2) second; return first; }
            case 25: {
                // Both branches return null. second is cast only when first is null.
                if (first == null) {
                    r4.e_2 element = (r4.e_2) second;
                } else {
                    a2.c0_2.c();
                }
                return null;
            }
            case 26: { p5.w_2 merge = (p5.w_2) first; r4.e_2 replacement = (r4.e_2) second; return merge; }
            case 27: { z0.a_2 s = (z0.a_2) first; q2.t_2 x = (q2.t_2) second; return kotlin.collections.CollectionsKt.arrayListOf(new Object[] { d0_2.b(x.a_3, d0_2.a, s), d0_2.b(m0_2.a(x.b), d0_2.p, s) }); }
            // Joins with a comma. For example, "" with e gives e.toString(), and "a" with e gives
            // "a, " followed by e.
            case 28: { String set = (String) first; r4.e_2 e = (r4.e_2) second; return set.length() == 0 ? e.toString() : set + ", " + e; }
            default: {
                r4.g_2 context = (r4.g_2) first;
                r4.e_2 element = (r4.e_2) second;
                // The lookup uses element's key. If the result is r4.h_2.d, element is returned
                // alone.
                r4.g_2 child = context.e(element.getKey());
                if (child != r4.h_2.d) {
                    // When child yields no head for r4.d_2.d, element is paired with child as is.
                    k5.p_2 head = (k5.p_2) child.x(r4.d_2.d);
                    if (head == null) {
                        return new r4.b_2(element, child);
                    }
                    r4.g_2 next = child.e(r4.d_2.d);
                    // head always ends up outermost. If removing its key from child leaves
                    // r4.h_2.d, the result is the pair (head, element); otherwise it is (head,
                    // (element, next)).
                    return next == r4.h_2.d ? new r4.b_2(head, element) : new r4.b_2(head, new r4.b_2(element, next));
                }
                return element;
            }
        }
    }
}
