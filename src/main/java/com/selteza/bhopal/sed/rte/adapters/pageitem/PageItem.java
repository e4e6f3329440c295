/*
 * Lombok-backed holder pairing an int id with an int icon value.
 */
package com.selteza.bhopal.sed.rte.adapters.pageitem;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;

@Data
@AllArgsConstructor
@Getter
public class PageItem {
    private int id;
    private int icon;
}
