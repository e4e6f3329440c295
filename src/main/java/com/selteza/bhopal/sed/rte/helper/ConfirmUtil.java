/*
 * Shows a modal Yes / No alert and reports the choice to a listener after closing the dialog.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A Yes / No confirmation dialog. The listener hears which button was pressed.
 */
public class ConfirmUtil {

    public interface ConfirmDialogOnClickListener {
        void onYesClicked();

        /**
         * Default does nothing, so callers that only act on Yes implement one method.
         */
        default void onNoClicked() {
        }
    }

    public static void openConfirmDialog(Context context, String message, ConfirmDialogOnClickListener listener) {
        openConfirmDialog(context, null, message, listener);
    }

    public static void openConfirmDialog(Context context, String title, String message, ConfirmDialogOnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A null title leaves the dialog with the message only.
        if (title != null) {
            builder.setTitle(title);
        }
        // Not cancelable, so back press and outside taps do not close it, leaving the two buttons
        // as the way out.
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    listener.onYesClicked();
                })
                .setNegativeButton("No", (dialog, which) -> {
                    dialog.dismiss();
                    listener.onNoClicked();
                })
                .show();
    }
}
