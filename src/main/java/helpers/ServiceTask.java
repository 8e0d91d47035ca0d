package helpers;

import app.reminder.AppState;
import app.reminder.Reminder;
import app.reminder.ReminderStore;
import app.reminder.Settings2;

import com.c520.lamian.service.PetService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import schedule.AlarmScheduler;

/**
 * The service's store watchers, each collecting ReminderStore.flow: 0 settings (Lamian off cancels
 * the alarms, snoozes included, and stops the service, other changes refresh), 1 the reminders
 * (their alarms are set again), 2 the water settings (the water alarm is set again).
 */
public final class ServiceTask extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final PetService service;
    public final int kind;
    public int label;
    /** What the last emission held, to tell a change. */
    public Object last;

    public ServiceTask(PetService service, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ServiceTask(service, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ReminderStore.flow.collect(this, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        AppState state = (AppState) value;
        Settings2 s = state.settings;
        PetService service = this.service;
        switch (kind) {
            case 0:
                if (!s.enabled) {
                    // Lamian off: its alarms, snoozes too, go with the service; starting it again sets them anew.
                    AlarmScheduler.scheduleWater(service, null);
                    AlarmScheduler.cancelReminders(service);
                    for (Reminder r : (Iterable<Reminder>) state.reminders) AlarmScheduler.cancel(service, r.id);
                    service.stopSelf();
                } else if (!s.equals(service.settings)) {
                    service.settings = s;
                    service.clock.awayResetMs = s.breakResetMin * 60000L;
                    service.overlay.refresh();
                    service.refresh();
                }
                break;
            case 1:
                if (last != null && !state.reminders.equals(last)) {
                    AlarmScheduler.scheduleReminders(service);
                }
                last = state.reminders;
                break;
            default:
                Settings2 before = (Settings2) last;
                last = s;
                if (before != null && (s.waterOn != before.waterOn || s.waterEveryMin != before.waterEveryMin
                        || s.waterFrom != before.waterFrom || s.waterTo != before.waterTo)) {
                    service.scheduleAlarm(PetService.quietEndMillis(System.currentTimeMillis()));
                }
        }
        return Unit.INSTANCE;
    }
}
