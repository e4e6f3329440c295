/*
 * Selection callback that offers both an index form and an object form.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public interface SelectedItem {
    void selected(int position);
    void selectedObject(Object object);
}
