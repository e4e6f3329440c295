package com.selteza.bhopal.sed.rte.helper;

/**
 * Row click from a list adapter to its host: the row's object and its position.
 */
public interface ItemClickedListener {
    void itemClickedListener(Object object, int position);
}
