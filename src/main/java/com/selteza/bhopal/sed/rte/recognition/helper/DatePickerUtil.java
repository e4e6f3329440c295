/*
 * Lombok's builder sets the four limits; pickDate then opens a dialog on today, or on maxDate when
 * today is past it, and formats the day the user picks. Unset builder fields stay 0, false or
 * null, so past days are blocked unless allowPastDate is set, and dateFormat must be given.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.app.DatePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import lombok.Builder;

/**
 * A date picker dialog limited to [minDate, maxDate] (0 = no limit), that reports the picked day
 * in dateFormat.
 */
@Builder
public class DatePickerUtil {
    private boolean allowPastDate;
    private long minDate;
    private long maxDate;
    private String dateFormat;

    public interface IDatePicker {
        void onDateSelected(String date);
    }

    public void pickDate(IDatePicker listener, Context context) {
        Calendar calendar = Calendar.getInstance();
        // Example: maxDate is a day last month; the dialog then opens on that day instead of
        // today, inside the allowed range.
        if (maxDate > 0 && calendar.getTimeInMillis() > maxDate) {
            calendar.setTimeInMillis(maxDate);
        }
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            listener.onDateSelected(new SimpleDateFormat(dateFormat, Locale.ENGLISH).format(picked.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // A set minDate takes precedence over allowPastDate.
        if (minDate > 0) {
            dialog.getDatePicker().setMinDate(minDate);
        } else if (!allowPastDate) {
            dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        }
        if (maxDate > 0) {
            dialog.getDatePicker().setMaxDate(maxDate);
        }
        dialog.show();
    }
}
