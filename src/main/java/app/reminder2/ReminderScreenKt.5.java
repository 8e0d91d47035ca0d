/*
 * Draws parts of a reminder screen's exercise list: ExerciseItem is a selectable bordered label,
 * WarningText is an optional caption, and RotationEntry is one exercise row with a demo, an expand
 * toggle and, when expanded, an editor for seconds, reps and order. Every function follows the
 * same pattern. It packs each argument into a bit slot of a `dirty` mask, lets composer.O decide
 * from that mask whether to emit content or call the skip branch, and reuses lambda objects read
 * back through composer.L unless their captured value's slot changed. Finally it hands a restart
 * object carrying all arguments to the scope returned by composer.s.
 */
package app.reminder2;

import android.content.Context;

import app.reminder.Exercise;
import app.exercise.ExerciseAnimations;
import app.exercise.ExerciseRanges;
import app.exercise.ExerciseUpdate;
import app.text.Texts;

import app.settings.i1_2;

import java.lang.invoke.VarHandle;
import java.util.Locale;
import app.coroutine.w1_2;
import o0.k1_2;

import t.l1_2;
import t.m1_2;
import t.q1_2;

public abstract class ReminderScreenKt {
    public static final w0.d_2 captionStyle;
    public static final w0.d_2 LocalOverlayState;
    public static final w0.d_2 defaultContent;

