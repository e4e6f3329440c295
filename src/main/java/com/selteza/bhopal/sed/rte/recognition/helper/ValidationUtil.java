/*
 * Checks that a required EditText is not blank, with whitespace-only counting as blank; on failure
 * it sets the Hindi error text on the field, moves focus to it and returns false.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.widget.EditText;

public class ValidationUtil {
    public static boolean checkETValidation(EditText editText) {
        if (editText.getText().toString().equals("") || editText.getText().toString().trim().length()==0) {
            editText.setError("अनिवार्य हैं");
            editText.requestFocus();
            return false;
        }
        return true;
    }
}
