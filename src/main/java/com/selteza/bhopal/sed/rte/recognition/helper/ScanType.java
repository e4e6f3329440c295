/*
 * Three distinct int codes naming scan kinds; callers compare against them, so the values must
 * stay distinct.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class ScanType {
    public static final int SCAN_APPLICATION_FORM = 101;
    public static final int SCAN_REPORT_ADMISSION_FORM = 102;
    public static final int SCAN_SCHOOL_RENEWAL_APPLICATION = 103;
}
