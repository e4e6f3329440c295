/*
 * Shows a date picker dialog that starts on today's date and, when validationEnable is set before
 * the dialog is built, blocks dates after now. The chosen date is formatted as day/month/year and
 * passed, with this fragment's tag, to the hosting activity, which must implement IDatePicker.
 */
package com.selteza.bhopal.sed.rte.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Date;

public class DatePickerFragment extends DialogFragment implements
        DatePickerDialog.OnDateSetListener {
    /**
     * Read only in onCreateDialog, so it must be set before the dialog is created to take effect.
     */
    public boolean validationEnable;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month, day);
        DatePicker datePicker = datePickerDialog.getDatePicker();
        if (validationEnable) {
            Date date = c.getTime();
            datePicker.setMaxDate(date.getTime());
        }
        return datePickerDialog;
    }

    public void onDateSet(DatePicker view, int year, int month, int day) {
        String tag = getTag();
        // The cast throws ClassCastException if the hosting activity does not implement
        // IDatePicker.
        IDatePicker iDatePicker = (IDatePicker) getActivity();
        // DatePicker months run 0 to 11, so one is added; the month is zero-padded but the day is
        // not, e.g. day 5 with month index 2 yields 5/03/ followed by the year.
        month = month + 1;
        String dayS = "" + day;
        String monthS = month < 10 ? "0" + month : "" + month;
        String date = dayS + "/" + monthS + "/" + year;
        iDatePicker.onDateSelected(date, tag);
    }

    public   interface IDatePicker {
         void onDateSelected(String date, String tag);
    }
}
