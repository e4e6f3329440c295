/*
 * Holds the name and the two-column CREATE TABLE statement of a table that pairs an integer id key
 * with a text name.
 */
package com.selteza.bhopal.sed.rte.recognition.database.datacontract;

public abstract class RejectReasonTable
{

    public static final String TABLE_NAME="Reject_reasons";

    public static final String ID="id";
    public static final String Name="name";



    public static final String CREATE_TABLE="CREATE TABLE "+TABLE_NAME+"("
            +ID +" INTEGER PRIMARY KEY, "
            +Name +" TEXT )";


}
