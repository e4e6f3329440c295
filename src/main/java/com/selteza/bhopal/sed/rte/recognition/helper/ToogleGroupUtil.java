/*
 * Reports whether a MaterialButtonToggleGroup has at least one checked button, for single- and
 * multi-selection groups alike.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import com.google.android.material.button.MaterialButtonToggleGroup;

public class ToogleGroupUtil {
    public static boolean isOptionSelected(MaterialButtonToggleGroup materialButtonToggleGroup){
        return materialButtonToggleGroup.getCheckedButtonIds().size()>0;
    }
}
