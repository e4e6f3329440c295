/*
 * Null-safe emptiness checks: a null list counts as empty, so isListNotEmpty is false for it.
 */
package com.selteza.bhopal.sed.rte.helper;

import java.util.List;

public class ListUtil {
    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isListNotEmpty(List<?> list) {
        return !isListEmpty(list);
    }
}
