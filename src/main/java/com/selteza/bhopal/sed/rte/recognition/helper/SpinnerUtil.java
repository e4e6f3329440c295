/*
 * Fills a Spinner from any list through a simple dropdown ArrayAdapter, whose rows show each
 * element's toString; a null or empty list clears the spinner instead.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;

public class SpinnerUtil {
    public static void populateASpinner(Context mContext, List<?> modelList, Spinner spinner) {
        if (modelList != null && modelList.size() > 0) {

            ArrayAdapter<?> ada = new ArrayAdapter<>(
                    mContext, android.R.layout.simple_dropdown_item_1line,
                    modelList);
            spinner.setAdapter(ada);
        }else {
            // Removing the adapter empties the spinner rather than leaving the previous list's
            // items shown.
            clearSpinner(spinner);
        }
    }

    public static void clearSpinner(Spinner spinner){
        if(spinner!=null)
        spinner.setAdapter(null);
    }
}
