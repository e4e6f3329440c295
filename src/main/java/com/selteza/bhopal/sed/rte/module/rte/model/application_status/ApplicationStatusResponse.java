/*
 * Declares an empty class with no fields or methods.
 */
package com.selteza.bhopal.sed.rte.module.rte.model.application_status;

public class ApplicationStatusResponse {
}
