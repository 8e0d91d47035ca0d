/*
 * Builds reminder-screen UI pieces and the Android helpers they rely on. The UI functions each
 * take a composer plus $changed bit masks, fold per-argument change results into a $dirty mask,
 * run their body only after that mask is checked, and finish by storing a restart object holding
 * their arguments in scope.d. TimeRangeRow is the main consumer: it lays out two SwitchRow time
 * chips that share one error holder, and their click actions carry both callbacks and that holder.
 * The chips' colors and the ErrorText below follow that error. The plain static helpers cover
 * overlay permission, the time picker, service lookup and toasts, and report problems through
 * showToast rather than exceptions.
 */
package app.reminder2;

import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.c520.lamian.R;
import com.c520.lamian.service.PetService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import compose.TextBlockRestart;
import coroutine.CoroutineUtils;
import layout.SpacerRestart;
import app.coroutine.w1_2;
import o0.k1_2;
import app.reminder.ReminderStore;
import reminder.SemanticsLabelLambda;
import reminder.ViewUpdateLambda;
import app.lamian.util.ReminderUtils;
import view.ViewFactoryLambda;

import t.l1_2;
import t.m1_2;
import t.q1_2;

public abstract class ReminderScreenKt {
    public static final w0.d_2 contentBlock;
    public static final w0.d_2 altContentBlock;

