/*
 * Holds the table name, column names and CREATE TABLE statement for child records keyed by
 * SamagraId, with every other column stored as nullable TEXT. Each constant's value is its own
 * column name, and the abstract class has only static members, so it acts purely as a holder.
 */
package com.selteza.bhopal.sed.rte.recognition.database.datacontract;

public abstract class NavPraveshChildTable
{

    public static final String TABLE_NAME ="NavPraveshChild";

    public static final String SamagraId ="SamagraId";
    public static final String CandidateName ="CandidateName";
    public static final String DOB ="DOB";
    public static final String CategoryName ="CategoryName";

    public static final String Gender ="Gender";
    public static final String FPSName ="FPSName";
    public static final String FatherName="FatherName";
    public static final String MobileNumber="MobileNumber";
    public static final String Jsk_Name="Jsk_Name";
    public static final String HouseNumber="HouseNumber";
    public static final String HouseAddress="HouseAddress";
    public static final String DistrictName="DistrictName";
    public static final String GramPanchyatZone="GramPanchyatZone";
    public static final String VillageWard="VillageWard";
    public static final String LocalBodyName="LocalBodyName";



    /**
     * SamagraId is the primary key, so a second row with the same value violates the key
     * constraint; DOB is kept as text rather than a date type.
     */
    public static final String CREATE_TABLE="CREATE TABLE "+TABLE_NAME+"("
            +SamagraId+" TEXT PRIMARY KEY, "
            +CandidateName+" TEXT, "
            +DOB+" TEXT, "
            +CategoryName+" TEXT, "
            +Gender+" TEXT, "
            +FPSName+" TEXT, "
            +FatherName+" TEXT, "
            +MobileNumber+" TEXT, "

            +Jsk_Name+" TEXT, "
            +HouseNumber+" TEXT, "
            +HouseAddress+" TEXT, "
            +DistrictName+" TEXT, "
            +GramPanchyatZone+" TEXT, "
            +VillageWard+" TEXT, "
            +LocalBodyName+" TEXT )";




}
