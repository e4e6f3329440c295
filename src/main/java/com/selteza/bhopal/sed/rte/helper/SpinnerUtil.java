/*
 * Fills a Spinner's adapter from a list or clears it.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;

public class SpinnerUtil {

    /**
     * A null or empty list clears the adapter; otherwise each item is shown through its toString
     * in a one-line dropdown row.
     */
    public static void populateASpinner(Context c, List list, Spinner spinner) {
        if (list != null && list.size() > 0) {
            ArrayAdapter adapter = new ArrayAdapter(c, android.R.layout.simple_dropdown_item_1line, list);
            spinner.setAdapter(adapter);
        } else {
            clearSpinner(spinner);
        }

    }

    /**
     * A null spinner is ignored.
     */
    public static void clearSpinner(Spinner spinner) {
        if (spinner != null) {
            spinner.setAdapter(null);
        }
    }
}
