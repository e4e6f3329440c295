package com.selteza.bhopal.sed.rte.helper;

import java.util.UUID;

/**
 * New row IDs for the renewal tables (kept as text).
 */
public class Guid {
    public static String create() {
        return UUID.randomUUID().toString();
    }
}
