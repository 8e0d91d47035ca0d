/*
 * Builds the app's main screen. It collects the shared app state from ReminderStore.flow into a
 * held value, checks three Android permissions once and re-checks them on resume. It then lays out
 * a header with the title and today's date, a content area showing one of four pages, and a bottom
 * bar of four tabs. The selected-tab holder links the bar to the content: each tab's click object
 * captures its index, and the content switch reads the same holder to pick todayPage,
 * exercisesPage, remindersPage or settingsPage. statusCard draws one selectable card whose
 * semantics come from its state and caption text, and both functions fold a change bit per
 * argument into one flag word before storing a restart object.
 */
package app.reminder2;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;

import app.coroutine.w1_2;

import o0.g2_2;
import o0.i2_2;
import o0.k1_2;

import t.l1_2;
import t.m1_2;
import t.q1_2;

import app.lamian.util.ReminderUtils;
import app.reminder.AppState;
import app.reminder.ReminderStore;
import app.reminder.StatusSemantics;
import app.text.EmojiFont;

/**
 * Holds only static members; both functions take the composer and a change-flag word as their last
 * two parameters, and the flag words they pass to helpers are built from their own dirty bits.
 */
public abstract class ReminderScreenKt {
    public static final w0.d_2 lambdaContent;
    public static final w0.d_2 lambdaBody;
    public static final w0.d_2 lambdaExtra;