    /**
     * Every argument gets a slot in `dirty`: exercise sits in bits 0x6 (4 or 2), selected in 0x30
     * (32 or 16), enabled in 0x180 and onClick in 0x1c00 (2048 or 1024). The higher value is
     * picked when the matching composer.f, g or h call returns true. `defaults` bit 4 marks
     * enabled as omitted, and it then falls back to false.
     */
    public static final void ExerciseItem(String exercise, boolean selected, boolean enabled, a5.a_2 onClick, o0.p_2 composer, int changed, int defaults) {
        // Both calls throw NullPointerException on a null exercise or onClick before anything
        // touches the composer.
        exercise.getClass();
        onClick.getClass();
        composer.X(1189455430);
        int dirty = (composer.f(exercise) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        // When enabled is omitted, both of its bits (0x180) are set. Otherwise composer.g is only
        // consulted if the caller left that slot empty in `changed`, so a caller-supplied slot
        // wins.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of every slot; 1170 (0x492) means every slot holds
        // its low value and bit 0 is clear. Example: 2|16|128|1024 gives 1170, so the second
        // argument is false. With selected at 32 the mask reads 1154, so it is true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default is applied only inside the emitting branch, after the mask was built, so
            // the restart object below also carries false when enabled was omitted.
            if (enabledDefault != 0) {
                enabled = false;
            }
            c1.m_2 base = c1.m_2.a;
            c1.p_2 selectionModifier;
            // The two branches build the selection modifier differently. Enabled items pass
            // onClick straight to w.b_2.a with role 3. Other items wrap it in an i1_2 and call
            // w.b_2.b with role 1.
            if (enabled) {
                composer.W(605371537);
                composer.q(false);
                selectionModifier = w.b_2.a(base, selected, i2.h_2.a(3), onClick);
            } else {
                composer.W(605374534);
                i2.h_2 role = i2.h_2.a(1);
                // True only when the onClick slot reads exactly 2048, the value set when
                // composer.h(onClick) returned true and `changed` added nothing there.
                boolean onClickChanged = (dirtyAll & 0x1c00) == 2048;
                Object cached = composer.L();
                // The wrapper is rebuilt and stored with f0 when onClick changed or when L returns
                // the o0.l_2.a marker. Otherwise the object from the previous pass is reused, so
                // the modifier keeps the same callback instance.
                if (onClickChanged || cached == o0.l_2.a) {
                    i1_2 toggle = new i1_2(4);
                    cached = toggle;
                    toggle.e = onClick;
                    // The store-store fence orders the write of the captured field before the
                    // object is handed to f0, so a reader on another thread never sees the wrapper
                    // without its field.
                    VarHandle.storeStoreFence();
                    composer.f0(cached);
                }
                selectionModifier = w.b_2.b(base, selected, role, (a5.l_2) cached);
                composer.q(false);
            }
            // The item is at least minTouchSize in both dimensions. When selected, accentColor is
            // used for both the fill and the 1-unit border. Otherwise the fill is j1.q_2.f and the
            // border is borderColor, and both use the same x.e_2.a() shape. Padding and the
            // selection modifier are applied on top.
            float minSize = AppTheme.minTouchSize;
            c1.p_2 itemModifier = t.c_2.t(o.l_2.f(o.l_2.e(g1.g_2.a(q1_2.a(minSize, minSize), x.e_2.a()), selected ? AppTheme.accentColor : j1.q_2.f, j1.v_2.b),
                    1, selected ? AppTheme.accentColor : AppTheme.borderColor, x.e_2.a()).c(selectionModifier), AppTheme.spacingLarge, AppTheme.spacingSmall);
            y1.x_2 boxPolicy = t.m_2.d(c1.c_2.h, false);
            int hashCode = Long.hashCode(com.c520.lamian.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(itemModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 constructor = a2.h_2.b;
            // The block opened here is filled through the o0.i_2 setter calls and closed by the
            // q(true) after the text, so any child added must stay between them.
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, boxPolicy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, hashCode, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            l2.n0_2 style = AppTheme.labelStyle;
            // Only the exercise slot (dirtyAll & 0xe) is forwarded, because the label text is the
            // single argument passed through to w1_2.b.
            w1_2.b(exercise, null, selected ? AppTheme.selectedTextColor : AppTheme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirtyAll & 0xe, 0, 131066);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        // lets the composable recompose itself with the same arguments
        k1_2 scope = composer.s();
        // Every argument is copied into the restart object, including the raw `changed` and
        // `defaults`, so a rerun rebuilds `dirty` the same way.
        if (scope != null) {
            ExerciseItemRestart restart = new ExerciseItemRestart();
            restart.exercise = exercise;
            restart.selected = selected;
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows `text` as a warning-coloured caption below a small top gap, or nothing when text is
     * null. Bit 2 of `defaults` means modifier was omitted, and it then falls back to c1.m_2.a.
     */
    public static final void WarningText(String text, c1.p_2 modifier, o0.p_2 composer, int changed, int defaults) {
        composer.X(63243619);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyAll;
        c1.p_2 usedModifier;
        // When modifier is omitted, both bits of its slot are set (0x30) without asking the
        // composer.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bits of the two slots. A value of 18 (2|16) means neither
        // argument was reported changed, which makes the second argument false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = c1.m_2.a;
            }
            // A null text still opens and closes its own W/q(false) group, with a constant one
            // apart from the other branch, so both branches leave the same group depth.
            if (text == null) {
                composer.W(-1399915379);
                composer.q(false);
            } else {
                composer.W(-1399915378);
                l2.n0_2 style = AppTheme.captionStyle;
                long color = AppTheme.warningColor;
                c1.p_2 padded = t.c_2.w(usedModifier, 0.0F, AppTheme.spacingSmall, 0.0F, 0.0F, 13);
                // The m.t0_2 object captures nothing, so it is created only once, when L returns
                // the o0.l_2.a marker, and is reused on every later pass.
                Object cached = composer.L();
                if (cached == o0.l_2.a) {
                    cached = new m.t0_2(17);
                    composer.f0(cached);
                }
                w1_2.b(text, i2.m_2.a(padded, false, (a5.l_2) cached), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131064);
                composer.q(false);
            }
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // usedModifier is stored, so after a default substitution the rerun receives c1.m_2.a,
            // while `defaults` still carries bit 2.
            WarningTextRestart restart = new WarningTextRestart(1);
            restart.text = text;
            restart.modifier = usedModifier;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds one rotation row. The layout is a column holding an optional spacer, a row with a
     * 48-unit icon box, a gap and a weighted clickable text column, then an optional warning and
     * an optional editor. There are eight argument slots: exercise 0x6, first 0x30, expanded
     * 0x180, showKeepOneWarning 0xc00, emojiFont 0x6000, lang 0x30000, onToggleExpanded 0x180000
     * and onRemove 0xc00000.
     */
    public static final void RotationEntry(Exercise exercise, boolean first, boolean expanded, boolean showKeepOneWarning, d1.a_2 emojiFont, String lang, a5.a_2 onToggleExpanded, a5.l_2 onRemove,
            o0.p_2 composer, int changed) {
        composer.X(1056968380);
        int dirty;
        // Each slot is filled from the composer only when the caller left it zero in `changed`;
        // otherwise the caller's bits pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(first) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showKeepOneWarning) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(emojiFont) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(lang) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleExpanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 8388608 : 4194304;
        }
        // 4793490 (0x492492) is the sum of all eight low values,
        // 2+16+128+1024+8192+65536+524288+4194304. The second argument is false only when every
        // slot holds its low value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The Context read here is captured only by the two move actions in the expanded
            // editor.
            Context context = (Context) composer.j(b2.u0_2.b);
            t.g_2 top = t.i_2.c;
            c1.f start = c1.c_2.p;
            t.t_2 columnPolicy = t.r_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(com.c520.lamian.R);
            w0.h_2 locals = composer.l();
            c1.m_2 base = c1.m_2.a;
            c1.p_2 columnMaterialized = c1.a_2.c(base, composer);
            a2.i_2.a.getClass();
            a2.g_2 constructor = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, locals, composer);
            Integer compositeKey = hashCode;
            a2.f setCompositeKey = a2.h_2.g;
            o0.i_2.r(composer, compositeKey, setCompositeKey);
            a2.e_2 applyOnCreate = a2.h_2.h;
            o0.i_2.v(composer, applyOnCreate);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, columnMaterialized, composer);
            // Only rows after the first get a VerticalSpacer above them. Both branches still open
            // and close a group with different constants.
            if (!first) {
                composer.W(-234652720);
                VerticalSpacer(0, composer);
                composer.q(false);
            } else {
                composer.W(1315709884);
                composer.q(false);
            }
            c1.p_2 rowWidth = q1_2.b(base, 1.0F);
            float spacing = AppTheme.spacingMedium;
            c1.p_2 rowModifier = t.c_2.u(rowWidth, 0.0F, spacing, 1);
            c1.g_2 centerVertically = c1.c_2.n;
            t.q_2 startArrangement = t.i_2.a;
            m1_2 rowPolicy = l1_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 rowLocals = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
            o0.i_2.y(setLocals, rowLocals, composer);
            b2.b0_2.m(rowHash, composer, setCompositeKey, composer, applyOnCreate);
            o0.i_2.y(setModifier, rowMaterialized, composer);
            c1.p_2 iconBox = q1_2.h(base, 48);
            y1.x_2 boxPolicy = t.m_2.d(c1.c_2.h, false);
            int boxHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 boxLocals = composer.l();
            c1.p_2 boxMaterialized = c1.a_2.c(iconBox, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, boxPolicy, composer);
            o0.i_2.y(setLocals, boxLocals, composer);
            b2.b0_2.m(boxHash, composer, setCompositeKey, composer, applyOnCreate);
            o0.i_2.y(setModifier, boxMaterialized, composer);
            boolean custom = exercise.custom;
            String id = exercise.id;
            String name = exercise.name;
            // built-in exercises with an animation show it, others get an empty circle
            if (!custom && ExerciseAnimations.ids.contains(id)) {
                // Only a built-in exercise whose id appears in ExerciseAnimations.ids reaches
                // ExerciseDemo. Custom exercises and unknown ids fall to a 28-unit bordered
                // circle.
                composer.W(1524669788);
                c1.p_2 demoSize = q1_2.f(56);
                // Shifting by 12 moves emojiFont's bits 0x6000 to 0x6 and lang's bits 0x30000 to
                // 0x30. These are ExerciseDemo's first two slots, and 0xc00 fills the slot of its
                // fourth argument, demoSize.
                int shifted = dirty >> 12;
                ExerciseDemo(emojiFont, lang, id, demoSize, composer, shifted & 0x70 | (shifted & 0xe | 0xc00));
                composer.q(false);
            } else {
                composer.W(1524666323);
                c1.p_2 placeholderSize = q1_2.h(base, 28);
                x.d_2 circle = x.e_2.a;
                t.m_2.a(o.l_2.f(g1.g_2.a(placeholderSize, circle), 1, AppTheme.borderColor, circle), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            float largeSpacing = AppTheme.spacingLarge;
            t.c_2.d(q1_2.l(largeSpacing), composer);
            // The weight is the constant 1.0, so this check never reaches u.a_2.a.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            c1.p_2 weighted = q1_2.e(new t.x0_2(1.0F, true), AppTheme.minTouchSize, 0.0F, 2);
            // The label depends on expanded and on b2.b0_2.q("zh"), and is passed to o.l_2.g
            // together with the click callback.
            String toggleLabel = expanded ? b2.b0_2.q("zh") ? "\u6536\u8d77" : "Collapse" : b2.b0_2.q("zh") ? "\u4fee\u6539" : "Edit";
            i2.h_2 buttonRole = i2.h_2.a(0);
            // The toggle callback is rebuilt only when onToggleExpanded's three-bit slot reads
            // exactly 1048576, or when no object was stored yet.
            boolean toggleChanged = (0x380000 & dirty) == 1048576;
            Object cachedToggle = composer.L();
            o0.f empty = o0.l_2.a;
            if (toggleChanged || cachedToggle == empty) {
                l0.n0_2 toggle = new l0.n0_2(2);
                cachedToggle = toggle;
                toggle.e = onToggleExpanded;
                VarHandle.storeStoreFence();
                composer.f0(cachedToggle);
            }
            c1.p_2 clickable = o.l_2.g(weighted, false, toggleLabel, buttonRole, (a5.a_2) cachedToggle, 9);
            // The l4.d_2 object captures expanded and is rebuilt when that slot reads 256, so the
            // semantics follow the current expanded value.
            boolean expandedChanged = (dirty & 0x380) == 256;
            Object cachedSemantics = composer.L();
            if (expandedChanged || cachedSemantics == empty) {
                l4.d_2 semantics = new l4.d_2(1);
                cachedSemantics = semantics;
                semantics.e = expanded;
                VarHandle.storeStoreFence();
                composer.f0(cachedSemantics);
            }
            c1.p_2 textColumnModifier = i2.m_2.a(clickable, false, (a5.l_2) cachedSemantics);
            t.t_2 textPolicy = t.r_2.a(t.i_2.d, start, composer, 6);
            int textHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 textLocals = composer.l();
            c1.p_2 textMaterialized = c1.a_2.c(textColumnModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, textPolicy, composer);
            o0.i_2.y(setLocals, textLocals, composer);
            b2.b0_2.m(textHash, composer, setCompositeKey, composer, applyOnCreate);
            o0.i_2.y(setModifier, textMaterialized, composer);
            m1_2 titlePolicy = l1_2.a(startArrangement, centerVertically, composer, 48);
            int titleHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 titleLocals = composer.l();
            c1.p_2 titleMaterialized = c1.a_2.c(base, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, titlePolicy, composer);
            o0.i_2.y(setLocals, titleLocals, composer);
            b2.b0_2.m(titleHash, composer, setCompositeKey, composer, applyOnCreate);
            o0.i_2.y(setModifier, titleMaterialized, composer);
            l2.n0_2 bodyStyle = AppTheme.bodyStyle;
            l2.n0_2 titleStyle = l2.n0_2.a(bodyStyle, 0L, 0L, p2.k_2.g, null, 0L, 0L, null, 16777211);
            long textColor = AppTheme.primaryTextColor;
            w1_2.b(name, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Only custom exercises get the extra IconLabel next to the name. Its text depends on
            // Locale.getDefault().getLanguage() compared with "zh", not on the lang argument.
            if (exercise.custom) {
                composer.W(-1299831239);
                t.c_2.d(q1_2.l(spacing), composer);
                IconLabel(b5.j_2.a(Locale.getDefault().getLanguage(), "zh") ? "\u6c92\u6709\u793a\u7bc4\u52d5\u756b" : "No demo",
                        false, composer, 0, 2);
            } else {
                composer.W(-1299768774);
            }
            composer.q(false);
            composer.q(true);
            // The summary line comes from Texts.summary and sits under the name row inside the
            // clickable column.
            String summary = Texts.summary(exercise);
            l2.n0_2 captionTextStyle = AppTheme.captionStyle;
            w1_2.b(summary, null, AppTheme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionTextStyle, composer, 0, 0, 131066);
            composer.q(true);
            // dirty >> 15 & 0x380 moves onRemove's bits 0xc00000 to 0x180, the third slot of
            // ExpandableRow, matching onRemove's position there. For example, 8388608 becomes 256.
            ExpandableRow(exercise.inRotation, Texts.localized(name.concat("\uff0c\u52a0\u5165\u8f2a\u66ff"), name.concat(", in rotation")), onRemove, composer,
                    dirty >> 15 & 0x380);
            composer.q(true);
            // The warning sits below the row and above the editor, outside the clickable column.
            if (showKeepOneWarning) {
                composer.W(-234608466);
                WarningText(Texts.localized("\u81f3\u5c11\u8981\u7559\u4e00\u500b\u52d5\u4f5c\u5728\u8f2a\u66ff\u88e1",
                        "Keep at least one exercise in rotation"), null, composer, 0, 2);
            } else {
                composer.W(1317141340);
            }
            composer.q(false);
            // The editor column is indented by 60 units and spaced by spacingMedium. It holds the
            // seconds stepper row, RepsField and the move-up/move-down buttons.
            if (expanded) {
                composer.W(1317192800);
                c1.p_2 editorModifier = t.c_2.w(base, 60, 0.0F, 0.0F, largeSpacing, 6);
                t.t_2 editorPolicy = t.r_2.a(t.i_2.e(spacing), start, composer, 0);
                int editorHash = Long.hashCode(com.c520.lamian.R);
                w0.h_2 editorLocals = composer.l();
                c1.p_2 editorMaterialized = c1.a_2.c(editorModifier, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, editorPolicy, composer);
                o0.i_2.y(setLocals, editorLocals, composer);
                b2.b0_2.m(editorHash, composer, setCompositeKey, composer, applyOnCreate);
                o0.i_2.y(setModifier, editorMaterialized, composer);
                m1_2 secondsPolicy = l1_2.a(startArrangement, centerVertically, composer, 48);
                int secondsHash = Long.hashCode(com.c520.lamian.R);
                w0.h_2 secondsLocals = composer.l();
                c1.p_2 secondsMaterialized = c1.a_2.c(base, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, secondsPolicy, composer);
                o0.i_2.y(setLocals, secondsLocals, composer);
                b2.b0_2.m(secondsHash, composer, setCompositeKey, composer, applyOnCreate);
                o0.i_2.y(setModifier, secondsMaterialized, composer);
                String secondsLabel = Texts.localized("\u79d2\u6578", "Seconds");
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                w1_2.b(secondsLabel, new t.x0_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                int seconds = exercise.seconds;
                g5.e_2 secondsRange = ExerciseRanges.seconds;
                String unit = Texts.localized("\u79d2", "sec");
                String description = Texts.localized(name.concat("\u7684\u79d2\u6578"), "Seconds for ".concat(name));
                // The update object that writes seconds back captures exercise, so it is rebuilt
                // whenever composer.h(exercise) returns true, to avoid editing an earlier exercise
                // instance.
                boolean exerciseChanged = composer.h(exercise);
                Object cachedSeconds = composer.L();
                if (exerciseChanged || cachedSeconds == empty) {
                    ExerciseUpdate update = new ExerciseUpdate(1);
                    cachedSeconds = update;
                    update.exercise = exercise;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedSeconds);
                }
                // The stepper receives the current seconds and the ExerciseRanges.seconds range.
                // The fifth argument is null, and bit 16 of the last flag value marks it as
                // omitted.
                showStepper(seconds, secondsRange, unit, description, null, (a5.l_2) cachedSeconds, composer, 0, 16);
                composer.q(true);
                // Only the exercise slot (dirty & 0xe) is forwarded, since exercise is RepsField's
                // sole argument.
                RepsField(exercise, composer, dirty & 0xe);
                m1_2 movePolicy = l1_2.a(t.i_2.e(spacing), c1.c_2.m, composer, 0);
                int moveHash = Long.hashCode(com.c520.lamian.R);
                w0.h_2 moveLocals = composer.l();
                c1.p_2 moveMaterialized = c1.a_2.c(base, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, movePolicy, composer);
                o0.i_2.y(setLocals, moveLocals, composer);
                b2.b0_2.m(moveHash, composer, setCompositeKey, composer, applyOnCreate);
                o0.i_2.y(setModifier, moveMaterialized, composer);
                String moveUp = Texts.localized("\u5f80\u4e0a\u79fb", "Move up");
                // A single `|` makes both composer.h calls run on every pass, so the number of
                // calls never depends on the first result. The action is rebuilt if either the
                // exercise or the context changed.
                boolean moveUpChanged = composer.h(exercise) | composer.h(context);
                Object cachedMoveUp = composer.L();
                if (moveUpChanged || cachedMoveUp == empty) {
                    MoveExerciseAction action = new MoveExerciseAction(0);
                    cachedMoveUp = action;
                    action.exercise = exercise;
                    action.context = context;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedMoveUp);
                }
                ActionButton(moveUp, null, 0L, (a5.a_2) cachedMoveUp, composer, 0, 6);
                String moveDown = Texts.localized("\u5f80\u4e0b\u79fb", "Move down");
                // The second button uses MoveExerciseAction(1) instead of 0 but follows the same
                // rebuild rule as the move-up action.
                boolean moveDownChanged = composer.h(exercise) | composer.h(context);
                Object cachedMoveDown = composer.L();
                if (moveDownChanged || cachedMoveDown == empty) {
                    MoveExerciseAction action = new MoveExerciseAction(1);
                    cachedMoveDown = action;
                    action.exercise = exercise;
                    action.context = context;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedMoveDown);
                }
                ActionButton(moveDown, null, 0L, (a5.a_2) cachedMoveDown, composer, 0, 6);
                // These three closings end, in order, the move row, the editor column and the
                // expanded group, and the q(true) after the else ends the outer column.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1318080764);
                composer.q(false);
            }
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        // Storing `changed` rather than `dirty` lets a rerun ask the composer again for every slot
        // the caller did not fill.
        if (scope != null) {
            RotationEntryRestart restart = new RotationEntryRestart();
            restart.exercise = exercise;
            restart.first = first;
            restart.expanded = expanded;
            restart.showKeepOneWarning = showKeepOneWarning;
            restart.emojiFont = emojiFont;
            restart.lang = lang;
            restart.onToggleExpanded = onToggleExpanded;
            restart.onRemove = onRemove;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
