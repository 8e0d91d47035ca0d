/*
 * Three screen building blocks: an action button, a row of selectable options and a titled section
 * with trailing content. Each builds a flag word from per-argument checks on the composer, passes
 * it to composer.O to decide between emitting child nodes and only calling R, and then stores a
 * restart object holding the effective arguments into the scope returned by composer.s(). Every
 * node is emitted the same way: Y, then k(factory) or i0() depending on composer.Q, then the
 * policy, locals, key hash and modifier setters, with a closing composer.q(true) after the node's
 * children.
 */
package app.reminder2;

import java.lang.invoke.VarHandle;
import java.util.List;
import app.coroutine.w1_2;
import o0.k1_2;

import t.l1_2;
import t.m1_2;
import t.o1_2;
import t.q1_2;

public abstract class ReminderScreenKt {
    public static final w0.d_2 captionStyle;

    /**
     * Draws text in a min-width, rounded, bordered box that runs onClick when clicked; when bit 4
     * of defaults is set the color falls back to AppTheme.colorInfo.
     */
    public static final void ActionButton(String text, c1.p_2 modifier, long color, a5.a_2 onClick, o0.p_2 composer,
            int changed, int defaults) {
        composer.X(-1241271036);
        // Bits 4 or 2 record the text check and 0x30 is always set for the modifier slot; with a
        // passing text check and changed 0 this gives 0x34.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        int colorFlag;
        // The color check runs only when the color is not defaulted, so a defaulted color always
        // contributes 128.
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyFlags = dirty | colorFlag;
        // If the caller's changed already carries bits in 0xc00, those bits, ORed in on the line
        // above, stand for onClick and no check runs.
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.h(onClick) ? 2048 : 1024;
        }
        c1.p_2 resolvedModifier;
        // The second argument is false only when the masked word is exactly 0x492: bits 2, 0x10,
        // 0x80 and 0x400 all set and bit 1 clear. Text flag 2 plus 0x30, 0x80 and 0x400 gives
        // 0x4B2, masked 0x492, so it is false; text flag 4 gives 0x490, so it is true.
        if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            composer.T();
            // This path keeps the caller's modifier; a defaulted color has its 0x380 flags cleared
            // so they do not reach the text call below.
            if ((changed & 1) != 0 && !composer.y()) {
                com.c520.lamian.R();
                if ((defaults & 4) != 0) {
                    dirtyFlags &= ~0x380;
                }
                resolvedModifier = modifier;
            } else {
                // Otherwise defaults are applied: the modifier becomes c1.m_2.a, and the color
                // becomes AppTheme.colorInfo when bit 4 is set.
                int useDefaultColor = defaults & 4;
                resolvedModifier = c1.m_2.a;
                if (useDefaultColor != 0) {
                    color = AppTheme.colorInfo;
                    dirtyFlags &= ~0x380;
                }
            }
            composer.r();
            c1.p_2 sized = q1_2.e(resolvedModifier, AppTheme.buttonMinWidth, 0.0F, 2);
            float radius = AppTheme.cornerRadius;
            // Rounded, bordered and clickable container around the label.
            c1.p_2 styled = t.c_2.t(o.l_2.g(o.l_2.f(o.l_2.e(g1.g_2.a(sized, x.e_2.b(radius)), AppTheme.accentColor, j1.v_2.b), 1,
                    AppTheme.borderColor, x.e_2.b(radius)), false, null, i2.h_2.a(0), onClick, 11),
                    AppTheme.buttonPaddingHorizontal, AppTheme.buttonPaddingVertical);
            y1.x_2 boxPolicy = t.m_2.d(c1.c_2.h, false);
            // The key hash is read from R just before the node starts, so it belongs to this box.
            int keyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(styled, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, boxPolicy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, keyHash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            // The mask 0x38e forwards only the text bits (0xe) and the color bits (0x380) of the
            // flag word to the label call.
            w1_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, AppTheme.labelStyle, composer,
                    dirtyFlags & 0x38e, 27648, 106490);
            composer.q(true);
        } else {
            // In this branch nothing is drawn and the caller's modifier is kept unchanged for the
            // restart object.
            com.c520.lamian.R();
            resolvedModifier = modifier;
        }
        // The restart object captures the resolved modifier and color, not the raw arguments,
        // together with the original changed and defaults words.
        k1_2 scope = composer.s();
        if (scope != null) {
            ActionButtonRestart restartBlock = new ActionButtonRestart();
            restartBlock.text = text;
            restartBlock.modifier = resolvedModifier;
            restartBlock.color = color;
            restartBlock.onClick = onClick;
            restartBlock.changed = changed;
            restartBlock.defaults = defaults;
            // The store-store fence orders the field writes before the object is published through
            // scope.d, so a reader of scope.d sees the fields already filled.
            VarHandle.storeStoreFence();
            scope.d = restartBlock;
        }
    }

    /**
     * Each option is an n4.e_2 whose d is the value and e the label; the cell whose value matches
     * selected under b5.j_2.a is highlighted, and clicking a cell hands its value to onSelect.
     */
    public static final void SelectableList(List options, Object selected, String description, a5.l_2 onSelect,
            o0.p_2 composer, int changed) {
        composer.X(-69415989);
        // Bit pairs cover options (4/2), selected (32/16) and description (256/128); no bit is
        // computed for onSelect, so 0x400 comes only from the caller's changed.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.f(description) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x.d_2 shape = x.e_2.a();
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 clipped = g1.g_2.a(companion, shape);
            long background = AppTheme.selectorBackground;
            j1.e0_2 rectangle = j1.v_2.b;
            c1.p_2 container = i2.m_2.a(t.c_2.s(o.l_2.f(o.l_2.e(clipped, background, rectangle), 1,
                    AppTheme.selectorBorder, x.e_2.a()), 2), false, new SelectorSemantics(25));
            // Only the 256 result of the description check counts as a change; 128, or bits passed
            // in through changed, do not.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.L();
            o0.f empty = o0.l_2.a;
            // The stored label object is rebuilt when the description flag is 256 or when the slot
            // still holds the o0.l_2.a sentinel, which is the case the first time; otherwise the
            // cached one is reused.
            if (descriptionChanged != 0 || remembered == empty) {
                semantics.LabelSemantics labelSemantics = new semantics.LabelSemantics(8);
                remembered = labelSemantics;
                labelSemantics.label = description;
                VarHandle.storeStoreFence();
                composer.f0(remembered);
            }
            c1.p_2 described = i2.m_2.a(container, false, (a5.l_2) remembered);
            m1_2 rowPolicy = l1_2.a(t.i_2.a, c1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(described, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, rowPolicy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, keyHash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            // This W group wraps the per-option loop and is closed by q(false) after the loop.
            composer.W(1446935375);
            // One selectable cell per option; each option holds its value and its label.
            for (n4.e_2 option : (List<n4.e_2>) options) {
                Object value = option.d;
                String optionLabel = (String) option.e;
                boolean isSelected = b5.j_2.a(value, selected);
                c1.p_2 optionModifier = o.l_2.e(g1.g_2.a(q1_2.e(companion, 40, 0.0F, 2), x.e_2.a()),
                        isSelected ? AppTheme.colorSelected : j1.q_2.f, rectangle);
                i2.h_2 role = i2.h_2.a(3);
                boolean valueChanged = composer.h(value);
                Object rememberedClick = composer.L();
                // The click object holding onSelect and this option's value is rebuilt only when
                // composer.h(value) is true or the slot is empty.
                if (valueChanged || rememberedClick == empty) {
                    selection.SelectOption selectOption = new selection.SelectOption(10);
                    rememberedClick = selectOption;
                    selectOption.onSelect = onSelect;
                    selectOption.value = value;
                    VarHandle.storeStoreFence();
                    composer.f0(rememberedClick);
                }
                c1.p_2 selectableModifier = t.c_2.t(w.b_2.a(optionModifier, isSelected, role, (a5.a_2) rememberedClick),
                        14, 6);
                y1.x_2 boxPolicy = t.m_2.d(c1.c_2.h, false);
                int optionKeyHash = Long.hashCode(com.c520.lamian.R);
                w0.h_2 optionLocals = composer.l();
                c1.p_2 optionMaterialized = c1.a_2.c(selectableModifier, composer);
                a2.g_2 optionFactory = a2.h_2.b;
                composer.Y();
                if (composer.Q) {
                    composer.k(optionFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(a2.h_2.f_2, boxPolicy, composer);
                o0.i_2.y(a2.h_2.e, optionLocals, composer);
                o0.i_2.r(composer, optionKeyHash, a2.h_2.g);
                o0.i_2.v(composer, a2.h_2.h);
                o0.i_2.y(a2.h_2.d, optionMaterialized, composer);
                l2.n0_2 style = AppTheme.labelStyle;
                // Selected labels use AppTheme.colorInfo and the others use AppTheme.colorMuted,
                // matching the cell background choice above.
                w1_2.b(optionLabel, null, isSelected ? AppTheme.colorInfo : AppTheme.colorMuted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131066);
                composer.q(true);
            }
            // q(false) closes the loop group and q(true) closes the row node that holds the cells.
            composer.q(false);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the list, the selection, the description and the callback,
            // but not the changed word.
            restart.SelectableListRestart listRestart = new restart.SelectableListRestart(1);
            listRestart.options = options;
            listRestart.selected = selected;
            listRestart.description = description;
            listRestart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.d = listRestart;
        }
    }

    /**
     * Lays out a column: an optional VerticalSpacer, then a full-width row with a weighted text
     * column holding the title and optional subtitle, followed by the trailing content.
     */
    public static final void TitledSection(String title, String subtitle, boolean skipSpacer, w0.d_2 trailing,
            o0.p_2 composer, int changed, int defaults) {
        composer.X(-334223759);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // A defaulted subtitle gets the fixed 0x30 bits without a check; it is set to null only
        // inside the emitting branch, so the skip branch keeps the passed value.
        int subtitleDefault = defaults & 2;
        int dirtyFlags;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyFlags = dirty | 0x30;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyFlags = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // A defaulted skipSpacer gets 0x180; otherwise the check runs only if the caller passed no
        // bits in 0x180.
        int spacerDefault = defaults & 4;
        if (spacerDefault != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.g(skipSpacer) ? 256 : 128;
        }
        if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (spacerDefault != 0) {
                skipSpacer = false;
            }
            t.g_2 verticalArrangement = t.i_2.c;
            c1.f startAlignment = c1.c_2.p;
            t.t_2 columnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 locals = composer.l();
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 materialized = c1.a_2.c(companion, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r(composer, boxedKeyHash, setKeyHash);
            a2.e_2 applyKeyHash = a2.h_2.h;
            o0.i_2.v(composer, applyKeyHash);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, materialized, composer);
            // Both branches open a W group, with different keys, and q(false) closes whichever was
            // opened, so the spacer's presence is kept as its own group.
            if (!skipSpacer) {
                composer.W(447491697);
                VerticalSpacer(0, composer);
            } else {
                composer.W(987350331);
            }
            composer.q(false);
            c1.p_2 fullWidth = q1_2.b(companion, 1.0F);
            float spacing = AppTheme.spacingMd;
            // The row spans the full width and is padded with AppTheme.spacingMd, the same spacing
            // used later as the text column's end padding.
            c1.p_2 rowModifier = t.c_2.u(fullWidth, 0.0F, spacing, 1);
            c1.g_2 centerVertically = c1.c_2.n;
            m1_2 rowPolicy = l1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 rowLocals = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
            o0.i_2.y(setLocals, rowLocals, composer);
            b2.b0_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o0.i_2.y(setModifier, rowMaterialized, composer);
            o1_2 rowScope = o1_2.a;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column fills the remaining width, leaving room for the trailing content.
            c1.p_2 textColumnModifier = t.c_2.w(new t.x0_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
            t.t_2 textColumnPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 textColumnLocals = composer.l();
            c1.p_2 textColumnMaterialized = c1.a_2.c(textColumnModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, textColumnPolicy, composer);
            o0.i_2.y(setLocals, textColumnLocals, composer);
            b2.b0_2.m(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o0.i_2.y(setModifier, textColumnMaterialized, composer);
            l2.n0_2 titleStyle = AppTheme.bodySmall;
            // The mask 0xe forwards only the title bits to the text call.
            w1_2.b(title, null, AppTheme.colorInfo, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyFlags & 0xe, 0, 131066);
            // A null subtitle still opens and closes an empty group under its own key, so the
            // present and absent cases stay distinct.
            if (resolvedSubtitle == null) {
                composer.W(1626800959);
                composer.q(false);
            } else {
                composer.W(1626800960);
                l2.n0_2 subtitleStyle = AppTheme.labelLarge;
                long subtitleColor = AppTheme.colorMuted;
                w1_2.b(resolvedSubtitle, t.c_2.w(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            // The text column is closed before trailing runs, so the trailing content becomes the
            // next child of the row, placed after the weighted column.
            composer.q(true);
            trailing.c(rowScope, composer, 54);
            // These two closes end the row and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the resolved subtitle and spacer flag together with the
            // original changed and defaults words, so a re-run resolves the defaults again.
            TitledSectionRestart restartBlock = new TitledSectionRestart(1);
            restartBlock.title = title;
            restartBlock.subtitle = resolvedSubtitle;
            restartBlock.skipSpacer = skipSpacer;
            restartBlock.trailing = trailing;
            restartBlock.changed = changed;
            restartBlock.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restartBlock;
        }
    }
}
