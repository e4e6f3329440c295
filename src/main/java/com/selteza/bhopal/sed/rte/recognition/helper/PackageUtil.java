/*
 * Declares one application package name as a shared constant.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class PackageUtil {
    public static final String SHALA_PRAVESH_PKG = "com.selteza.bhopal.sed.shalapravesh";
}
