/*
 * Holds eight Boolean flags, one per checked item, with Lombok generating getters, setters,
 * equals, hashCode and toString.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import lombok.Data;

@Data
public class VerificationCheck {
    /**
     * Each flag starts as FALSE, not null, until set.
     */
    private Boolean check_name=Boolean.FALSE;
    private Boolean check_father_name=Boolean.FALSE;
    private Boolean check_mother_name=Boolean.FALSE;
    private Boolean check_adhaar=Boolean.FALSE;
    private Boolean check_samagra=Boolean.FALSE;
    private Boolean check_dob_certificate=Boolean.FALSE;
    private Boolean check_nivas=Boolean.FALSE;
    private Boolean check_category=Boolean.FALSE;
}
