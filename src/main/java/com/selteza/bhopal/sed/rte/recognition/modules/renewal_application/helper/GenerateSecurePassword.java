/*
 * Builds a random 9-character string using SecureRandom. The middle character (index 9/2 = 4)
 * always comes from the five symbols in SPECIAL_CHAR. The other eight characters come from the 62
 * digits and letters in ALPHABET. So every result has exactly one symbol, in fifth place.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper;

import java.security.SecureRandom;
import java.util.Random;

public class GenerateSecurePassword {

    private static final int PASSWORD_LENGTH = 9;
    private static final String ALPHABET ="0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String SPECIAL_CHAR ="*_@#$";
    private static final Random RANDOM = new SecureRandom();

    public static String generatePassword() {
        final StringBuilder builder = new StringBuilder(PASSWORD_LENGTH);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            if(i==PASSWORD_LENGTH/2){
                builder.append(SPECIAL_CHAR.charAt(RANDOM.nextInt(SPECIAL_CHAR.length())));
            }
            else {
                builder.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
            }
        }
        return new String(builder);


    }

}
