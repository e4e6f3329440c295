/*
 * Callback that reports a clicked item's view and its adapter position.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.view.View;

public interface RecyclerViewClickListener {
    void recyclerViewListClicked(View view, int position);
}
