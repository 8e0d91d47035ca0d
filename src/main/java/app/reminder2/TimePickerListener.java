/*
 * Reports a picked time to the callback as minutes since midnight: 14:30 gives 14 * 60 + 30 = 870.
 */
package app.reminder2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {

    public a5.l_2 callback;

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        this.callback.e(hour * 60 + minute);
    }
}
