/*
 * Turns a date set in an Android DatePickerDialog into a LocalDate and passes it to the callback's
 * e method.
 */
package app.reminder2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public StateUpdater callback;

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        var callback = this.callback;
        // DatePicker months start at 0, so month 0, day 15 becomes January 15.
        var date = LocalDate.of(year, month + 1, dayOfMonth);
        callback.e(date);

    }
}
