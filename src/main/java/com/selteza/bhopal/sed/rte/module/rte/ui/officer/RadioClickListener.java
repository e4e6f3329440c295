/*
 * Callback that gives a listener a list of VerificationQuestions together with an integer
 * position.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.officer;

import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationQuestions;

import java.util.List;

public interface RadioClickListener {
    void radioClickedListener(List<VerificationQuestions> object, int position);
}
