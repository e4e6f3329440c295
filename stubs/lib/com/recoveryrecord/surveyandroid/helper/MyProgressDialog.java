// A small stand-in for the survey library's MyProgressDialog helper, written for this app: one
// shared "please wait" dialog with a spinner and an optional message.
package com.recoveryrecord.surveyandroid.helper;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MyProgressDialog {

    private static MyProgressDialog instance;
    private Dialog dialog;

    public static synchronized MyProgressDialog getInstance() {
        if (instance == null) {
            instance = new MyProgressDialog();
        }
        return instance;
    }

    public void showProgress(Context context, boolean cancelable) {
        showProgress(context, null, cancelable);
    }

    public void showProgress(Context context, String message, boolean cancelable) {
        hideProgress();
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        if (message != null) {
            TextView text = new TextView(context);
            text.setText(message);
            text.setPadding(padding, 0, 0, 0);
            content.addView(text);
        }
        Dialog shown = new Dialog(context);
        shown.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shown.setContentView(content);
        shown.setCancelable(cancelable);
        dialog = shown;
        shown.show();
    }

    public void hideProgress() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
