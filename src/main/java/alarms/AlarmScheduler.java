package alarms;

/** The alarm scheduler under the name DateAlertFunction uses. */
public class AlarmScheduler extends schedule.AlarmScheduler {
}
