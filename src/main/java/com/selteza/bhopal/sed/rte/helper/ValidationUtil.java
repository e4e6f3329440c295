/*
 * Checks required EditText and Spinner inputs, marking the failing view with a fixed error message
 * and returning false.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public class ValidationUtil {
    public static boolean checkETValidation(EditText et) {

        // Whitespace-only text also fails; focus moves to the field so the error is shown.
        if (et.getText().toString().equals("") || et.getText().toString().trim().length() == 0) {
            et.setError("अनिवार्य हैं");
            et.requestFocus();
            return false;
        }
        return true;
    }

    public static boolean checkSpinnerValidation(Spinner spin) {
        // Position 0 and no selection (-1) both fail.
        if (spin.getSelectedItemPosition() <= 0) {

            try{
                // If the selected view is absent or not a TextView, the exception is logged and
                // false is still returned.
                TextView errorText = (TextView)spin.getSelectedView();
                errorText.setError("");
                errorText.setTextColor(Color.RED);//just to highlight that this is an error
                errorText.setText("अनिवार्य है");//changes the selected item text to this
            }
            catch (Exception ex){
                ex.printStackTrace();
            }

            return false;
        }
        return true;
    }

}
