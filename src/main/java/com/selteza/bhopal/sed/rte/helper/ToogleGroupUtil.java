/*
 * Reports true when the toggle group has at least one checked button.
 */
package com.selteza.bhopal.sed.rte.helper;

import com.google.android.material.button.MaterialButtonToggleGroup;

public class ToogleGroupUtil {

    public static boolean isOptionSelected(MaterialButtonToggleGroup toggleGroup){
        return toggleGroup.getCheckedButtonIds().size() > 0 ? true : false;
    }
}
