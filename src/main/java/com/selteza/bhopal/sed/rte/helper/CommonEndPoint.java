/*
 * Builds the token-registration endpoint by appending its path to a fixed base URL.
 */
package com.selteza.bhopal.sed.rte.helper;

public class CommonEndPoint {
    private static final String BASE_URL = "http://203.0.113.10:8080/AppManager-1/";
    public static final String REGISTER_TOKEN = BASE_URL+"setToken";
}
