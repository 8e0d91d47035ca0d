/*
 * Draws reminder-screen pieces: a card with a bold label over a smaller value, a rounded 40-unit
 * clickable button, a numeric stepper, and a box that shows an image once one is available. Each
 * drawing method folds its parameters into a dirty mask of three bits per parameter. That mask
 * decides whether objects obtained from the composer are reused or rebuilt and stored back with
 * f0. The stepper's minus button, plus button and text handler capture the same value, range,
 * validator, callback, textState and errorState, so they share one text and one error. Every
 * method ends by giving the scope from composer.s(), if any, a block holding its own arguments.
 */
package app.reminder2;

import java.lang.invoke.VarHandle;

import app.guide.GuideLambda;
import app.reminder.ReminderEditAction;
import app.text.EmojiFont;
import app.ui.compose.ComposeCallbackLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeSelectLambda;
import app.coroutine.w1_2;
import motion.TypeConverter;

import o0.g2_2;
import o0.k1_2;

import t.l1_2;
import t.m1_2;
import t.q1_2;

public abstract class ReminderScreenKt {
    public static final w0.d_2 composableLambda;

    /**
     * Draws a card that takes weight 1 in its parent, with the rounded corner radius, background,
     * one-unit border and padding from AppTheme, and lays out label above value in a column.
     */
    public static final void showLabeledPair(String label, String value, o0.p_2 composer, int changed) {
        composer.X(-1204401193);
        // Bits 4–6 carry label and bits 7–9 carry value: 32 or 256 marks the string as changed, 16
        // or 128 as the same as before, and these are ORed over the caller's changed flags.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128);

        // The second argument is false only when the masked bits equal 146 (0x92): bit 1 set, both
        // strings reported as the same (16 and 128), and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.x0_2 weight = new t.x0_2(1.0F, true);
            float cornerRadius = AppTheme.cardCornerRadius;
            c1.p_2 card = t.c_2.s(o.l_2.f(o.l_2.e(g1.g_2.a(weight, x.e_2.b(cornerRadius)), AppTheme.cardBackground, j1.v_2.b), 1, AppTheme.cardBorder, x.e_2.b(cornerRadius)),
                    AppTheme.cardPadding);
            Object semanticsBlock = composer.L();
            // The semantics block has no inputs, so it is built once, when the composer hands back
            // the empty marker, and is reused on every later pass.
            if (semanticsBlock == o0.l_2.a) {
                semanticsBlock = new TypeConverter(20);
                composer.f0(semanticsBlock);
            }

            c1.p_2 semanticsModifier = i2.m_2.a(card, true, (a5.l_2) semanticsBlock);
            t.t_2 measurePolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(com.c520.lamian.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(semanticsModifier, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, hashCode, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);

            // Copies labelStyle with only the p2.k_2.h field replaced and passes it as the label's
            // style.
            l2.n0_2 boldLabelStyle = l2.n0_2.a(AppTheme.labelStyle, 0L, 0L, p2.k_2.h, null, 0L, 0L, null, 16777147);
            // Shifting right by 3 moves label's bits into the lowest parameter slot of the text
            // call; for example a changed label (32) becomes 4.
            w1_2.b(label, null, AppTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, boldLabelStyle, composer, dirty >> 3 & 0xe, 0, 131066);

            l2.n0_2 smallStyle = AppTheme.smallTextStyle;
            // Same idea for value: its 256 shifted right by 6 becomes 4.
            w1_2.b(value, null, AppTheme.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, dirty >> 6 & 0xe, 0, 131066);

            composer.q(true);

        } else {
            com.c520.lamian.R();
        }

        // A non-null scope receives a block holding the same label and value, so the card can be
        // drawn again with its original arguments.
        k1_2 scope = composer.s();
        if (scope != null) {
            ComposeContentLambda block = new ComposeContentLambda(7);
            block.label = label;
            block.value = value;
            // The fence keeps the two field writes from being reordered after the store into
            // scope.d, so the block is fully filled before it is published.
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Draws a 40-unit rounded button with background and border that calls onClick when clicked,
     * and centres text in it. description only feeds the semantics block, never the visible text.
     */
    public static final void showActionButton(String text, String description, a5.a_2 onClick, o0.p_2 composer, int changed) {
        composer.X(492072973);
        // description uses bits 4–6 (32 changed, 16 same) and onClick bits 7–9 (256 or 128); text
        // is not folded in.
        int dirty = changed | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            c1.p_2 sized = q1_2.h(c1.m_2.a, 40);
            float cornerRadius = AppTheme.controlCornerRadius;
            c1.p_2 clickable = o.l_2.g(o.l_2.f(o.l_2.e(g1.g_2.a(sized, x.e_2.b(cornerRadius)), AppTheme.buttonBackground, j1.v_2.b), 1, AppTheme.controlBorder, x.e_2.b(cornerRadius)),
                    false, null, i2.h_2.a(0), onClick, 11);

            // The semantics block captures description, so it is rebuilt whenever description is
            // flagged as changed, not only on first use.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.L();
            if (descriptionChanged || semanticsBlock == o0.l_2.a) {
                ReminderEditAction action = new ReminderEditAction(9);
                semanticsBlock = action;
                action.description = description;
                VarHandle.storeStoreFence();
                composer.f0(semanticsBlock);
            }

            c1.p_2 semanticsModifier = i2.m_2.a(clickable, false, (a5.l_2) semanticsBlock);
            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.h, false);
            int hashCode = Long.hashCode(com.c520.lamian.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(semanticsModifier, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, hashCode, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);

            l2.n0_2 buttonStyle = AppTheme.buttonTextStyle;
            // The text call always receives flag 6 rather than bits derived from dirty.
            w1_2.b(text, null, AppTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 131066);

            composer.q(true);

        } else {
            com.c520.lamian.R();
        }

        k1_2 scope = composer.s();
        if (scope != null) {
            ComposeCallbackLambda block = new ComposeCallbackLambda(1);
            block.text = text;
            block.description = description;
            block.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Draws a column whose first row holds a minus button, a 56 by 40 text field, a plus button
     * and the unit; an error message below appears only while errorState holds text.
     */
    public static final void showStepper(int value, g5.e_2 range, String unit, String title, a5.l_2 validator, a5.l_2 onValueChange, o0.p_2 composer, int changed, int defaults) {
        // Calling getClass throws NullPointerException at once if range or onValueChange is null.
        range.getClass();
        onValueChange.getClass();
        composer.X(-1513835457);

        // value sits in bits 1–3 (4 changed, 2 same); range, unit and title follow in the next
        // three-bit slots.
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.h(range) ? 32 : 16) | (composer.f(unit) ? 256 : 128) | (composer.f(title) ? 2048 : 1024);
        // Bit 0x10 of defaults means no validator was passed; its slot is then forced to 0x6000,
        // and a remembered TypeConverter(18) stands in for it below.
        int validatorDefault = defaults & 0x10;
        int dirtyAll;

        if (validatorDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.h(validator) ? 16384 : 8192);
        }

        // onValueChange is only compared when the caller left its bits at zero; otherwise the
        // caller's bits are kept.
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.h(onValueChange) ? 131072 : 65536;
        }

        a5.l_2 actualValidator;
        // 74898 is 0x12492, the pattern where every compared parameter reports unchanged and bit 0
        // is clear.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            o0.f empty = o0.l_2.a;

            if (validatorDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new TypeConverter(18);
                    composer.f0(remembered);
                }
                actualValidator = (a5.l_2) remembered;
            } else {
                actualValidator = validator;
            }

