/*
 * Renewal charge variant that fixes the base fee at 12000 Rs when constructed; the change and late
 * fees come from the parent.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.renewal_charge;

public class CombinedUpperPrimarySchoolRenewalCharge extends SchoolRenewalCharge {

    public CombinedUpperPrimarySchoolRenewalCharge() {
        renewalCharge = 12000;
    }

    @Override
    int getRenewalChargeInRs() {
        return renewalCharge;
    }
}
