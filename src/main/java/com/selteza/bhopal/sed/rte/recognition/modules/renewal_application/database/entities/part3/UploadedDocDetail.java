package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part3;

/**
 * A row of the UploadedDocDetail table. Only UploadedDocDetailDAO names it (it is not one of
 * SchoolRenewalDB's tables and nothing reads or writes its columns), so it has no fields.
 */
public class UploadedDocDetail {
}
