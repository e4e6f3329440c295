/*
 * Role name constants; EMPLOYEES equals the literal that isRoleEmployee searches for.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class Role {
    public static final String EMPLOYEES = "EMPLOYEES";
    public static final String BRC = "BRC";
    public static final String PrivateSchools = "PrivateSchools";
}
