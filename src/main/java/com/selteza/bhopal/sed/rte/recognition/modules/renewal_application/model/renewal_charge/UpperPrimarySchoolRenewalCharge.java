/*
 * Renewal charge variant whose constructor sets the base fee to 9000 Rs; the change and late fees
 * come from the parent.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.renewal_charge;

public class UpperPrimarySchoolRenewalCharge extends SchoolRenewalCharge {


    public UpperPrimarySchoolRenewalCharge() {
        renewalCharge = 9000;
    }

    @Override
    int getRenewalChargeInRs() {
        return renewalCharge;
    }

}
