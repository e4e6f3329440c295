/*
 * Three distinct integer codes, 101 to 103, identifying kinds of scan.
 */
package com.selteza.bhopal.sed.rte.helper;

public class ScanType {
    public static final int SCAN_APPLICATION_FORM=101;
    public static final int SCAN_REPORT_ADMISSION_FORM=102;
    public static final int SCAN_SCHOOL_RENEWAL_APPLICATION=103;
}
