/*
 * Callback receiving a clicked View and its item position.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.view.View;

public interface QuestionClickedListener {
    public  void questionClicked(View v, int position);
}
