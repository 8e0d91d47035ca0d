/*
 * Builds the composable pieces of a reminder screen: a switch-style row, an app colour theme
 * wrapper, a label/value row, tag and clickable chips, and a bottom-sheet editor with a delete
 * confirmation dialog. Every function follows the same composer protocol. It opens a restart group
 * and folds the caller's change flags and fresh comparisons into a dirty mask. It skips the body
 * when the mask shows nothing changed; otherwise it emits layout nodes, creating or reusing each
 * one and then setting its measure policy, locals, key hash and modifier in that order. Finally it
 * closes the group and registers a restart lambda that holds the arguments. ArticleHeader keeps
 * its editor state in remembered slots and shares it between the sheet body and the dialog buttons
 * through lambda objects.
 */
package app.reminder2;
import android.content.Context;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

import app.coroutine.h2_2;
import app.coroutine.w1_2;
import app.reminder.AppState;
import app.reminder.Reminder;
import model.SemanticsLambda;
import o0.j2_2;
import o0.k1_2;

import t.l1_2;
import t.m1_2;
import t.q1_2;

public abstract class ReminderScreenKt {
    /**
     * Composable block passed as the drag-handle slot of the bottom sheet in ArticleHeader.
     */
    public static final w0.d_2 SheetDragHandle;
    /**
     * Composable block passed as the title slot of the delete confirmation dialog in
     * ArticleHeader.
     */
    public static final w0.d_2 DialogTitle;
    public static final w0.d_2 ScreenContent;

