/*
 * Renewal charge variant whose constructor sets the base fee to 6000 Rs, which the getter returns
 * unchanged.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.renewal_charge;

public class PrimarySchoolRenewalCharge extends SchoolRenewalCharge {


    public PrimarySchoolRenewalCharge(){
        renewalCharge = 6000;
    }

    @Override
    int getRenewalChargeInRs() {
        return renewalCharge;
    }

}
