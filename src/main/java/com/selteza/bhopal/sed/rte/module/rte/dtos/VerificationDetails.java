/*
 * Carries an application number, crudBy value, lat/lng and dateTime, all kept as unparsed strings.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import lombok.Data;

@Data
public class VerificationDetails {
    private String applicationNo;
    private String crudBy;
    private String lat;
    private String lng;
    private String dateTime;
}