    public static final void ExpandableRow(boolean checked, String description, a5.l_2 onCheckedChange, o0.p_2 composer, int changed) {
        // Throws NullPointerException at once if no callback is given, before any group is opened
        // on the composer.
        onCheckedChange.getClass();
        composer.X(409407633);
        // Compose change flags, two bits per parameter
        int dirty;
        // Bits 0-1 belong to checked, bits 4-5 to description and bits 7-8 to onCheckedChange; a
        // parameter is compared only when the caller left its slot at zero, giving 4 when it
        // differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low flag bit of each slot; when all three report unchanged the
        // value is 2 | 16 | 128 = 146, so the body may be skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float height = AppTheme.MinTouchHeight;
            c1.m_2 modifier = c1.m_2.a;
            // The whole row is one toggleable target 52 wide and MinTouchHeight tall, so a tap
            // anywhere on it calls onCheckedChange with the new value.
            c1.p_2 toggleModifier = w.b_2.b(q1_2.i(modifier, 52, height), checked, i2.h_2.a(2), onCheckedChange);
            // (dirty & 0x70) == 32 holds only when description was compared and found different,
            // which is when the remembered semantics block must be rebuilt.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            // composer.L() returns the next remembered slot; the semantics lambda is created on
            // first composition (empty sentinel) or when the description changed, otherwise the
            // stored one is reused.
            if (descriptionChanged != 0 || semantics == o0.l_2.a) {
                SemanticsLambda semanticsLambda = new SemanticsLambda(7);
                semantics = semanticsLambda;
                semanticsLambda.description = description;
                // The fence orders the field writes before the object is stored in the composer,
                // so a reader of the slot never sees the lambda without its description.
                VarHandle.storeStoreFence();
                composer.f0(semantics);
            }
            c1.p_2 outerModifier = i2.m_2.a(toggleModifier, false, (a5.l_2) semantics);
            y1.x_2 outerPolicy = t.m_2.d(c1.c_2.h, false);
            int outerHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 outerLocals = composer.l();
            c1.p_2 outerMaterialized = c1.a_2.c(outerModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            // While the composer is inserting, a new layout node is created from the factory; on
            // recomposition the existing node is reused instead.
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters must run after the node is opened: measure policy, then composition
            // locals, then the key hash (applied only when it differs), then the materialized
            // modifier.
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, outerPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, outerLocals, composer);
            Integer outerHashBoxed = outerHash;
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r(composer, outerHashBoxed, setKeyHash);
            a2.e_2 keyHashCheck = a2.h_2.h;
            o0.i_2.v(composer, keyHashCheck);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, outerMaterialized, composer);
            // Inner box is the 40 by 24 switch track, clipped to a pill and filled and bordered in
            // Primary when checked.
            c1.p_2 trackSize = q1_2.i(modifier, 40, 24);
            x.d_2 pillShape = x.e_2.a;
            c1.p_2 trackClip = g1.g_2.a(trackSize, pillShape);
            long trackColor = checked ? AppTheme.Primary : j1.q_2.f;
            j1.e0_2 rectangleShape = j1.v_2.b;
            c1.p_2 trackBackground = o.l_2.e(trackClip, trackColor, rectangleShape);
            float borderWidth = 2;
            c1.p_2 trackModifier = o.l_2.f(trackBackground, borderWidth, checked ? AppTheme.Primary : AppTheme.Neutral, pillShape);
            y1.x_2 trackPolicy = t.m_2.d(c1.c_2.d, false);
            int trackHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 trackLocals = composer.l();
            c1.p_2 trackMaterialized = c1.a_2.c(trackModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, trackPolicy, composer);
            o0.i_2.y(setLocals, trackLocals, composer);
            // Same hash-then-check step as above, done in one helper call for the track node.
            b2.b0_2.m(trackHash, composer, setKeyHash, composer, keyHashCheck);
            o0.i_2.y(setModifier, trackMaterialized, composer);
            // Thumb moves to the end of the track when checked
            t.m_2.a(o.l_2.e(g1.g_2.a(q1_2.h(t.c_2.q(modifier, checked ? (float) 19 : 3, 3), 14), pillShape), checked ? AppTheme.OnPrimary : AppTheme.Neutral, rectangleShape),
                    composer, 0);
            // The first call closes the track node and the second the outer toggle box, matching
            // the two opened nodes in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when the skip check failed to require work; nothing is emitted and the
            // previously composed output stays.
            com.c520.lamian.R();
        }
        // composer.s() ends the restart group; a non-null scope means this call can be recomposed
        // alone, so it gets a lambda that re-invokes ExpandableRow with the same arguments and
        // original flags.
        k1_2 scope = composer.s();
        if (scope != null) {
            j0.g_2 restart = new j0.g_2(2);
            restart.e = checked;
            restart.g = description;
            restart.h = onCheckedChange;
            restart.f = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ThemedContent(w0.d_2 content, o0.p_2 composer, int changed) {
        composer.X(-1836260378);
        // Only one parameter, so skipping needs its slot to read 2 (unchanged) with bit 0 clear.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long primary = AppTheme.Primary;
            long onPrimary = AppTheme.OnPrimary;
            long background = AppTheme.Background;
            long textPrimary = AppTheme.TextPrimary;
            long surface = AppTheme.Surface;
            long surfaceVariant = AppTheme.SurfaceVariant;
            long textSecondary = AppTheme.TextSecondary;
            long outline = AppTheme.Outline;
            long outlineVariant = AppTheme.OutlineVariant;
            long error = AppTheme.Error;
            // The app supplies primary, background, surface, text, outline and error colours;
            // every other role falls back to the library defaults read below.
            j2_2 colorSchemeLocal = l0.r_2.a;
            long primaryContainer = n0.a_2.r;
            long onPrimaryContainer = n0.a_2.g;
            long inversePrimary = n0.a_2.c;
            long secondary = n0.a_2.v;
            long onSecondary = n0.a_2.j;
            long secondaryContainer = n0.a_2.w;
            long onSecondaryContainer = n0.a_2.k;
            long tertiary = n0.a_2.E;
            long onTertiary = n0.a_2.n;
            long tertiaryContainer = n0.a_2.F;
            long onTertiaryContainer = n0.a_2.o;
            long inverseSurface = n0.a_2.d;
            long inverseOnSurface = n0.a_2.b;
            long onError = n0.a_2.e;
            long errorContainer = n0.a_2.a;
            long onErrorContainer = n0.a_2.f;
            long scrim = n0.a_2.u;
            long surfaceBright = n0.a_2.z;
            long surfaceContainerLow = n0.a_2.A;
            long surfaceContainerLowest = n0.a_2.B;
            long surfaceDim = n0.a_2.C;
            long surfaceContainer = n0.a_2.D;
            long primaryFixed = n0.a_2.s;
            long primaryFixedDim = n0.a_2.t;
            long onPrimaryFixed = n0.a_2.h;
            long onPrimaryFixedVariant = n0.a_2.i;
            long secondaryFixed = n0.a_2.x;
            long secondaryFixedDim = n0.a_2.y;
            long onSecondaryFixed = n0.a_2.l;
            long onSecondaryFixedVariant = n0.a_2.m;
            long tertiaryFixed = n0.a_2.G;
            long tertiaryFixedDim = n0.a_2.H;
            long onTertiaryFixed = n0.a_2.p;
            long onTertiaryFixedVariant = n0.a_2.q;
            // Positional arguments: textPrimary fills both the colour after background and the one
            // after surface, primary is repeated after textSecondary, and surface and
            // surfaceVariant appear again among the surface container roles.
            l0.q_2 colorScheme = new l0.q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, textPrimary, surface, textPrimary,
                    surfaceVariant, textSecondary, primary, inverseSurface, inverseOnSurface, error, onError,
                    errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                    surface, surfaceVariant, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                    primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                    onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                    onTertiaryFixedVariant);
            l2.n0_2 bodyStyle = AppTheme.BodyStyle;
            l2.n0_2 bodyLargeStyle = AppTheme.BodyLargeStyle;
            l2.n0_2 labelStyle = AppTheme.LabelStyle;
            l2.n0_2 titleStyle = AppTheme.TitleStyle;
            // Applies the colour scheme and the app text styles, then composes content inside
            // them.
            l0.f0_2.b(colorScheme, null, new h2_2(titleStyle, bodyLargeStyle, bodyStyle, labelStyle, 27071), content, composer, 3072);
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda holds only content, since the colour scheme is rebuilt from
            // constants on every run.
            l0.e_2 restart = new l0.e_2(2);
            restart.e = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void TitledInput(String label, String value, boolean isFirst, o0.p_2 composer, int changed, int defaults) {
        composer.X(-296135022);
        // label and value are always compared, whatever the caller's flags say, because their
        // slots are filled unconditionally here.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // Bit 4 of defaults marks isFirst as omitted; its slot is then forced to 0x180 so it never
        // blocks skipping, and isFirst is set to false inside the body.
        int isFirstDefault = defaults & 4;
        if (isFirstDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFirst) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (isFirstDefault != 0) {
                isFirst = false;
            }
            // The column's semantics block is remembered once with no key, so it is never rebuilt
            // on later recompositions.
            Object semantics = composer.L();
            if (semantics == o0.l_2.a) {
                semantics = new m.t0_2(22);
                composer.f0(semantics);
            }
            a5.l_2 semanticsBlock = (a5.l_2) semantics;
            c1.m_2 modifier = c1.m_2.a;
            c1.p_2 columnModifier = i2.m_2.a(modifier, true, semanticsBlock);
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 columnLocals = composer.l();
            c1.p_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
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
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r(composer, columnHashBoxed, setKeyHash);
            a2.e_2 keyHashCheck = a2.h_2.h;
            o0.i_2.v(composer, keyHashCheck);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, columnMaterialized, composer);
            // Every row except the first gets a VerticalSpacer above it; the two group keys keep
            // the spacer's slots separate from the empty branch.
            if (!isFirst) {
                composer.W(-1054031406);
                VerticalSpacer(0, composer);
            } else {
                composer.W(1684774394);
            }
            composer.q(false);
            // Full-width row with RowVerticalPadding above and below, children centred vertically.
            c1.p_2 rowModifier = t.c_2.u(q1_2.b(modifier, 1.0F), 0.0F, AppTheme.RowVerticalPadding, 1);
            c1.g_2 verticalAlignment = c1.c_2.n;
            m1_2 rowPolicy = l1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 rowLocals = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
            o0.i_2.y(setLocals, rowLocals, composer);
            b2.b0_2.m(rowHash, composer, setKeyHash, composer, keyHashCheck);
            o0.i_2.y(setModifier, rowMaterialized, composer);
            l2.n0_2 bodyStyle = AppTheme.BodyStyle;
            long labelColor = AppTheme.TextPrimary;
            // The label has a fixed width of 80; dirty & 0xe passes label's own flags to the text
            // call as its first-parameter slot, and 0x30 marks the modifier as static.
            w1_2.b(label, q1_2.l(80), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            long valueColor = AppTheme.TextSecondary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the value take all width left after the label.
            t.x0_2 weight = new t.x0_2(1.0F, true);
            w2.k_2 textAlign = new w2.k_2();
            textAlign.a = 6;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0xe moves value's flags from bits 4-5 into the text call's first slot:
            // a changed value (32) becomes 4 and an unchanged one (16) becomes 2.
            w1_2.b(value, weight, valueColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 130040);
            composer.q(true);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart captures isFirst after defaulting, together with the original changed
            // and defaults masks.
            TitledInputLambda restart = new TitledInputLambda();
            restart.label = label;
            restart.value = value;
            restart.isFirst = isFirst;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void IconLabel(String text, boolean selected, o0.p_2 composer, int changed, int defaults) {
        text.getClass();
        composer.X(2144640667);
        // text is always compared; 4 means changed and 2 means unchanged.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults means selected was omitted; it is then treated as static and becomes
        // false in the body.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Skipping needs text unchanged (2) and selected unchanged or static (16): 2 | 16 = 18
        // under mask 0x13.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Pill-clipped chip whose background and text colour switch on selected; padding is
            // ChipPadding.
            c1.p_2 chipModifier = t.c_2.t(o.l_2.e(g1.g_2.a(c1.m_2.a, x.e_2.a()), selected ? AppTheme.ChipSelectedBackground : AppTheme.ChipBackground, j1.v_2.b), AppTheme.ChipPadding, 1);
            y1.x_2 policy = t.m_2.d(c1.c_2.d, false);
            int hash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(chipModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, policy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, hash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            l2.n0_2 tagStyle = AppTheme.TagStyle;
            w1_2.b(text, null, selected ? AppTheme.TextPrimary : AppTheme.TextSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            IconLabelLambda restart = new IconLabelLambda();
            restart.text = text;
            restart.selected = selected;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ClickableChip(String text, c1.p_2 modifier, boolean enabled, a5.a_2 onClick, o0.p_2 composer, int changed, int defaults) {
        // Both the text and the click callback must be non-null; either null throws before the
        // composer is touched.
        text.getClass();
        onClick.getClass();
        composer.X(-1582358383);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        c1.p_2 chipModifier;
        // chipModifier keeps the caller's modifier in every branch; only inside the body does a
        // defaulted one become the empty modifier.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        // The enabled slot is always marked 0x180, so it is never compared and never forces
        // recomposition.
        int withEnabled = dirty | 0x180;
        // onClick is compared only when the caller left its slot (bits 10-11) at zero: 2048 if it
        // changed, 1024 if not.
        int dirtyAll = (changed & 0xc00) == 0 ? withEnabled | (composer.h(onClick) ? 2048 : 1024) : withEnabled;
        // Skipping requires 2 | 16 | 128 | 1024 = 1170 under mask 0x493, that is text, modifier,
        // enabled and onClick all unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                chipModifier = c1.m_2.a;
            }
            // Modifier chain in order: minimum height MinTouchHeight, rounded clip of
            // ChipCornerRadius, Primary fill, click handler calling onClick, then horizontal and
            // vertical padding inside the clickable area.
            c1.p_2 paddedModifier = t.c_2.t(o.l_2.g(o.l_2.e(g1.g_2.a(q1_2.e(chipModifier, AppTheme.MinTouchHeight, 0.0F, 2), x.e_2.b(AppTheme.ChipCornerRadius)), AppTheme.Primary,
                    j1.v_2.b), true, null, i2.h_2.a(0), onClick, 10), AppTheme.ChipPaddingHorizontal, AppTheme.ChipPadding);
            y1.x_2 policy = t.m_2.d(c1.c_2.h, false);
            int hash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(paddedModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, policy, composer);
            o0.i_2.y(a2.h_2.e, locals, composer);
            o0.i_2.r(composer, hash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);
            l2.n0_2 labelStyle = AppTheme.LabelStyle;
            w1_2.b(text, null, AppTheme.OnPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirtyAll & 0xe, 27648, 106490);
            composer.q(true);
            // After a full run the restart lambda always captures enabled as true; after a skip it
            // keeps the caller's value.
            enabled = true;
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            ChipLambda restart = new ChipLambda(2);
            restart.text = text;
            // The restart stores chipModifier, which is the empty modifier when the caller relied
            // on the default.
            restart.modifier = chipModifier;
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ArticleHeader(Reminder reminder, AppState appState, a5.a_2 onDismiss, o0.p_2 composer, int changed) {
        composer.X(1840931431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(appState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Reads the Android Context from the composer so the sheet content and the delete
            // button can use it.
            Context context = (Context) composer.j(b2.u0_2.b);
            Object scopeValue = composer.L();
            o0.f empty = o0.l_2.a;
            // The coroutine scope is created once and remembered, so coroutines launched from the
            // sheet and the dialog share it across recompositions.
            if (scopeValue == empty) {
                scopeValue = o0.i_2.m(composer);
                composer.f0(scopeValue);
            }
            k5.t_2 coroutineScope = (k5.t_2) scopeValue;
            l0.q1_2 sheetState = l0.y0_2.f(composer, 6, 2);
            Object draftValue = composer.L();
            // The draft is built only when its slot is empty, so a later call with a different
            // reminder at the same position keeps the earlier draft.
            if (draftValue == empty) {
                String date = reminder.date;
                // A reminder without a date starts on today
                if (date.length() == 0) {
                    date = LocalDate.now().toString();
                    date.getClass();
                }
                // The draft is an observable state holding a copy of the reminder with the
                // resolved date, for example today's ISO date when the stored date is empty.
                draftValue = o0.i_2.t(Reminder.copy$default(reminder, 0, 0, null, null, date, null, null, null, null, false, 1007));
                composer.f0(draftValue);
            }
            o0.s0_2 draftState = (o0.s0_2) draftValue;
            Object firstOptionalValue = composer.L();
            // Two extra observable states start as null and are handed to the sheet content.
            if (firstOptionalValue == empty) {
                firstOptionalValue = o0.i_2.t(null);
                composer.f0(firstOptionalValue);
            }
            o0.s0_2 firstOptionalState = (o0.s0_2) firstOptionalValue;
            Object secondOptionalValue = composer.L();
            if (secondOptionalValue == empty) {
                secondOptionalValue = o0.i_2.t(null);
                composer.f0(secondOptionalValue);
            }
            o0.s0_2 secondOptionalState = (o0.s0_2) secondOptionalValue;
            Object showDialogValue = composer.L();
            // Controls whether the delete confirmation dialog is composed; it starts hidden.
            if (showDialogValue == empty) {
                showDialogValue = o0.i_2.t(Boolean.FALSE);
                composer.f0(showDialogValue);
            }
            o0.s0_2 showDialogState = (o0.s0_2) showDialogValue;
            // An id of 0 marks a reminder that has not been saved yet.
            boolean isNew = reminder.id == 0;
            long containerColor = AppTheme.Surface;
            long contentColor = AppTheme.TextPrimary;
            // The sheet content object shares the same state holders, scope and sheet state with
            // the dialog below, so a change made in the sheet, such as showing the dialog, is seen
            // here on recomposition.
            ReminderEditorContent sheetContent = new ReminderEditorContent();
            sheetContent.isNew = isNew;
            sheetContent.context = context;
            sheetContent.appState = appState;
            sheetContent.draftState = draftState;
            sheetContent.secondOptionalState = secondOptionalState;
            sheetContent.firstOptionalState = firstOptionalState;
            sheetContent.coroutineScope = coroutineScope;
            l0.q1_2 sheetStateRef = sheetContent.sheetState = sheetState;
            sheetContent.onDismiss = onDismiss;
            sheetContent.showDialogState = showDialogState;
            VarHandle.storeStoreFence();
            w0.d_2 sheetBody = w0.i_2.c(1185616585, sheetContent, composer);
            // dirty >> 6 & 0xe forwards onDismiss's flags from bits 7-8 into the sheet's first
            // slot, for example 256 becomes 4.
            l0.y0_2.a(onDismiss, null, sheetStateRef, 0.0F, false, null, containerColor, contentColor, 0.0F, 0L, SheetDragHandle, null, null, sheetBody, composer, dirty >> 6 & 0xe);
            // The dialog branch and the empty branch use different group keys so their slots never
            // mix when the flag flips.
            if ((Boolean) showDialogState.getValue()) {
                composer.W(758192961);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dialog's dismiss callback is remembered once and holds the dialog state.
                    d0.j_2 hideDialog = new d0.j_2(9);
                    dismissValue = hideDialog;
                    hideDialog.e = showDialogState;
                    VarHandle.storeStoreFence();
                    composer.f0(dismissValue);
                }
                a5.a_2 onDialogDismiss = (a5.a_2) dismissValue;
                DeleteButtonContent confirmContent = new DeleteButtonContent();
                // The confirm button gets the original reminder rather than the draft, along with
                // the scope, sheet state and onDismiss.
                confirmContent.reminder = reminder;
                confirmContent.context = context;
                confirmContent.coroutineScope = coroutineScope;
                confirmContent.sheetState = sheetStateRef;
                confirmContent.onDismiss = onDismiss;
                confirmContent.showDialogState = showDialogState;
                VarHandle.storeStoreFence();
                w0.d_2 confirmButton = w0.i_2.c(-1888399180, confirmContent, composer);
                // The dismiss button content needs only the dialog state.
                DeleteLambda dismissContent = new DeleteLambda(1);
                dismissContent.state = showDialogState;
                VarHandle.storeStoreFence();
                l0.e1_2.a(onDialogDismiss, confirmButton, null, w0.i_2.c(-1026565578, dismissContent, composer), null, DialogTitle, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1575990, 16052);
                composer.q(false);
            } else {
                composer.W(758869691);
                composer.q(false);
            }
        } else {
            com.c520.lamian.R();
        }
        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda re-invokes ArticleHeader with the same reminder, app state,
            // callback and original flags; remembered state survives because it lives in the
            // composer slots.
            d0.q_2 restart = new d0.q_2(5);
            restart.f_2 = reminder;
            restart.g = appState;
            restart.h = onDismiss;
            restart.e = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
