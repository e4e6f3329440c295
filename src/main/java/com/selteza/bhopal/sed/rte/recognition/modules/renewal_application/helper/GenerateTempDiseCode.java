/*
 * Builds a code from the fixed 4-character prefix followed by 7 random digits from SecureRandom.
 * The result is 11 characters long, and leading zeros are kept because it is built as text.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper;

import java.security.SecureRandom;
import java.util.Random;

public class GenerateTempDiseCode {

    private static final int DISECODE_LENGTH = 7;
    private static final String NUMERIC ="0123456789";
    private static final String Prefix ="23TM";
    private static final Random RANDOM = new SecureRandom();

    public static String generate() {
        final StringBuilder builder = new StringBuilder(DISECODE_LENGTH);
        for (int i = 0; i < DISECODE_LENGTH; i++) {

               builder.append(NUMERIC.charAt(RANDOM.nextInt(NUMERIC.length())));

        }
        return Prefix.concat(new String(builder));


    }
}
