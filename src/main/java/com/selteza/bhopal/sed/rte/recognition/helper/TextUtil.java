/*
 * Reads numbers and text from EditText fields, falling back instead of throwing, and builds a
 * multi-line SpannableString from a key/value map with each key in red. A parse failure prints a
 * stack trace and yields 0; toSpannable goes through getText(Object), so null values appear as
 * "N/A".
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import java.util.Map;

public class TextUtil {

    /**
     * Integer.parseInt neither trims nor accepts decimals, so "", " 5" and "5.0" all give 0.
     */
    public static int getValue(EditText editText) {
        int value;
        try {
            value = Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            value = 0;
        }
        return value;
    }

    public static double getDoubleValue(EditText editText) {
        double value;
        try {
            value = Double.parseDouble(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            value = 0.0;
        }
        return value;
    }

    /**
     * The text is parsed as a float and widened on return, so "0.1" comes back as about
     * 0.10000000149, not 0.1.
     */
    public static double getFloatValue(EditText editText) {
        float value;
        try {
            value = Float.parseFloat(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            value = 0.0f;
        }
        return value;
    }

    /**
     * Only a NullPointerException, such as one from a null editText, is caught, and "" is then
     * returned.
     */
    public static String getText(EditText editText) {
        try {
            return editText.getText().toString();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return "";
    }
    public static String getText(Object object){
        if(object == null){
            object = "N/A";
        }
        return object.toString();
    }
    /**
     * Appends key then value for each entry in the map's iteration order, with a newline between
     * entries but none after the last, and records both lengths. The second loop then colours only
     * each key. Example: "K: "->"v" and "N: "->null give "K: v\nN: N/A", with red spans 0-3 and
     * 5-8.
     */
    public static SpannableString toSpannable(Map<String, Object> values) {
        int []lenA = new int[values.size()];
        int []lenB = new int[values.size()];
        String text;
        StringBuilder stringBuilder = new StringBuilder();
        int count = 0;
        for (Map.Entry<String, Object> map : values.entrySet()) {
            text = map.getKey();
            String subSTR = getText(map.getValue());
            stringBuilder.append(text);
            stringBuilder.append(subSTR);
            if(count < values.size()-1){
                stringBuilder.append("\n");
            }
           /* MAKE COLOR ONLY ON KEY THEN FOLLOWING STEPS ARE REQUIRED*/
            lenA[count] = text.length();
            try {
                lenB[count] = subSTR.length();
            }catch (Exception e){
                lenB[count] = 0;
            }
            count++;
        }
        SpannableString spannableString = new SpannableString(stringBuilder);
        //set color to text
        int num = 0;
        for(int i = 0; i<values.size(); i++){
            // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at a key's end take the red colour,
            // while text inserted at its start does not.
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), num,num+lenA[i],Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            num = num+lenA[i]+lenB[i]+1;//set 1 here for "\n"
        }

        return spannableString;
    }
}
