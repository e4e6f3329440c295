/*
 * Names a table of admission report rows and builds its CREATE TABLE statement. Every column
 * except the generated Id is NOT NULL, so an insert that lacks any of them is rejected.
 */
package com.selteza.bhopal.sed.rte.recognition.database.datacontract;

public abstract class ReportAdmissionTable
{

    public static final String TABLE_NAME ="ReportAdmissionTable";

    public static final String Id ="Id";
    public static final String Application_ID ="Application_ID";
    public static final String Child_Member_ID ="Child_Member_ID";
    public static final String Role ="Role";

    public static final String School_ID ="School_ID";
    public static final String IP_Address ="IP_Address";
    public static final String Image_Path ="Image_Path";
    public static final String lat ="lat";
    public static final String lon ="lon";
    public static final String IMEI ="IMEI";
    public static final String Crud_By ="Crud_By";
    public static final String Insert_On ="Insert_On";
    public static final String Is_Uploaded ="Is_Uploaded";

    /**
     * AUTOINCREMENT makes SQLite hand out ever-increasing Id values that are not reused after
     * deletes; lat and lon have INTEGER affinity, so a value such as 12.5 is still kept as a real,
     * and Is_Uploaded, declared BOOLEAN, is stored as 0 or 1.
     */
    public static final String CREATE_TABLE="CREATE TABLE "+TABLE_NAME+"("
            +Id+" INTEGER PRIMARY KEY AUTOINCREMENT, "
            +Application_ID+" INTEGER NOT NULL, "
            +Child_Member_ID+" INTEGER NOT NULL, "
            +Role+" TEXT NOT NULL, "
            +School_ID+" INTEGER NOT NULL, "
            +IP_Address+" TEXT NOT NULL, "
            +Image_Path+" TEXT NOT NULL, "
            +lat+" INTEGER NOT NULL, "
            +lon+" INTEGER NOT NULL, "
            +IMEI+" TEXT NOT NULL, "
            +Crud_By+" TEXT NOT NULL, "
            +Insert_On+" INTEGER NOT NULL, "
            +Is_Uploaded+" BOOLEAN NOT NULL )";

}