    public static final void TextBlock(String text, c1.p_2 modifier, a5.a_2 onClick, o0.p_2 $composer, int $changed, int $default) {
        $composer.X(-476930882);
        // Each argument owns a pair of bits: text takes 4 when $composer.f(text) is true and 2
        // otherwise, modifier uses 32/16 and onClick 256/128.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // Bit 2 of $default marks modifier as omitted; its pair is then forced to 0x30, and the
        // body swaps in c1.m_2.a.
        int modifierDefault = $default & 2;
        int $dirty2;
        c1.p_2 modifier2;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | ($composer.f(modifier) ? 32 : 16);
        }
        int $dirty3 = $dirty2 | ($composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair, and 146 is 2+16+128, the all-unchanged
        // value. For example text=4 gives 4|16|128 = 148, masked to 144, which is not 146.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = c1.m_2.a;
            }
            // modifier2 is already resolved to the default when omitted, and it is the base of
            // this chain, so the caller's modifiers come before the AppTheme spacing values and
            // the onClick added here.
            c1.p_2 modifierUse = t.c_2.u(o.l_2.g(g1.g_2.a(q1_2.e(modifier2, AppTheme.spacingXxl, 0.0F, 2), x.e_2.b(AppTheme.spacingSmall)), false, null,
                    i2.h_2.a(0), onClick, 11), AppTheme.spacingSm, 0.0F, 2);
            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.h, false);
            int compoundKeyHash = Long.hashCode($com.c520.lamian.R);
            w0.h_2 localMap = $composer.l();
            c1.p_2 materialized = c1.a_2.c(modifierUse, $composer);
            a2.g_2 constructor = a2.h_2.b;
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, measurePolicy, $composer);
            o0.i_2.y(a2.h_2.e, localMap, $composer);
            o0.i_2.r($composer, compoundKeyHash, a2.h_2.g);
            o0.i_2.v($composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, $composer);
            l2.n0_2 labelStyle = AppTheme.labelSmall;
            // Only text's bit pair ($dirty3 & 0xe) is forwarded, with AppTheme.colorMuted and
            // AppTheme.labelSmall fixed here.
            w1_2.b(text, null, AppTheme.colorMuted, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer, $dirty3 & 0xe, 27648, 106490);
            $composer.q(true);
        } else {
            $com.c520.lamian.R();
        }
        // This runs whether or not the body ran. TextBlockRestart captures text, the resolved
        // modifier2, onClick and $default, but not $changed.
        k1_2 scope = $composer.s();
        if (scope != null) {
            TextBlockRestart restart = new TextBlockRestart(4);
            restart.text = text;
            restart.modifier = modifier2;
            restart.onClick = onClick;
            restart.defaults = $default;
            scope.d = restart;
        }
    }

    public static final void SwitchRow(int minute, String label, boolean checked, a5.a_2 onCheckedChange, o0.p_2 $composer, int $changed, int $default) {
        $composer.X(-788674077);
        int $dirty;
        // A zero pair in $changed means the caller left minute's state open, so it is computed
        // here. Otherwise the caller's bits are kept as given, which is how TimeRangeRow's shifted
        // bits arrive.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(minute) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        // When bit 4 of $default is set, checked counts as static (0x180) and the body replaces it
        // with false.
        int checkedDefault = $default & 4;
        if (checkedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(checked) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onCheckedChange) ? 2048 : 1024) : $dirty;
        // 0x493 picks bit 0 plus the low bit of the four pairs, and 1170 = 2+16+128+1024 is the
        // all-unchanged value.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            c1.p_2 sized = q1_2.e(c1.m_2.a, AppTheme.spacingXxl, 0.0F, 2);
            float corner = AppTheme.spacingSmall;
            // checked chooses the second color: AppTheme.colorError when true and
            // AppTheme.colorHighlight when false, with the same corner shape in both cases.
            // onCheckedChange is attached at the end of this chain.
            c1.p_2 framed = o.l_2.g(o.l_2.f(o.l_2.e(g1.g_2.a(sized, x.e_2.b(corner)), AppTheme.colorSuccess, j1.v_2.b), 1,
                    checked ? AppTheme.colorError : AppTheme.colorHighlight, x.e_2.b(corner)), false, null, i2.h_2.a(0), onCheckedChange, 11);
            // Only label (32 within 0x70) and minute (4 within 0xe) feed the rebuild check. The
            // stored SemanticsLabelLambda holds just these two, so a change in checked or
            // onCheckedChange leaves it in place.
            int changed = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0xe) == 4 ? 1 : 0);
            Object semanticsSlot = $composer.L();
            // A new SemanticsLabelLambda is stored back through f0 when either input changed or
            // the slot still holds the o0.l_2.a marker; otherwise the earlier instance is reused.
            if (changed != 0 || semanticsSlot == o0.l_2.a) {
                SemanticsLabelLambda semantics = new SemanticsLabelLambda(1);
                semanticsSlot = semantics;
                semantics.label = label;
                semantics.minute = minute;
                $composer.f0(semanticsSlot);
            }
            c1.p_2 modifierUse = t.c_2.u(i2.m_2.a(framed, false, (a5.l_2) semanticsSlot), AppTheme.spacingMd, 0.0F, 2);
            y1.x_2 measurePolicy = t.m_2.d(c1.c_2.h, false);
            int compoundKeyHash = Long.hashCode($com.c520.lamian.R);
            w0.h_2 localMap = $composer.l();
            c1.p_2 materialized = c1.a_2.c(modifierUse, $composer);
            a2.g_2 constructor = a2.h_2.b;
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, measurePolicy, $composer);
            o0.i_2.y(a2.h_2.e, localMap, $composer);
            o0.i_2.r($composer, compoundKeyHash, a2.h_2.g);
            o0.i_2.v($composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, materialized, $composer);
            // The chip shows minute as formatted by ReminderUtils.formatHourMinute. label reaches
            // only the semantics lambda.
            String timeText = ReminderUtils.formatHourMinute(minute);
            l2.n0_2 textStyle = l2.n0_2.a(AppTheme.bodyLarge, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            w1_2.b(timeText, null, AppTheme.colorSurfaceAlt, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $com.c520.lamian.R();
        }
        k1_2 scope = $composer.s();
        if (scope != null) {
            SwitchRowRestart restart = new SwitchRowRestart();
            restart.minute = minute;
            restart.label = label;
            restart.checked = checked;
            restart.onCheckedChange = onCheckedChange;
            restart.changed = $changed;
            restart.defaults = $default;
            scope.d = restart;
        }
    }

    /**
     * Lays out a column with a divider, then a row of title, start chip, dash and end chip, then
     * the error text.
     */
    public static final void TimeRangeRow(String title, int startMinute, int endMinute, a5.p_2 onStartChange, a5.p_2 onEndChange, o0.p_2 $composer, int $changed) {
        $composer.X(-362403370);
        // There are no defaults here: title uses 4/2, startMinute 32/16 and endMinute 256/128. The
        // callbacks' bits come only from $changed, and 9362 = 2+16+128+1024+8192 is the
        // all-unchanged value across five pairs.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.d(startMinute) ? 32 : 16) | ($composer.d(endMinute) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Context context = (Context) $composer.j(b2.u0_2.b);
            int startBits = $dirty & 0x70;
            int endBits = $dirty & 0x380;
            // rangeChanged is set when either minute reports a change; for example startMinute
            // moving from 480 to 540 makes startBits 32.
            int rangeChanged = (startBits == 32 ? 1 : 0) | (endBits == 256 ? 1 : 0);
            Object errorSlot = $composer.L();
            o0.f empty = o0.l_2.a;
            // The error message is reset whenever the range changes
            if (rangeChanged != 0 || errorSlot == empty) {
                // A fresh holder built from null replaces the old one, so a message tied to the
                // previous range does not carry over.
                errorSlot = o0.i_2.t(null);
                $composer.f0(errorSlot);
            }
            o0.s0_2 error = (o0.s0_2) errorSlot;
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, c1.c_2.p, $composer, 0);
            int compoundKeyHash = Long.hashCode($com.c520.lamian.R);
            w0.h_2 localMap = $composer.l();
            c1.m_2 companion = c1.m_2.a;
            c1.p_2 materialized = c1.a_2.c(companion, $composer);
            a2.g_2 constructor = a2.h_2.b;
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, $composer);
            a2.f setLocalMap = a2.h_2.e;
            o0.i_2.y(setLocalMap, localMap, $composer);
            a2.f setKeyHash = a2.h_2.g;
            o0.i_2.r($composer, compoundKeyHash, setKeyHash);
            a2.e_2 nodeUpdate = a2.h_2.h;
            o0.i_2.v($composer, nodeUpdate);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, materialized, $composer);
            // SectionDivider sits at the top of the column, above the row.
            SectionDivider(0, $composer);
            c1.p_2 rowModifier = t.c_2.u(q1_2.b(companion, 1.0F), 0.0F, AppTheme.spacingMd, 1);
            c1.g_2 centerVertically = c1.c_2.n;
            m1_2 rowPolicy = l1_2.a(t.i_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($com.c520.lamian.R);
            w0.h_2 rowLocalMap = $composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, $composer);
            $composer.Y();
            if ($composer.Q) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, rowPolicy, $composer);
            o0.i_2.y(setLocalMap, rowLocalMap, $composer);
            b2.b0_2.m(rowKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
            o0.i_2.y(setModifier, rowMaterialized, $composer);
            l2.n0_2 textStyle = AppTheme.bodyMedium;
            long titleColor = AppTheme.colorSurfaceAlt;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            w1_2.b(title, new t.x0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe, 0, 131064);
            // Both label forms are built, and the Chinese one replaces the English one when
            // b2.b0_2.q("zh") is true; for example title "Quiet" otherwise gives "Quiet start".
            String zhStart = title.concat("開始");
            String startLabel = title.concat(" start");
            if (b2.b0_2.q("zh")) {
                startLabel = zhStart;
            }
            // A pending error is passed to SwitchRow as checked, so both chips switch to
            // AppTheme.colorError together while error holds a non-null value.
            boolean startHasError = error.getValue() != null;
            // The non-short-circuit | evaluates every check, so a change in context, either minute
            // or error builds a new TimeChipClickAction. The two callbacks are not part of this
            // check.
            boolean startChanged = $composer.h(context) | startBits == 32 | $composer.f(error) | endBits == 256;
            Object startSlot = $composer.L();
            if (startChanged || startSlot == empty) {
                // Mode 0 stores the start minute as flagsA and the end minute as flagsB, together
                // with both callbacks and the shared error holder.
                TimeChipClickAction startClick = new TimeChipClickAction(0);
                startSlot = startClick;
                startClick.context = context;
                startClick.flagsA = startMinute;
                startClick.flagsB = endMinute;
                startClick.primaryContent = onStartChange;
                startClick.secondaryContent = onEndChange;
                startClick.state = error;
                $composer.f0(startSlot);
            }
            // $dirty >> 3 & 0xe moves startMinute's pair into SwitchRow's first slot: 32 becomes
            // 4, which SwitchRow keeps as a changed minute instead of recomputing it.
            SwitchRow(startMinute, startLabel, startHasError, (a5.a_2) startSlot, $composer, $dirty >> 3 & 0xe, 0);
            long dashColor = AppTheme.colorMuted;
            float gap = AppTheme.spacingSm;
            // The en dash gets horizontal spacing gap, and the same gap is reused as the error
            // text's bottom spacing.
            w1_2.b("\u2013", t.c_2.u(companion, gap, 0.0F, 2), dashColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131064);
            String zhEnd = title.concat("結束");
            String endLabel = title.concat(" end");
            if (b2.b0_2.q("zh")) {
                endLabel = zhEnd;
            }
            boolean endHasError = error.getValue() != null;
            boolean endChanged = $composer.h(context) | endBits == 256 | $composer.f(error) | startBits == 32;
            Object endSlot = $composer.L();
            if (endChanged || endSlot == empty) {
                // Same action with the picked and the other minute swapped
                TimeChipClickAction endClick = new TimeChipClickAction(1);
                endSlot = endClick;
                endClick.context = context;
                endClick.flagsA = endMinute;
                endClick.flagsB = startMinute;
                endClick.primaryContent = onStartChange;
                endClick.secondaryContent = onEndChange;
                endClick.state = error;
                $composer.f0(endSlot);
            }
            // endMinute's pair shifts by six: 256 becomes 4, matching SwitchRow's first slot.
            SwitchRow(endMinute, endLabel, endHasError, (a5.a_2) endSlot, $composer, $dirty >> 6 & 0xe, 0);
            $composer.q(true);
            // ErrorText receives the current error value, which stays null until a validation
            // result is stored.
            ErrorText((String) error.getValue(), t.c_2.w(companion, 0.0F, 0.0F, 0.0F, gap, 7), $composer, 0, 0);
            $composer.q(true);
        } else {
            $com.c520.lamian.R();
        }
        k1_2 scope = $composer.s();
        if (scope != null) {
            TimeRangeRowRestart restart = new TimeRangeRowRestart();
            restart.title = title;
            restart.startMinute = startMinute;
            restart.endMinute = endMinute;
            restart.onStartChange = onStartChange;
            restart.onEndChange = onEndChange;
            scope.d = restart;
        }
    }

    // Stores the validation error and applies the change only when there is none
    public static final void resolveLabel(a5.p_2 validate, a5.p_2 onChange, o0.s0_2 error, int minute, int otherMinute) {
        // validate.d is called with the picked minute first. Its result is always written, so a
        // passing pick clears an earlier error before onChange runs.
        error.setValue(validate.d(minute, otherMinute));
        if (error.getValue() == null) {
            onChange.d(minute, otherMinute);
        }
    }

    public static final void VerticalSpacer(float height, o0.p_2 $composer, int $changed) {
        $composer.X(565106131);
        int $dirty = $changed | ($composer.c(height) ? 4 : 2);
        // The second argument is false only when height reported the unchanged code 2.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            t.c_2.d(q1_2.c(c1.m_2.a, height), $composer);
        } else {
            $com.c520.lamian.R();
        }
        k1_2 scope = $composer.s();
        if (scope != null) {
            SpacerRestart restart = new SpacerRestart(1);
            restart.height = height;
            scope.d = restart;
        }
    }

    public static final void requestOverlayPermission(Context context, Permissions permissions, a5.a_2 onGranted) {
        // When overlays are not allowed, the user gets a toast and the settings screen, and
        // onGranted is not called. The action has to be started again after the permission is
        // granted.
        if (!permissions.canDrawOverlays) {
            showToast(context,
                    b2.b0_2.q("zh")
                    ? "要先允許「顯示在其他應用程式上層」，麵條才能出來"
                    : "Allow \"Display over other apps\" first so the noodle can appear");
            openOverlaySettings(context);
            return;
        }
        onGranted.a();
    }

    public static final void openOverlaySettings(Context context) {
        // The package: Uri names this app's own package for the overlay permission screen.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                Uri.parse("package:" + context.getPackageName()));
        // Failures to open the screen are swallowed, so callers get no signal about whether it
        // opened.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // No settings screen available to open
        }
    }

    public static final void showTimePicker(Context context, int currentMinute, a5.l_2 onPicked) {
        TimePickerListener listener = new TimePickerListener();
        listener.onPicked = onPicked;
        // 450 splits into hour 7 and minute 30.
        int hour = currentMinute / 60;
        int minute = currentMinute % 60;
        // The final true requests the 24-hour layout. The picked time is handed to
        // TimePickerListener, which holds onPicked.
        new TimePickerDialog(context, R.style.Theme_Lamian_Dialog, listener, hour, minute, true).show();
    }

    public static final PetService resolveService(Context context) {
        // Only an existing instance is returned. Every other path shows a toast and returns null,
        // so callers must handle null.
        PetService service = PetService.instance;
        if (service == null) {
            // When ReminderStore's current settings have enabled false, the service is not
            // started.
            if (!ReminderStore.currentState().settings.enabled) {
                showToast(context,
                        b2.b0_2.q("zh")
                        ? "拉麵關著，先到「設定」打開"
                        : "Lamian is off. Turn it on in Settings first");
                return null;
            }
            // Starting the service does not make it available to this call. The call still returns
            // null, and the toast asks the user to try again.
            CoroutineUtils.startPetService(context, null);
            showToast(context,
                    b5.j_2.a(Locale.getDefault().getLanguage(), "zh")
                    ? "麵條還在準備，等一下再試一次"
                    : "The noodle is still getting ready. Try again in a moment");
            return null;
        }
        return service;
    }

    public static final o1.f buildSpannedText(String... lines) {
        // One builder collects every line, and the numeric arguments are the same for all of them.
        o1.e_2 builder = new o1.e_2(20.0F, 20.0F, 24.0F, 24.0F, 0L, 0, false, 225);
        for (String line : lines) {
            int defaultFillType = o1.h0_2.a;
            List nodes = o4.r_2.d;
            // A null entry keeps nodes at o4.r_2.d, so every entry, null or not, adds exactly one
            // item through builder.a.
            if (line != null) {
                h0.n_2 parser = new h0.n_2();
                // parser.e is reused as the output list: it is created when absent and cleared
                // otherwise, then filled by parser.n from line.
                ArrayList parsed = (ArrayList) parser.e;
                if (parsed == null) {
                    parsed = new ArrayList<>();
                    parser.e = parsed;
                } else {
                    parsed.clear();
                }
                parser.n(line, parsed);
                ArrayList result = (ArrayList) parser.e;
                if (result != null) {
                    nodes = result;
                }
            }
            builder.a(nodes, 0, "", null, 1.0F, new j1.j0_2(j1.q_2.c), 1.0F, 1.8F, 1, 1, 4.0F, 0.0F, 1.0F, 0.0F);
        }
        return builder.c();
    }

    public static final void showToast(Context context, String text) {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, text, 0).show();
    }

    public static final void InfoRow(d1.a_2 emojiFont, String title, String body, c1.p_2 modifier, o0.p_2 $composer, int $changed) {
        $composer.X(-1730800268);
        int $dirty;
        // Each of the four arguments is checked only when its pair in $changed is zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(emojiFont) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(body) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean fontChanged = $composer.h(emojiFont);
            Object factorySlot = $composer.L();
            o0.f empty = o0.l_2.a;
            // The view factory depends only on emojiFont, so a change in title or body reuses it.
            if (fontChanged || factorySlot == empty) {
                ViewFactoryLambda viewFactory = new ViewFactoryLambda(15);
                factorySlot = viewFactory;
                viewFactory.emojiFont = emojiFont;
                $composer.f0(factorySlot);
            }
            a5.l_2 factory = (a5.l_2) factorySlot;
            // A change in title (32) or body (256) rebuilds the ViewUpdateLambda that carries the
            // text.
            int textChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object updateSlot = $composer.L();
            if (textChanged != 0 || updateSlot == empty) {
                ViewUpdateLambda viewUpdate = new ViewUpdateLambda(1);
                updateSlot = viewUpdate;
                viewUpdate.title = title;
                viewUpdate.body = body;
                $composer.f0(updateSlot);
            }
            // $dirty >> 6 & 0x70 moves modifier's pair from 0xc00 to 0x30: 2048 becomes 32, and
            // 1024 becomes 16.
            a3.p_2.a(factory, modifier, (a5.l_2) updateSlot, $composer, $dirty >> 6 & 0x70);
        } else {
            $com.c520.lamian.R();
        }
        k1_2 scope = $composer.s();
        if (scope != null) {
            // Unlike TextBlockRestart, InfoRowRestart keeps $changed along with the four
            // arguments.
            InfoRowRestart restart = new InfoRowRestart(0);
            restart.emojiFont = emojiFont;
            restart.title = title;
            restart.body = body;
            restart.modifier = modifier;
            restart.changed = $changed;
            scope.d = restart;
        }
    }
}
