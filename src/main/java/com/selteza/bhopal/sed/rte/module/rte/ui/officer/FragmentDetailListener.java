/*
 * Callback that passes an object with an integer request code; OfficerActivity acts only on code
 * 3.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.officer;

public interface FragmentDetailListener {
    void getFragmentDetails(Object object, int request);
}
