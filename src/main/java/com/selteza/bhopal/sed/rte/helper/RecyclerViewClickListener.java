/*
 * Callback receiving a clicked list View and its position.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.view.View;

public interface RecyclerViewClickListener {

    public  void recyclerViewListClicked(View v, int position);
}
