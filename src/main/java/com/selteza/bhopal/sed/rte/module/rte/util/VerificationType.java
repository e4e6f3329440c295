/*
 * Integer codes for a verification outcome: 1 accepted, 0 rejected.
 */
package com.selteza.bhopal.sed.rte.module.rte.util;

public class VerificationType {
    public static final int ACCEPTED = 1;
    public static final int REJECTED = 0;

}
