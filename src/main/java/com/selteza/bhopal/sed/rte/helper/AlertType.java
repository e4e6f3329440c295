/*
 * Lists four alert kinds; declaration order fixes their ordinals, Error first.
 */
package com.selteza.bhopal.sed.rte.helper;

public enum AlertType {
    Error,Success,UnAccess,Info
}