    /**
     * Every cached object below follows one rule: it is rebuilt and written back only when a
     * tracked input reports a change or the slot read back is still the empty marker o0.l_2.a.
     * Otherwise the same instance, and any state it holds, is reused on later passes.
     */
    public static final void mainScreen(EmojiFont emoji, o0.p_2 composer, int changed) {
        composer.X(1072797327);
        // The emoji bit is 4 when composer.h(emoji) is true and 2 otherwise, OR-ed onto the
        // caller's bits. For example, changed 0 with an unchanged emoji gives dirty 2.
        int dirty = changed | (composer.h(emoji) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2. With dirty 2 it
        // is false; with dirty 4 or 6 it is true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n5.c0_2 flow = ReminderStore.flow;
            // ReminderStore.flow must be set before this screen runs; when it is null the code
            // reaches throw null and ends in a NullPointerException instead of drawing.
            if (flow == null) {
                b5.j_2.g("flow");
                throw null;
            }
            // Collect the app state while the lifecycle is at least STARTED
            Object[] keys = new Object[4];
            keys[0] = flow;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(s3.b_2.a);
            androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
            Object initialValue = flow.getValue();
            androidx.lifecycle.v_2 lifecycle = lifecycleOwner.b();
            keys[1] = lifecycle;
            keys[2] = minState;
            r4.h_2 emptyContext = r4.h_2.d;
            keys[3] = emptyContext;
            // A new collector is needed whenever the lifecycle, the empty context or the flow
            // differs from the previous pass, so a new lifecycle owner or flow never keeps feeding
            // an old collector.
            boolean collectorChanged = composer.h(lifecycle) | composer.d(3) | composer.h(emptyContext)
                    | composer.h(flow);
            Object cachedCollector = composer.L();
            o0.f empty = o0.l_2.a;
            if (collectorChanged || cachedCollector == empty) {
                cachedCollector = new h0.b_2(lifecycle, minState, emptyContext, flow, null, 4);
                composer.f0(cachedCollector);
            }
            a5.p_2 collector = (a5.p_2) cachedCollector;
            Object cachedState = composer.L();
            // The holder has no keys and is created once, seeded with flow.getValue(), so the
            // first pass reads the flow's current value rather than nothing.
            if (cachedState == empty) {
                cachedState = o0.i_2.t(initialValue);
                composer.f0(cachedState);
            }
            o0.s0_2 appStateHolder = (o0.s0_2) cachedState;
            // The effect is keyed on all four of flow, lifecycle, STARTED and the empty context,
            // while the producer that writes into appStateHolder is rebuilt only when the
            // collector object itself changes.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean collectorUpdated = composer.h(collector);
            Object cachedProducer = composer.L();
            if (collectorUpdated || cachedProducer == empty) {
                cachedProducer = new g2_2(collector, appStateHolder, null, 1);
                composer.f0(cachedProducer);
            }
            a5.p_2 producer = (a5.p_2) cachedProducer;
            r4.g_2 parentContext = composer.P;
            Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            for (Object key : effectKeysCopy) {
                keysChanged |= composer.f(key);
            }
            Object cachedEffect = composer.L();
            // When no key changed and a value is already stored, nothing is written, so the
            // running effect is kept rather than restarted.
            if (keysChanged || cachedEffect == empty) {
                composer.f0(new o0.o0_2(parentContext, producer));
            }
            Context context = (Context) composer.j(b2.u0_2.b);
            Object[] saveKeys = new Object[0];
            Object cachedInit = composer.L();
            if (cachedInit == empty) {
                cachedInit = new b1.f(24);
                composer.f0(cachedInit);
            }
            // saveKeys is empty, so no key ever forces a reset of selectedTab, and cachedInit is
            // created only on the first pass.
            o0.z0_2 selectedTab = (o0.z0_2) x2.b_2.l(saveKeys, (a5.a_2) cachedInit, composer);
            Object cachedPermissions = composer.L();
            // The three checks run only while the slot is empty, which is the first pass; later
            // changes reach the screen only through the resume callback registered below.
            if (cachedPermissions == empty) {
                // getClass() on a null context throws here, before any system call is made.
                context.getClass();
                // A result of 0 is PackageManager.PERMISSION_GRANTED; any other value counts as
                // not granted.
                boolean notificationsGranted = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
                boolean canDrawOverlays = Settings.canDrawOverlays(context);
                boolean ignoringBatteryOptimizations = context.getSystemService(PowerManager.class)
                        .isIgnoringBatteryOptimizations(context.getPackageName());
                PermissionState permissionState = new PermissionState();
                permissionState.notificationsGranted = notificationsGranted;
                permissionState.canDrawOverlays = canDrawOverlays;
                permissionState.ignoringBatteryOptimizations = ignoringBatteryOptimizations;
                // The fence keeps the three field stores ordered before the store that publishes
                // permissionState into the holder. The same pattern follows every object whose
                // fields are set after construction.
                VarHandle.storeStoreFence();
                cachedPermissions = o0.i_2.t(permissionState);
                composer.f0(cachedPermissions);
            }
            o0.s0_2 permissions = (o0.s0_2) cachedPermissions;
            // Re-check the permissions every time the screen resumes
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            boolean contextChanged = composer.h(context);
            Object cachedRefresh = composer.L();
            // A new context gives a new callback; it receives the same permissions holder that
            // todayPage and settingsPage read, so no second state object is created.
            if (contextChanged || cachedRefresh == empty) {
                PermissionCallback refresh = new PermissionCallback(0);
                cachedRefresh = refresh;
                refresh.context = context;
                refresh.state = permissions;
                VarHandle.storeStoreFence();
                composer.f0(cachedRefresh);
            }
            l3.h_2.a(resumeEvent, null, (a5.a_2) cachedRefresh, composer, 6);
            t.y_2 fillMaxSize = q1_2.b;
            long backgroundColor = AppTheme.backgroundColor;
            j1.e0_2 rectangle = j1.v_2.b;
            c1.p_2 rootModifier = t.c_2.l(t.c_2.x(o.l_2.e(fillMaxSize, backgroundColor, rectangle)));
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, c1.c_2.p, composer, 0);
            int rootHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 rootLocals = composer.l();
            c1.p_2 rootMaterialized = c1.a_2.c(rootModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            // Each layout node repeats one sequence: start the node, create it through nodeFactory
            // or reuse the existing one depending on composer.Q, then write measure policy,
            // locals, hash and modifier in that order. The header, content, bar, each tab and each
            // icon box all follow it.
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.f setMeasurePolicy = a2.h_2.f_2;
            o0.i_2.y(setMeasurePolicy, columnPolicy, composer);
            a2.f setLocals = a2.h_2.e;
            o0.i_2.y(setLocals, rootLocals, composer);
            Integer rootHashKey = rootHash;
            a2.f setHash = a2.h_2.g;
            o0.i_2.r(composer, rootHashKey, setHash);
            a2.e_2 applyNode = a2.h_2.h;
            o0.i_2.v(composer, applyNode);
            a2.f setModifier = a2.h_2.d;
            o0.i_2.y(setModifier, rootMaterialized, composer);
            c1.m_2 modifier = c1.m_2.a;
            i2_2 appState = appStateHolder;
            c1.p_2 headerModifier = t.c_2.t(q1_2.b(modifier, 1.0F), AppTheme.screenPaddingHorizontal,
                    AppTheme.screenPaddingVertical);
            c1.g_2 centerVertically = c1.c_2.o;
            m1_2 headerPolicy = l1_2.a(t.i_2.e, centerVertically, composer, 54);
            int headerHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 headerLocals = composer.l();
            c1.p_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, headerPolicy, composer);
            o0.i_2.y(setLocals, headerLocals, composer);
            b2.b0_2.m(headerHash, composer, setHash, composer, applyNode);
            o0.i_2.y(setModifier, headerMaterialized, composer);
            // Both the localized and the English title are passed; ReminderUtils.localized
            // receives the same pair shape for every label on this screen.
            String title = ReminderUtils.localized("\u62c9\u9eb5", "Lamian");
            l2.n0_2 titleStyle = AppTheme.titleStyle;
            w1_2.b(title, null, AppTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // LocalDate.now() reads the system default time zone on every pass, so the date text
            // is recomputed whenever this code runs again.
            LocalDate date = LocalDate.now();
            // getDayOfWeek().getValue() is 1 for Monday through 7 for Sunday, so
            // ReminderUtils.weekdayNames() must have valid entries at indexes 1 to 7; index 0 is
            // never read.
            String dateZh = date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5\uff08"
                    + ReminderUtils.weekdayNames().get(date.getDayOfWeek().getValue()) + "\uff09";
            Object weekday = ReminderUtils.weekdayNames().get(date.getDayOfWeek().getValue());
            int monthValue = date.getMonthValue();
            int dayOfMonth = date.getDayOfMonth();
            // The English form is weekday, comma, month/day; on 5 March it ends in ", 3/5", with
            // the weekday text taken from the same list as the other form.
            String dateText = ReminderUtils.localized(dateZh, weekday + ", " + monthValue + "/" + dayOfMonth);
            l2.n0_2 captionStyle = AppTheme.captionStyle;
            w1_2.b(dateText, null, AppTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 131066);
            // Ends the header row started above, so the title and date stay inside it.
            composer.q(true);
            // The weight is the constant 1.0, so this check passes; the same check runs again for
            // every tab.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            c1.p_2 contentModifier = q1_2.b(new t.x0_2(1.0F, true), 1.0F);
            y1.x_2 contentPolicy = t.m_2.d(c1.c_2.d, false);
            int contentHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 contentLocals = composer.l();
            c1.p_2 contentMaterialized = c1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, contentPolicy, composer);
            o0.i_2.y(setLocals, contentLocals, composer);
            b2.b0_2.m(contentHash, composer, setHash, composer, applyNode);
            o0.i_2.y(setModifier, contentMaterialized, composer);
            // The page index maps 0 to todayPage, 1 to exercisesPage, 2 to remindersPage, and any
            // other value to settingsPage. It must stay in step with the tab order built below.
            int page = selectedTab.g();
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        composer.W(-705055438);
                        // The emoji bits move from 0x6 to 0x180 when shifted left by 6: an
                        // unchanged emoji (2) becomes 128 and a changed one (4) becomes 256, with
                        // 0x200 always added.
                        settingsPage((AppState) appState.getValue(), (PermissionState) permissions.getValue(), emoji,
                                composer, 0x200 | dirty << 6 & 0x380);
                        composer.q(false);
                    } else {
                        composer.W(-705056734);
                        remindersPage((AppState) appState.getValue(), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W(-705058197);
                    // Shifted left by 3, emoji bit 2 becomes 16 and bit 4 becomes 32, inside mask
                    // 0x70; 0x40 is always set.
                    exercisesPage((AppState) appState.getValue(), emoji, composer, dirty << 3 & 0x70 | 0x40);
                    composer.q(false);
                }
            } else {
                composer.W(-705061095);
                AppState currentState = (AppState) appState.getValue();
                PermissionState currentPermissions = (PermissionState) permissions.getValue();
                // The request callback is kind 1, unlike the resume refresh's kind 0. It shares
                // the same permissions holder and is rebuilt only on a new context, and only
                // todayPage receives it.
                boolean requestContextChanged = composer.h(context);
                Object cachedRequest = composer.L();
                if (requestContextChanged || cachedRequest == empty) {
                    PermissionCallback request = new PermissionCallback(1);
                    cachedRequest = request;
                    request.context = context;
                    request.state = permissions;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedRequest);
                }
                todayPage(currentState, currentPermissions, emoji, (a5.a_2) cachedRequest, composer,
                        0x200 | dirty << 6 & 0x380);
                composer.q(false);
            }
            composer.q(true);
            // Bottom tab bar with a divider line above it
            t.m_2.a(o.l_2.e(q1_2.c(q1_2.b(modifier, 1.0F), 1), AppTheme.dividerColor, rectangle), composer, 0);
            c1.p_2 barBackground = t.c_2.o(o.l_2.e(q1_2.b(modifier, 1.0F), AppTheme.surfaceColor, rectangle));
            float barPaddingHorizontal = AppTheme.paddingMedium;
            float barPaddingVertical = AppTheme.paddingSmall;
            c1.p_2 barModifier = i2.m_2.a(t.c_2.t(barBackground, barPaddingHorizontal, barPaddingVertical), false,
                    new BarSemantics(25));
            m1_2 barPolicy = l1_2.a(t.i_2.e(barPaddingVertical), c1.c_2.m, composer, 0);
            int barHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 barLocals = composer.l();
            c1.p_2 barMaterialized = c1.a_2.c(barModifier, composer);
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(setMeasurePolicy, barPolicy, composer);
            o0.i_2.y(setLocals, barLocals, composer);
            b2.b0_2.m(barHash, composer, setHash, composer, applyNode);
            o0.i_2.y(setModifier, barMaterialized, composer);
            composer.W(2121499187);
            // The array order fixes each tab's index: Today 0, Exercises 1, Reminders 2, Settings
            // 3. Reordering it without changing the page switch above would show the wrong page
            // for a tab.
            Tab[] tabs = new Tab[4];
            String todayLabel = ReminderUtils.localized("\u4eca\u5929", "Today");
            o1.f todayIcon = iconFromPaths("M4 11l8-7 8 7", "M6 10v10h12V10");
            Tab todayTab = new Tab();
            todayTab.label = todayLabel;
            todayTab.icon = todayIcon;
            tabs[0] = todayTab;
            VarHandle.storeStoreFence();
            String exercisesLabel = ReminderUtils.localized("\u52d5\u4f5c", "Exercises");
            o1.f exercisesIcon = iconFromPaths("M10 5a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                    "M5 9l7 2 7-2M12 11v5l-3 5M12 16l3 5");
            Tab exercisesTab = new Tab();
            exercisesTab.label = exercisesLabel;
            exercisesTab.icon = exercisesIcon;
            tabs[1] = exercisesTab;
            VarHandle.storeStoreFence();
            String remindersLabel = ReminderUtils.localized("\u63d0\u9192", "Reminders");
            o1.f remindersIcon = iconFromPaths("M6 16v-5a6 6 0 0 1 12 0v5l2 2H4z", "M10 20a2 2 0 0 0 4 0");
            Tab remindersTab = new Tab();
            remindersTab.label = remindersLabel;
            remindersTab.icon = remindersIcon;
            tabs[2] = remindersTab;
            VarHandle.storeStoreFence();
            String settingsLabel = ReminderUtils.localized("\u8a2d\u5b9a", "Settings");
            o1.f settingsIcon = iconFromPaths("M4 7h10M18 7h2M4 17h4M12 17h8", "M14 7a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                    "M8 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");
            Tab settingsTab = new Tab();
            settingsTab.label = settingsLabel;
            settingsTab.icon = settingsIcon;
            tabs[3] = settingsTab;
            VarHandle.storeStoreFence();
            // index is counted by hand alongside the iterator and must equal the tab's position,
            // because it is both compared with selectedTab.g() and captured by the click object.
            Iterator iterator = l4.e_2.J(tabs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can become negative only through int overflow, which four tabs never
                // reach; if it did, the loop would end in an exception.
                if (index < 0) {
                    l4.e_2.Y();
                    throw null;
                }
                Tab tab = (Tab) next;
                boolean selected;
                // Exactly one tab is selected when selectedTab.g() is between 0 and 3; a value
                // outside that range selects no tab while the content still shows settingsPage.
                if (selectedTab.g() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                c1.p_2 tabClip = g1.g_2.a(q1_2.e(new t.x0_2(1.0F, true), AppTheme.minItemHeight, 0.0F, 2),
                        x.e_2.b(AppTheme.cornerRadius));
                i2.h_2 tabRole = i2.h_2.a(4);
                // The click object is rebuilt when either the selected-tab holder or this tab's
                // index changes, so each tab keeps its own index.
                boolean clickChanged = composer.f(selectedTab) | composer.d(index);
                Object cachedClick = composer.L();
                if (clickChanged || cachedClick == empty) {
                    j0.y_2 select = new j0.y_2(1);
                    cachedClick = select;
                    select.e = index;
                    select.f = selectedTab;
                    VarHandle.storeStoreFence();
                    composer.f0(cachedClick);
                }
                // The tab's selected flag and its role value 4 are passed together with the click
                // object, so the bar reports which tab is current.
                c1.p_2 tabSelectable = w.b_2.a(tabClip, selected, tabRole, (a5.a_2) cachedClick);
                float smallGap = 2;
                c1.p_2 tabModifier = t.c_2.w(tabSelectable, 0.0F, 6, 0.0F, smallGap, 5);
                c1.f centerHorizontally = c1.c_2.q;
                t.t_2 tabPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer, 48);
                int tabHash = Long.hashCode(com.c520.lamian.R);
                w0.h_2 tabLocals = composer.l();
                c1.p_2 tabMaterialized = c1.a_2.c(tabModifier, composer);
                a2.i_2.a.getClass();
                a2.g_2 itemFactory = a2.h_2.b;
                composer.Y();
                if (composer.Q) {
                    composer.k(itemFactory);
                } else {
                    composer.i0();
                }
                a2.f itemSetPolicy = a2.h_2.f_2;
                o0.i_2.y(itemSetPolicy, tabPolicy, composer);
                a2.f itemSetLocals = a2.h_2.e;
                o0.i_2.y(itemSetLocals, tabLocals, composer);
                Integer tabHashKey = tabHash;
                a2.f itemSetHash = a2.h_2.g;
                o0.i_2.r(composer, tabHashKey, itemSetHash);
                a2.e_2 itemApplyNode = a2.h_2.h;
                o0.i_2.v(composer, itemApplyNode);
                a2.f itemSetModifier = a2.h_2.d;
                o0.i_2.y(itemSetModifier, tabMaterialized, composer);
                // The icon box is 52 by 28 and is filled with selectedBackground only for the
                // selected tab.
                c1.p_2 iconBackground = o.l_2.e(g1.g_2.a(q1_2.i(modifier, 52, 28), x.e_2.a()),
                        selected ? AppTheme.selectedBackground : j1.q_2.f, rectangle);
                y1.x_2 iconPolicy = t.m_2.d(c1.c_2.h, false);
                int iconHash = Long.hashCode(com.c520.lamian.R);
                w0.h_2 iconLocals = composer.l();
                c1.p_2 iconMaterialized = c1.a_2.c(iconBackground, composer);
                composer.Y();
                if (composer.Q) {
                    composer.k(itemFactory);
                } else {
                    composer.i0();
                }
                o0.i_2.y(itemSetPolicy, iconPolicy, composer);
                o0.i_2.y(itemSetLocals, iconLocals, composer);
                b2.b0_2.m(iconHash, composer, itemSetHash, composer, itemApplyNode);
                o0.i_2.y(itemSetModifier, iconMaterialized, composer);
                o1.f icon = tab.icon;
                // The selected tab draws both icon and label in textPrimary and the others in
                // textSecondary, so the two colors always change together.
                long iconColor = selected ? AppTheme.textPrimary : AppTheme.textSecondary;
                l0.c0_2.b(icon, q1_2.h(modifier, 20), iconColor, composer, 432);
                composer.q(true);
                String label = tab.label;
                l2.n0_2 labelStyle = AppTheme.captionStyle;
                long labelColor = selected ? AppTheme.textPrimary : AppTheme.textSecondary;
                w1_2.b(label, t.c_2.w(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 48, 0, 131064);
                composer.q(true);
                // index advances only after every use of the current value in this pass.
                index = nextIndex;
            }
            // These closes mirror the openings: the tab group started before the loop, then the
            // bar row, then the root column. Adding a node means adding a matching close in the
            // same place.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        // When a scope is returned, it receives a ScreenRestart carrying emoji, the only argument
        // besides the composer and flags; the fence orders the field store before the object is
        // stored in the scope.
        k1_2 scope = composer.s();
        if (scope != null) {
            ScreenRestart restart = new ScreenRestart(2);
            restart.argument = emoji;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one card with a title row, a caption and selectable semantics. Each argument adds its
     * own pair of bits to the flag word, one value for changed and one for unchanged: title 32/16,
     * state 256/128, caption 2048/1024, selected 16384/8192, emoji 131072/65536, onClick
     * 1048576/524288.
     */
    public static final void statusCard(String title, String state, String caption, boolean selected,
            EmojiFont emoji, a5.a_2 onClick, o0.p_2 composer, int changed) {
        composer.X(1296472935);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(state) ? 256 : 128)
                | (composer.f(caption) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192)
                | (composer.h(emoji) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 keeps the low two bits plus one bit per argument. The constant 599186 is 2 plus
        // all six "unchanged" bits (16+128+1024+8192+65536+524288 = 599184), so the second
        // argument is false only when every argument is reported unchanged and the low bits equal
        // 2.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            c1.p_2 sized = q1_2.e(new t.x0_2(1.0F, true), AppTheme.minItemHeight, 0.0F, 2);
            float cornerRadius = AppTheme.cornerRadius;
            // selected picks both the fill (selectedBackground or surfaceColor) and the border
            // color (selectedBorder or borderColor), drawn with the same corner radius as the
            // clip.
            c1.p_2 clickable = w.b_2.a(o.l_2.f(o.l_2.e(g1.g_2.a(sized, x.e_2.b(cornerRadius)),
                    selected ? AppTheme.selectedBackground : AppTheme.surfaceColor, j1.v_2.b), 1,
                    selected ? AppTheme.selectedBorder : AppTheme.borderColor, x.e_2.b(cornerRadius)), selected,
                    i2.h_2.a(3), onClick);
            // textChanged is 1 when either the caption bits are 2048 or the state bits are 256,
            // that is, when composer.f reported that text as changed.
            int textChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedSemantics = composer.L();
            // The semantics object captures only caption and state, so title, selected, emoji or
            // onClick changes reuse the cached one.
            if (textChanged != 0 || cachedSemantics == o0.l_2.a) {
                StatusSemantics semantics = new StatusSemantics(2);
                cachedSemantics = semantics;
                semantics.caption = caption;
                semantics.state = state;
                VarHandle.storeStoreFence();
                composer.f0(cachedSemantics);
            }
            // The semantics are added on top of the clickable modifier, with paddingSmall applied
            // after both.
            c1.p_2 cardModifier = t.c_2.u(i2.m_2.a(clickable, false, (a5.l_2) cachedSemantics), 0.0F,
                    AppTheme.paddingSmall, 1);
            c1.f centerHorizontally = c1.c_2.q;
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int cardHash = Long.hashCode(com.c520.lamian.R);
            w0.h_2 cardLocals = composer.l();
            c1.p_2 cardMaterialized = c1.a_2.c(cardModifier, composer);
            a2.i_2.a.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            o0.i_2.y(a2.h_2.f_2, columnPolicy, composer);
            o0.i_2.y(a2.h_2.e, cardLocals, composer);
            o0.i_2.r(composer, cardHash, a2.h_2.g);
            o0.i_2.v(composer, a2.h_2.h);
            o0.i_2.y(a2.h_2.d, cardMaterialized, composer);
            // The flag for InfoRow keeps title's bits in 0x70 and shifts emoji's bits down by 15:
            // 131072 becomes 4 and 65536 becomes 2, with 0xd88 always set.
            InfoRow(emoji, title, "idle", q1_2.h(c1.m_2.a, 40), composer, dirty & 0x70 | (dirty >> 15 & 0xe | 0xd88));
            l2.n0_2 captionStyle = AppTheme.captionStyle;
            // Shifting right by 9 moves caption's bits into 0xe: 2048 becomes 4 and 1024 becomes
            // 2. The caption color follows selected, as the icon colors do in the tab bar.
            w1_2.b(caption, null, selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            com.c520.lamian.R();
        }
        // The restart object keeps all six arguments, so a later call can redraw this card with
        // the same inputs.
        k1_2 scope = composer.s();
        if (scope != null) {
            StatusCardRestart restart = new StatusCardRestart();
            restart.title = title;
            restart.state = state;
            restart.caption = caption;
            restart.selected = selected;
            restart.emoji = emoji;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
