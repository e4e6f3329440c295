/*
 * Logging entry point whose body is empty, so calls print nothing.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class Logs {
    public static void printLog(char ch, String name, String message) {
    }
}
