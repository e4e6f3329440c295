/*
 * Builds colour-highlighted label text and reads numbers or text from EditText fields. On bad
 * input these methods fall back to 0, empty text or "N/A" instead of throwing.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import java.util.Map;

public class TextUtil {


    /**
     * Joins the entries one per line, each as key followed by value, and colours each key red; the
     * map's iteration order sets the line order.
     */
    public static SpannableString toSpannable(Map<String, Object> value) {
        int[] keyLength = new int[value.size()];
        int[] valueLength = new int[value.size()];
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        for (Map.Entry<String, Object> stringObjectEntry : value.entrySet()) {
            String key = stringObjectEntry.getKey();
            String values = getText(stringObjectEntry.getValue());
            stringBuilder.append(key).append(values);
            if (i < value.size() - 1) stringBuilder.append("\n");
            keyLength[i] = key.length();
            try {
                valueLength[i] = values.length();
            } catch (Exception e) {
                valueLength[i] = 0;
            }
            ++i;
        }
        SpannableString spannableString = new SpannableString(stringBuilder);
        int oldLength = 0;
        // Each key after the first starts one past the previous key, value and newline; for
        // {"Name: "→"Ram", "Age: "→7} the text is "Name: Ram\nAge: 7" and the spans cover 0 to 6
        // and 10 to 15.
        for (i = 0; i < keyLength.length; ++i) {
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), oldLength, oldLength + keyLength[i], Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            oldLength = oldLength + keyLength[i] + valueLength[i] + 1;
        }

        return spannableString;
    }

    /**
     * Empty or non-numeric text yields 0, so a parse failure looks the same as a real 0.
     */
    public static int getValue(EditText editText) {
        int value = 0;
        try {
            value = Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException nf) {
            nf.printStackTrace();
        }
        return value;
    }

    public static double getDoubleValue(EditText editText) {
        double value = 0;
        try {
            value = Double.parseDouble(editText.getText().toString());
        } catch (NumberFormatException nf) {
            nf.printStackTrace();
        }
        return value;
    }

    /**
     * Parses as float and widens to double, so precision is only float's.
     */
    public static double getFloatValue(EditText editText) {
        float value = 0;
        try {
            value = Float.parseFloat(editText.getText().toString());
        } catch (NumberFormatException nf) {
            nf.printStackTrace();
        }
        return value;
    }

    /**
     * A null EditText gives "" and a logged stack trace.
     */
    public static String getText(EditText editText) {
        String value = "";
        try {
            value = editText.getText().toString();
        } catch (NullPointerException np) {
            np.printStackTrace();
        }
        return value;
    }

    public static String getText(Object text) {
        if (text == null) text = "N/A";
        return text.toString();
    }
}
