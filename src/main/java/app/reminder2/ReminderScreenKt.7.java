/*
 * Builds the reminder app's main screen from an AppState, a Permissions value, a font and an
 * action callback. The screen is one column. It holds, in order: an "off" card or a permission
 * hint, a header card with avatar, greeting and message, today's three counts, an optional
 * missed-reminder card, quick actions, a "Coming up" section and up to ten of today's log entries.
 * Objects that must outlive a single pass (the time holder, the waving flag, the click handlers)
 * are created only when the value read back from the composer equals the empty marker. After that
 * they are reused. At the end a restart object carrying the original arguments is attached to the
 * current scope so the screen can run again with them.
 */
package app.reminder2;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.settings.j1_2;
import app.coroutine.w1_2;
import app.reminder.AppState;
import app.reminder.Exercise;
import app.reminder.LogEntry;
import app.reminder.MissedReminder;
import app.reminder.ReminderStore;
import model.Settings;
import app.reminder.TodayStats;
import o0.k1_2;
import t.l1_2;
import t.m1_2;
import t.q1_2;
import app.lamian.util.ReminderUtils;

public abstract class ReminderScreenKt {

    /**
     * `changed` carries the caller's per-argument flags: bits 0x6 for state, 0x30 for permissions,
     * 0x180 for font and 0xc00 for onAction. `dirty` fills in any slot the caller left as zero.
     */
    public static final void ReminderContent(AppState state, Permissions permissions, d1.a_2 font, a5.a_2 onAction,
            o0.p_2 composer, int changed) {
        c1.g_2 rowAlignment = c1.c_2.n;
        composer.X(-1373846211);
        int dirty;
        // For each argument whose slot in `changed` is zero, the slot is set from the composer's
        // check on that argument. State gets 4 or 2, permissions 32 or 16, font 256 or 128, and
        // onAction 2048 or 1024. Slots the caller already set are copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(permissions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(font) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each slot. The second argument is false
        // only when every slot holds its lower code and bit 0 is clear. For example, dirty =
        // 2|16|128|1024 = 1170 gives false, while dirty = 4|32|256|2048 = 2340 masks to 0 and
        // gives true. When O returns false, the whole body is skipped and the else branch at the
        // end runs instead.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(b2.u0_2.b);
            // The time holder starts at the wall-clock millisecond reading. It is stored on the
            // first pass only, so later passes read the same holder rather than a new timestamp.
            Object rememberedNow = composer.L();
            o0.f empty = o0.l_2.a;
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                o0.a1_2 initialNow = new o0.a1_2(currentTimeMillis);
                composer.f0(initialNow);
                rememberedNow = initialNow;
            }
            o0.a1_2 nowMillis = (o0.a1_2) rememberedNow;
            // Both effect objects, this one built around the time holder and the one at the wave
            // step built around the waving flag, are created once and stored. Each is then passed
            // to o0.i_2.d with its own second argument.
            Object tickEffect = composer.L();
            if (tickEffect == empty) {
                tickEffect = new j1_2(nowMillis, null, 4);
                composer.f0(tickEffect);
            }
            o0.i_2.d((a5.p_2) tickEffect, n4.k_2.a, composer);
            Settings settings = state.settings;
            int catchUpMinutes = settings.catchUpMinutes;
            boolean enabled = settings.enabled;
            TodayStats todayStats = state.todayStats;
            Long snoozedUntil = state.snoozedUntil;
            boolean snoozed;
            // A null snoozedUntil counts as 0, so the screen is treated as snoozed only when a
            // stored value is strictly greater than the holder's current reading.
            if ((snoozedUntil != null ? snoozedUntil.longValue() : 0L) > nowMillis.g()) {
                snoozed = true;
            } else {
                snoozed = false;
            }
            // The waving flag starts false and is kept across passes. Its current value is read
            // twice: here for the effect, and again when picking the avatar animation.
            Object rememberedWaving = composer.L();
            if (rememberedWaving == empty) {
                rememberedWaving = o0.i_2.t(Boolean.FALSE);
                composer.f0(rememberedWaving);
            }
            o0.s0_2 waving = (o0.s0_2) rememberedWaving;
            Boolean wavingValue = (Boolean) waving.getValue();
            Object waveEffect = composer.L();
            if (waveEffect == empty) {
                waveEffect = new j1_2(waving, null, 5);
                composer.f0(waveEffect);
            }
            o0.i_2.d((a5.p_2) waveEffect, wavingValue, composer);
            c1.p_2 screenModifier = o.l_2.l(q1_2.b, o.l_2.j(composer));
            float horizontalPadding = ReminderTheme.horizontalPadding;
            float gapMedium = ReminderTheme.gapMedium;
            c1.p_2 paddedScreen = t.c_2.t(screenModifier, horizontalPadding, gapMedium);
            t.g_2 columnArrangement = t.i_2.c;
            c1.f columnAlignment = c1.c_2.p;
            t.t_2 columnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 localMap = composer.l();
            c1.p_2 columnModifier = c1.a_2.c(paddedScreen, composer);
            a2.g_2 nodeFactory = a2.h_2.b;
            // Every row and column below repeats this sequence: Y, then k or i0 depending on Q,
            // then the measure policy, local map, key hash, hook and modifier. Each block is later
            // closed by q(true). This outer column is closed by the q(true) just before the end of
            // the body.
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
            a2.f setCompositeKeyHash = a2.h_2.g;
            o0.i_2.r(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            a2.e_2 nodeHook = a2.h_2.h;
            o0.i_2.v(composer, nodeHook);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, columnModifier, composer);
            j1.e0_2 backgroundShape = j1.v_2.b;
            c1.m_2 emptyModifier = c1.m_2.a;
            // Exactly one of three branches runs. Disabled shows the off card. Enabled with both
            // notifications and alarms granted shows nothing. Any missing permission shows
            // NoodleHint. Each branch, even an empty one, calls W with its own key and ends with
            // q(false), so the calls stay paired whichever path is taken.
            if (!enabled) {
                composer.W(-552619476);
                // The off card clips and fills a full-width area with the highlight colours and a
                // one-unit border. It is then padded, and inside it holds a weighted text column
                // next to a chip.
                c1.p_2 fullWidth = q1_2.b(emptyModifier, 1.0F);
                float cornerRadius = ReminderTheme.cornerRadius;
                c1.p_2 offCard = o.l_2.f(o.l_2.e(g1.g_2.a(fullWidth, x.e_2.b(cornerRadius)), ReminderTheme.highlightColor,
                        backgroundShape), 1, ReminderTheme.highlightBorderColor, x.e_2.b(cornerRadius));
                float gapLarge = ReminderTheme.gapLarge;
                c1.p_2 offCardPadded = t.c_2.t(offCard, horizontalPadding, gapLarge);
                m1_2 rowPolicy = l1_2.a(t.i_2.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(com.c520.lamian.R);
                w0.h_2 rowLocalMap = composer.l();
                c1.p_2 rowModifier = c1.a_2.c(offCardPadded, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, rowPolicy, composer);
                o0.i_2.y(setLocalMap, rowLocalMap, composer);
                b2.b0_2.m(rowKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
                o0.i_2.y(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.x0_2 weight = new t.x0_2(1.0F, true);
                t.t_2 textColumnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
                int textColumnKeyHash = Long.hashCode(com.c520.lamian.R);
                w0.h_2 textColumnLocalMap = composer.l();
                c1.p_2 textColumnModifier = c1.a_2.c(weight, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(setMeasurePolicy, textColumnPolicy, composer);
                o0.i_2.y(setLocalMap, textColumnLocalMap, composer);
                b2.b0_2.m(textColumnKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
                o0.i_2.y(setModifier, textColumnModifier, composer);
                String offTitle = ReminderUtils.localized("拉麵關著", "Lamian is off");
                l2.n0_2 bodyStyle = ReminderTheme.bodyStyle;
                w1_2.b(offTitle, null, ReminderTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                NoteText(ReminderUtils.localized("不會提醒你；常駐通知和麵條都收起來了。",
                        "No reminders; the status notification and the noodle are put away."), null, composer, 0, 2);
                // The first q(true) closes the text column holding the title and note. The second
                // one, after the chip, closes the card's row.
                composer.q(true);
                t.c_2.d(q1_2.l(gapLarge), composer);
                String turnOnLabel = ReminderUtils.localized("打開", "Turn on");
                // The "Turn on" handler is rebuilt whenever the composer reports the context as
                // changed or nothing is stored yet. This keeps the stored handler pointing at the
                // current context.
                boolean contextChanged = composer.h(context);
                Object turnOnAction = composer.L();
                if (contextChanged || turnOnAction == empty) {
                    ContextAction action = new ContextAction(0);
                    turnOnAction = action;
                    action.context = context;
                    composer.f0(turnOnAction);
                }
                ClickableChip(turnOnLabel, null, false, (a5.a_2) turnOnAction, composer, 0, 6);
                composer.q(true);
                VerticalSpacer(gapLarge, composer, 0);
                composer.q(false);
            } else if (permissions.notificationsGranted && permissions.alarmsGranted) {
                composer.W(-551799557);
                composer.q(false);
            } else {
                composer.W(813483232);
                // The flags are re-packed for NoodleHint's argument order. Permissions' bits 0x30
                // shift right by 3 into 0x6, and onAction's bits 0xc00 shift right by 6 into 0x30.
                // With permissions=32 and onAction=2048, NoodleHint receives 4|32 = 36.
                NoodleHint(permissions, onAction, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.q(false);
            }
            // The header card is drawn whether or not reminders are enabled. It uses the card
            // colours, a border width of 1 and uneven padding: gapMedium, gapLarge,
            // horizontalPadding and gapLarge.
            c1.p_2 fullWidth = q1_2.b(emptyModifier, 1.0F);
            float cornerRadius = ReminderTheme.cornerRadius;
            c1.p_2 cardBackground = o.l_2.e(g1.g_2.a(fullWidth, x.e_2.b(cornerRadius)), ReminderTheme.cardColor,
                    backgroundShape);
            float borderWidth = 1;
            c1.p_2 cardBordered = o.l_2.f(cardBackground, borderWidth, ReminderTheme.cardBorderColor, x.e_2.b(cornerRadius));
            float gapLarge = ReminderTheme.gapLarge;
            c1.p_2 headerCard = t.c_2.v(cardBordered, gapMedium, gapLarge, horizontalPadding, gapLarge);
            t.q_2 rowArrangement = t.i_2.a;
            m1_2 headerRowPolicy = l1_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerRowKeyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 headerRowLocalMap = composer.l();
            c1.p_2 headerRowModifier = c1.a_2.c(headerCard, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, headerRowPolicy, composer);
            o0.i_2.y(setLocalMap, headerRowLocalMap, composer);
            b2.b0_2.m(headerRowKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
            o0.i_2.y(setModifier, headerRowModifier, composer);
            String avatar = settings.avatar;
            // The avatar animation name follows the waving flag: "wave" when true, "idle"
            // otherwise.
            String animation = ((Boolean) waving.getValue()).booleanValue() ? "wave" : "idle";
            c1.p_2 avatarModifier = g1.g_2.a(q1_2.h(emptyModifier, 96), x.e_2.b(cornerRadius));
            i2.h_2 buttonRole = i2.h_2.a(0);
            // One stored handler holding the waving state is created on the first pass and passed
            // as the avatar's click handler, alongside the button role built just above. The
            // semantics object is likewise created once.
            Object toggleWave = composer.L();
            if (toggleWave == empty) {
                d0.j_2 toggle = new d0.j_2(4);
                toggleWave = toggle;
                toggle.e = waving;
                composer.f0(toggleWave);
            }
            c1.p_2 clickableAvatar = o.l_2.g(avatarModifier, false, null, buttonRole, (a5.a_2) toggleWave, 11);
            Object avatarSemantics = composer.L();
            if (avatarSemantics == empty) {
                avatarSemantics = new m.t0_2(21);
                composer.f0(avatarSemantics);
            }
            // Font's bits 0x180 shift right by 6 into 0x6, the first-argument slot of InfoRow,
            // matching font's position there.
            InfoRow(font, avatar, animation, i2.m_2.a(clickableAvatar, false, (a5.l_2) avatarSemantics), composer,
                    dirty >> 6 & 0xe);
            t.c_2.d(q1_2.l(gapLarge), composer);
            t.t_2 greetingColumnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int greetingColumnKeyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 greetingColumnLocalMap = composer.l();
            c1.p_2 greetingColumnModifier = c1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, greetingColumnPolicy, composer);
            o0.i_2.y(setLocalMap, greetingColumnLocalMap, composer);
            b2.b0_2.m(greetingColumnKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
            o0.i_2.y(setModifier, greetingColumnModifier, composer);
            // The hour comes from the system clock on every pass, not from the stored time holder,
            // so the greeting and the message can use slightly different moments.
            ZonedDateTime now = ZonedDateTime.now();
            int hour = now.getHour();
            // Hours 5–10 give morning, 11–13 give day and 14–17 give afternoon. Everything else,
            // including 0–4 and 18–23, gives evening. For example, hour 13 yields "Good day" and
            // hour 3 yields "Good evening". The Chinese text is chosen wherever q("zh") holds.
            String greeting = 5 <= hour && hour < 11 ? b2.b0_2.q("zh") ? "早安" : "Good morning"
                    : 11 <= hour && hour < 14 ? b2.b0_2.q("zh") ? "午安" : "Good day"
                    : 14 <= hour && hour < 18 ? b2.b0_2.q("zh") ? "下午好" : "Good afternoon"
                    : b2.b0_2.q("zh") ? "晚上好" : "Good evening";
            l2.n0_2 greetingStyle = l2.n0_2.a(ReminderTheme.titleStyle, 0L, 0L, p2.k_2.g, null, 0L, 0L, null, 16777211);
            long textColor = ReminderTheme.textColor;
            w1_2.b(greeting, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 0, 0, 131066);
            // The message is built from the whole state and the holder's reading, with the last
            // argument passed as false.
            String message = ReminderUtils.buildReminderMessage(state, nowMillis.g(), false);
            l2.n0_2 bodyStyle = ReminderTheme.bodyStyle;
            long secondaryTextColor = ReminderTheme.secondaryTextColor;
            w1_2.b(message, t.c_2.w(emptyModifier, 0.0F, ReminderTheme.gapSmall, 0.0F, 0.0F, 13), secondaryTextColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            // The first q(true) closes the greeting column and the second closes the header row.
            // Removing either would leave the following stats row nested inside the header.
            composer.q(true);
            composer.q(true);
            VerticalSpacer(gapLarge, composer, 0);
            // The stats row spaces its three items by gapMedium. Each count is turned into text
            // with String.valueOf, so a count of 0 shows as "0".
            m1_2 statsRowPolicy = l1_2.a(t.i_2.e(gapMedium), c1.c_2.m, composer, 0);
            int statsRowKeyHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 statsRowLocalMap = composer.l();
            c1.p_2 statsRowModifier = c1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, statsRowPolicy, composer);
            o0.i_2.y(setLocalMap, statsRowLocalMap, composer);
            b2.b0_2.m(statsRowKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
            o0.i_2.y(setModifier, statsRowModifier, composer);
            StatItem(String.valueOf(todayStats.waterCount), ReminderUtils.localized("杯水", "glasses of water"), composer, 6);
            StatItem(String.valueOf(todayStats.stretchCount), ReminderUtils.localized("組伸展", "stretches"), composer, 6);
            StatItem(String.valueOf(todayStats.walkCount), ReminderUtils.localized("次起來走走", "walks"), composer, 6);
            composer.q(true);
            VerticalSpacer(gapLarge, composer, 0);
            // The missed card appears only when reminders are enabled, findMissed returns an
            // entry, and that entry's exerciseId resolves to an Exercise. Any null along the way
            // leaves the group empty.
            if (enabled) {
                composer.W(813526106);
                MissedReminder missed = ReminderUtils.findMissed(state, nowMillis.g());
                if (missed == null) {
                    composer.W(-550494489);
                    composer.q(false);
                } else {
                    composer.W(-550494488);
                    Exercise exercise = ReminderStore.findExercise(missed.exerciseId);
                    if (exercise == null) {
                        composer.W(318631012);
                        composer.q(false);
                    } else {
                        String label = exercise.label;
                        composer.W(318631013);
                        // This card reuses the off card's look: highlight colour, border width 1
                        // and horizontal and large padding.
                        c1.p_2 missedCard = t.c_2.t(o.l_2.f(o.l_2.e(g1.g_2.a(q1_2.b(emptyModifier, 1.0F),
                                x.e_2.b(cornerRadius)), ReminderTheme.highlightColor, backgroundShape), borderWidth,
                                ReminderTheme.highlightBorderColor, x.e_2.b(cornerRadius)), horizontalPadding, gapLarge);
                        m1_2 missedRowPolicy = l1_2.a(rowArrangement, rowAlignment, composer, 48);
                        int missedRowKeyHash = Long.hashCode(com.c520.lamian.R);
                        w0.h_2 missedRowLocalMap = composer.l();
                        c1.p_2 missedRowModifier = c1.a_2.c(missedCard, composer);
                        composer.Y();
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.i_2.y(setMeasurePolicy, missedRowPolicy, composer);
                        o0.i_2.y(setLocalMap, missedRowLocalMap, composer);
                        b2.b0_2.m(missedRowKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
                        o0.i_2.y(setModifier, missedRowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.x0_2 weight = new t.x0_2(1.0F, true);
                        t.t_2 missedTextPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int missedTextKeyHash = Long.hashCode(com.c520.lamian.R);
                        w0.h_2 missedTextLocalMap = composer.l();
                        c1.p_2 missedTextModifier = c1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.i_2.y(setMeasurePolicy, missedTextPolicy, composer);
                        o0.i_2.y(setLocalMap, missedTextLocalMap, composer);
                        b2.b0_2.m(missedTextKeyHash, composer, setCompositeKeyHash, composer, nodeHook);
                        o0.i_2.y(setModifier, missedTextModifier, composer);
                        w1_2.b(ReminderUtils.localized("剛剛的「" + label + "」還沒做",
                                "You missed ".concat(label)), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // The catch-up window is inserted as a plain number. With catchUpMinutes =
                        // 15, the English text reads "You can catch up within 15 min".
                        NoteText(ReminderUtils.localized(catchUpMinutes + " 分鐘內可以補做",
                                "You can catch up within " + catchUpMinutes + " min"), null, composer, 0, 2);
                        composer.q(true);
                        t.c_2.d(q1_2.l(gapLarge), composer);
                        String doItNowLabel = ReminderUtils.localized("現在做", "Do it now");
                        // The handler is rebuilt when the context is reported changed or when the
                        // permissions slot of `dirty` equals 32. That keeps both captured values
                        // current.
                        boolean doItNowChanged = composer.h(context) | (dirty & 0x70) == 32;
                        Object doItNowAction = composer.L();
                        if (doItNowChanged || doItNowAction == empty) {
                            ContextPermissionsAction action = new ContextPermissionsAction(1);
                            doItNowAction = action;
                            action.context = context;
                            action.permissions = permissions;
                            composer.f0(doItNowAction);
                        }
                        ClickableChip(doItNowLabel, null, false, (a5.a_2) doItNowAction, composer, 0, 6);
                        // The first q(true) closes the missed card's text column and the second
                        // closes its row.
                        composer.q(true);
                        VerticalSpacer(gapLarge, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-549584421);
                composer.q(false);
            }
            if (enabled) {
                composer.W(813556992);
                t.f horizontalSpacing = t.i_2.e(gapMedium);
                t.f verticalSpacing = t.i_2.e(gapMedium);
                // The quick-actions content is a new object on every pass. It carries the context,
                // permissions and the snoozed flag computed above, so a snooze that has expired
                // since the last reading shows up on the next pass.
                QuickActionsContent quickActions = new QuickActionsContent();
                quickActions.context = context;
                quickActions.permissions = permissions;
                quickActions.snoozed = snoozed;
                t.c_2.a(null, horizontalSpacing, verticalSpacing, null, 0, 0, w0.i_2.c(317989135, quickActions, composer),
                        composer, 1572864, 57);
                composer.q(false);
            } else {
                composer.W(-548836453);
                composer.q(false);
            }
            if (enabled) {
                composer.W(-548802136);
                SectionTitle(ReminderUtils.localized("接下來", "Coming up"), composer, 0);
                // The upcoming content receives the state and the time holder itself rather than a
                // copied reading. Whatever it reads reflects the holder at that time.
                j0.j0_2 upcoming = new j0.j0_2(1);
                upcoming.e = state;
                upcoming.f = nowMillis;
                PaddedContent(null, w0.i_2.c(1526411760, upcoming, composer), composer, 48);
                composer.q(false);
            } else {
                composer.W(-548507109);
                composer.q(false);
            }
            // The log section is always shown, even when reminders are off.
            SectionTitle(ReminderUtils.localized("今天的紀錄", "Today's log"), composer, 0);
            // The zone and today's date are read once per pass. Each entry's millisecond time is
            // converted to a local date in that zone, and entries for which b5.j_2.a accepts that
            // date paired with today are kept, in state.log order.
            ZoneId zone = ZoneId.systemDefault();
            LocalDate today = LocalDate.now();
            ArrayList<Object> todaysEntries = new ArrayList<>();
            for (Object entry : state.log) {
                if (b5.j_2.a(Instant.ofEpochMilli(((LogEntry) entry).time).atZone(zone).toLocalDate(), today)) {
                    todaysEntries.add(entry);
                }
            }
            // Only the first ten entries of today are shown.
            List<?> shownEntries = o4.k_2.v0(todaysEntries, 10);
            // With no entries for today, a note is shown instead of the list. Its language comes
            // from the default locale's language code rather than ReminderUtils.localized.
            if (shownEntries.isEmpty()) {
                composer.W(813598796);
                NoteText(b5.j_2.a(Locale.getDefault().getLanguage(), "zh") ? "還沒有紀錄" : "Nothing yet",
                        t.c_2.u(emptyModifier, 0.0F, ReminderTheme.gapMedium, 1), composer, 0, 0);
                composer.q(false);
            } else {
                composer.W(813602034);
                h0.g_2 logContent = new h0.g_2(4);
                logContent.e = shownEntries;
                PaddedContent(null, w0.i_2.c(-652948570, logContent, composer), composer, 48);
                composer.q(false);
            }
            // The bottom spacer is followed by q(true), which closes the outer screen column
            // opened near the top.
            VerticalSpacer(ReminderTheme.bottomSpacing, composer, 0);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        // The restart object receives `changed`, not `dirty`, so a rerun recomputes every argument
        // flag from the caller's original bits. It is attached only when s() returns a scope.
        k1_2 scope = composer.s();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            l0.d_2 restart = new l0.d_2(3);
            restart.h = state;
            restart.i = permissions;
            restart.e = font;
            restart.g = onAction;
            restart.f_2 = changed;
            scope.d = restart;
        }
    }
}
