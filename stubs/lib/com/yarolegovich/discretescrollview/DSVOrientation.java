// A small stand-in for the DiscreteScrollView library's DSVOrientation, written for this app.
package com.yarolegovich.discretescrollview;

import androidx.recyclerview.widget.RecyclerView;

/** The direction a DiscreteScrollView lays out and scrolls its items. */
public enum DSVOrientation {
    HORIZONTAL(RecyclerView.HORIZONTAL),
    VERTICAL(RecyclerView.VERTICAL);

    final int recyclerOrientation;

    DSVOrientation(int recyclerOrientation) {
        this.recyclerOrientation = recyclerOrientation;
    }
}
