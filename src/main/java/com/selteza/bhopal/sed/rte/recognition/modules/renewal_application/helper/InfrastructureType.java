/*
 * Integer codes 1 to 4 that identify kinds of room.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper;

public class InfrastructureType {
    public static final int CLASS_ROOM=1;
    public static final int OFFICE_ROOM=2;
    public static final int KITCHEN=3;
    public static final int PRINCIPAL_ROOM=4;
}
