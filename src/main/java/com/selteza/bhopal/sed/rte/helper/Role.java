/*
 * String role identifiers; each value equals its constant name.
 */
package com.selteza.bhopal.sed.rte.helper;

public class Role {
    public static final String BRC="BRC";
    public  static final String EMPLOYEES="EMPLOYEES";
    public static final String PrivateSchools="PrivateSchools";
}
