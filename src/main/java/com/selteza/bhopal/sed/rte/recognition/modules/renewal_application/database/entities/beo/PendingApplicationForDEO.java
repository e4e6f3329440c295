/*
 * Same record as SchoolApplicationDetail, kept apart only by its own type.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo;

import java.io.Serializable;

public class PendingApplicationForDEO extends SchoolApplicationDetail implements Serializable {

}
