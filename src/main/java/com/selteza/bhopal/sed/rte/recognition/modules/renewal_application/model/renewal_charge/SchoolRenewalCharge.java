/*
 * Base for the per-school-type fee classes: each subclass stores its own renewal fee in
 * renewalCharge, while the change and late fees are static and so shared by every subclass, each
 * one 5000 Rs.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.renewal_charge;

public abstract class SchoolRenewalCharge {

    /**
     * Set only by subclass constructors; it stays 0 if a subclass never assigns it.
     */
    protected int renewalCharge;

    private static int schoolTypeChangeChargeInRs = 5000;
    private static int schoolNameChangeChargeInRs = 5000;
    private static int schoolAddressChangeChargeInRs = 5000;
    private static int societyNameChangeChargeInRs = 5000;
    private static int lateFeeChargeInRs = 5000;

    public int getSchoolTypeChangeChargeInRs() {
        return schoolTypeChangeChargeInRs;
    }

    public int getSchoolNameChangeChargeInRs() {
        return schoolNameChangeChargeInRs;
    }

    public int getSchoolAddressChangeChargeInRs() {
        return schoolAddressChangeChargeInRs;
    }

    public int getSocietyNameChangeChargeInRs() {
        return societyNameChangeChargeInRs;
    }

    public int getLateFeeChargeInRs() {
        return lateFeeChargeInRs;
    }

    /**
     * Package-private, so only code in this package can read the type-specific renewal fee.
     */
    abstract int getRenewalChargeInRs();

}
