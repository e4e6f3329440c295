/*
 * Shows a message to the user, either as a long Toast tied to a Context or as a long Material
 * Snackbar anchored to a View.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

public class MessageUtil {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showSnack(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }


}