            int valueBits = dirtyAll & 0xe;
            boolean valueChanged = valueBits == 4;

            Object textHolder = composer.L();
            // The text is reset to the new value's digits whenever value is flagged as changed;
            // for example value 7 gives "7" and discards whatever was typed.
            if (valueChanged || textHolder == empty) {
                textHolder = o0.i_2.t(String.valueOf(value));
                composer.f0(textHolder);
            }
            o0.s0_2 textState = (o0.s0_2) textHolder;

            boolean valueChangedForError = valueBits == 4;

            Object errorHolder = composer.L();
            // Any shown error is cleared together with that reset, so an outside change of value
            // also removes the error.
            if (valueChangedForError || errorHolder == empty) {
                errorHolder = o0.i_2.t(null);
                composer.f0(errorHolder);
            }
            o0.s0_2 errorState = (o0.s0_2) errorHolder;

            c1.f startAlignment = c1.c_2.r;
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, startAlignment, composer, 48);
            int hashCode = Long.hashCode(com.c520.lamian.R);
            w0.h_2 localMap = composer.l();
            c1.m_2 modifierCompanion = c1.m_2.a;
            c1.p_2 materialized = c1.a_2.c(modifierCompanion, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);

            a2.f setLocalMap = a2.h_2.e;
            o0.i_2.y(setLocalMap, localMap, composer);

            a2.f setHashCode = a2.h_2.g;
            o0.i_2.r(composer, hashCode, setHashCode);

            a2.e_2 setInitialized = a2.h_2.h;
            o0.i_2.v(composer, setInitialized);

            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, materialized, composer);

            c1.g_2 centerVertically = c1.c_2.n;
            float spacing = AppTheme.spacing;
            // The inner row spaces its children by AppTheme.spacing and centres them vertically.
            m1_2 rowPolicy = l1_2.a(t.i_2.e(spacing), centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(com.c520.lamian.R);
            w0.h_2 rowLocalMap = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(modifierCompanion, composer);
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
            o0.i_2.y(setLocalMap, rowLocalMap, composer);
            b2.b0_2.m(rowHashCode, composer, setHashCode, composer, setInitialized);
            o0.i_2.y(setModifier, rowMaterialized, composer);

            // Both labels are built, and the English one replaces the Chinese one whenever q("zh")
            // is false.
            String decreaseLabel = title.concat("：減少");
            String decreaseLabelEn = title.concat(": decrease");

            if (!b2.b0_2.q("zh")) {
                decreaseLabel = decreaseLabelEn;
            }

            int validatorBits = dirtyAll & 0xe000;
            int onValueChangeBits = dirtyAll & 0x70000;
            // The step action is rebuilt if any captured input is flagged as changed: text state,
            // value, range, error state, validator or callback.
            boolean decreaseChanged = composer.f(textState) | valueBits == 4 | composer.h(range) | composer.f(errorState)
                    | validatorBits == 16384 | onValueChangeBits == 131072;
            Object decreaseAction = composer.L();
            if (decreaseChanged || decreaseAction == empty) {
                // The minus action is LogEntry(0) and the plus action is LogEntry(1); they hold
                // identical captured state and differ only in that constructor argument.
                LogEntry step = new LogEntry(0);
                decreaseAction = step;
                step.value = value;
                step.range = range;
                step.textState = textState;
                step.validator = actualValidator;
                step.onValueChange = onValueChange;
                step.errorState = errorState;
                VarHandle.storeStoreFence();
                composer.f0(decreaseAction);
            }

            showActionButton("−", decreaseLabel, (a5.a_2) decreaseAction, composer, 6);

            // The field shows textState's current string, not value, so a partly typed entry
            // survives redraws until value itself changes.
            String text = (String) textState.getValue();

            l2.n0_2 fieldStyle = l2.n0_2.a(AppTheme.valueTextStyle, AppTheme.textColor, 0L, null, null, 0L, 0L, null, 16744382);
            j1.j0_2 cursorBrush = new j1.j0_2(AppTheme.accentColor);
            y.l0_2 keyboardOptions = new y.l0_2(123);

            c1.p_2 fieldSize = q1_2.c(q1_2.l(56), 40);
            float cornerRadius = AppTheme.controlCornerRadius;
            // The field's border switches to errorColor while errorState holds a message, and back
            // to controlBorder when it is null.
            c1.p_2 fieldModifier = t.c_2.w(o.l_2.f(o.l_2.e(g1.g_2.a(fieldSize, x.e_2.b(cornerRadius)), AppTheme.fieldBackground, j1.v_2.b), 1,
                    (String) errorState.getValue() != null ? AppTheme.errorColor : AppTheme.controlBorder, x.e_2.b(cornerRadius)), 0.0F, 10, 0.0F, 0.0F, 13);

            // The field semantics capture title, range and unit, so they are rebuilt when title
            // (2048), unit (256) or range change.
            boolean semanticsChanged = (dirtyAll & 0x1c00) == 2048 | composer.h(range) | (dirtyAll & 0x380) == 256;
            Object semanticsBlock = composer.L();
            if (semanticsChanged || semanticsBlock == empty) {
                ComposeSelectLambda semantics = new ComposeSelectLambda(7);
                semanticsBlock = semantics;
                semantics.title = title;
                semantics.range = range;
                semantics.unit = unit;
                VarHandle.storeStoreFence();
                composer.f0(semanticsBlock);
            }

            c1.p_2 fieldSemantics = i2.m_2.a(fieldModifier, false, (a5.l_2) semanticsBlock);
            boolean inputChanged = composer.f(textState) | composer.f(errorState) | composer.h(range) | validatorBits == 16384
                    | valueBits == 4 | onValueChangeBits == 131072;
            Object onTextChange = composer.L();

            // The text handler is a CardQueue holding the same state as the step actions, so typed
            // text and button presses update one textState and one errorState.
            if (inputChanged || onTextChange == empty) {
                CardQueue handler = new CardQueue();
                onTextChange = handler;
                handler.textState = textState;
                handler.range = range;
                handler.validator = actualValidator;
                handler.value = value;
                handler.onValueChange = onValueChange;
                handler.errorState = errorState;
                VarHandle.storeStoreFence();
                composer.f0(onTextChange);
            }

            y.f.a(text, (a5.l_2) onTextChange, fieldSemantics, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null,
                    cursorBrush, null, composer, 102236160, 0, 48792);

            String increaseLabel = title.concat("：增加");
            String increaseLabelEn = title.concat(": increase");

            if (!b2.b0_2.q("zh")) {
                increaseLabel = increaseLabelEn;
            }

            boolean increaseChanged = composer.f(textState) | valueBits == 4 | composer.h(range) | composer.f(errorState)
                    | validatorBits == 16384 | onValueChangeBits == 131072;
            Object increaseAction = composer.L();

            if (increaseChanged || increaseAction == empty) {
                LogEntry step = new LogEntry(1);
                increaseAction = step;
                step.value = value;
                step.range = range;
                step.textState = textState;
                step.validator = actualValidator;
                step.onValueChange = onValueChange;
                step.errorState = errorState;
                VarHandle.storeStoreFence();
                composer.f0(increaseAction);
            }

            showActionButton("＋", increaseLabel, (a5.a_2) increaseAction, composer, 6);

            l2.n0_2 smallStyle = AppTheme.smallTextStyle;
            long secondaryColor = AppTheme.secondaryTextColor;

            // The unit label is 30 units wide; unit's bits move down from bits 7–9 by the shift
            // and are combined with 0x30.
            w1_2.b(unit, q1_2.l(30), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                    dirtyAll >> 6 & 0xe | 0x30, 0, 131064);

            composer.q(true);

            // The row is closed by q(true) above, so the error text is placed beneath the whole
            // row.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.W(1980104012);
            } else {
                composer.W(1980104013);
                long errorColor = AppTheme.errorColor;
                w1_2.b(error, t.c_2.w(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, smallStyle, composer, 0, 0, 131064);
            }

            composer.q(false);
            composer.q(true);

        } else {
            // In this branch validator is passed through as given, so the restart block gets the
            // caller's argument and not the default TypeConverter.
            com.c520.lamian.R();
            actualValidator = validator;
        }

        k1_2 scope = composer.s();
        if (scope != null) {
            ModifierChainStepper block = new ModifierChainStepper(0);
            block.value = value;
            block.range = range;
            block.unit = unit;
            block.title = title;
            block.validator = actualValidator;
            block.onValueChange = onValueChange;
            block.changed = changed;
            block.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Parses text into an Integer or null, checks it against range, asks validator for a message,
     * stores the result in errorState, and only then reports a new number through onValueChange.
     */
    public static final void validateWholeNumber(g5.e_2 range, a5.l_2 validator, int current, a5.l_2 onValueChange, o0.s0_2 errorState, String text) {
        Integer parsed = j5.k_2.Y(j5.d_2.j0(text).toString());
        String error;

        checked: {
            if (parsed != null) {
                int first = range.d;
                int last = range.e;
                int number = parsed;

                // Both ends are inclusive: with range 1..10, 1 and 10 pass and 11 fails.
                if (first <= number && number <= last) {
                    // The validator's result is used as the error; a null result means the number
                    // is accepted.
                    error = (String) validator.e(parsed);
                    break checked;
                }
            }

            // Not a whole number inside the range: show the allowed range instead
            int first = range.d;
            int last = range.e;
            // With range 1..10 and unparsable text such as "abc" or "12", the message names bounds
            // 1 and 10, in Chinese when q("zh") is true and otherwise in English.
            String errorZh = "請輸入 " + first + "–" + last + " 的整數";
            error = b2.b0_2.i("Enter a whole number from ", range.d, " to ", last);

            if (b2.b0_2.q("zh")) {
                error = errorZh;
            }
        }

        // Writing the error first means a null written here is what unlocks the callback below.
        errorState.setValue(error);

        if (((String) errorState.getValue()) == null) {
            // No callback fires when the accepted number equals current; for example current 3 and
            // text "3" leave the value alone, while text "5" sends 5.
            if ((parsed != null) && (parsed.intValue() != current)) {
                onValueChange.e(parsed);
            }
        }
    }

    /**
     * Shows, inside a box built from modifier, an image held in imageState; nothing is drawn while
     * that state is null.
     */
    public static final void showStatusMessage(EmojiFont alarmSelection, String imageKey, String imagePath, c1.p_2 modifier, o0.p_2 composer, int changed) {
        // getClass makes a null imageKey or imagePath throw NullPointerException before any
        // drawing starts.
        imageKey.getClass();
        imagePath.getClass();

        composer.X(-1135196373);
        int dirty;

        // A parameter is compared only when the caller left its bits at zero; otherwise the
        // caller's flags are trusted as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarmSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imagePath) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }

        // 1170 is 0x492: bit 1 set, alarmSelection, imagePath and modifier unchanged, and bit 0
        // clear; imageKey's slot is not part of this mask.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {

            // The loader captures all three sources, so it is rebuilt if alarmSelection, imageKey
            // or imagePath changes.
            boolean keysChanged = (dirty & 0x380) == 256 | (composer.h(alarmSelection) | (dirty & 0x70) == 32);

            Object loaderHolder = composer.L();
            o0.f empty = o0.l_2.a;

            if (keysChanged || loaderHolder == empty) {
                loaderHolder = new GuideLambda(alarmSelection, imageKey, imagePath, null, 1);
                composer.f0(loaderHolder);
            }

            a5.p_2 loader = (a5.p_2) loaderHolder;

            Object imageHolder = composer.L();
            // The image state is created only once and is not reset when the keys change, so the
            // previous image stays until something replaces it.
            if (imageHolder == empty) {
                imageHolder = o0.i_2.t(null);
                composer.f0(imageHolder);
            }
            o0.s0_2 imageState = (o0.s0_2) imageHolder;

            boolean loaderChanged = composer.h(loader);
            Object effectHolder = composer.L();

            // The effect object holds the current loader and imageState and is rebuilt whenever a
            // different loader object is in use.
            if (loaderChanged || effectHolder == empty) {
                effectHolder = new g2_2(loader, imageState, null, 0);
                composer.f0(effectHolder);
            }

            // imageKey and imagePath are passed alongside the effect object, so a change to either
            // of them is seen by o0.i_2.e.
            o0.i_2.e(imageKey, imagePath, (a5.p_2) effectHolder, composer);

            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.d, false);
            int hashCode = Long.hashCode(com.c520.lamian.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(modifier, composer);
            a2.g_2 factory = a2.h_2.b;
            composer.Y();

            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            o0.i_2.y(a2.h_2.f_2, measurePolicy, composer);
            o0.i_2.y(a2.h_2.e, localMap, composer);
            o0.i_2.r(composer, hashCode, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, composer);

            j1.e_2 image = (j1.e_2) imageState.getValue();

            // The two branches use distinct keys, 1366332333 without an image and 1366332334 with
            // one.
            if (image == null) {
                composer.W(1366332333);
            } else {
                composer.W(1366332334);
                o.l_2.c(image, q1_2.b, composer, 432);
            }

            composer.q(false);
            composer.q(true);

        } else {
            com.c520.lamian.R();
        }

        k1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the caller's original changed flags, not the computed dirty
            // value.
            ReminderSpec block = new ReminderSpec(1);
            block.source = alarmSelection;
            block.imageKey = imageKey;
            block.imagePath = imagePath;
            block.modifier = modifier;
            block.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }
}
