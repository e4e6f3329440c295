/*
 * Holds numeric ids for dropdown categories and finds a dropdown entry's position by its id. The
 * constants run from 1 to 35 and skip 9.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;

import java.util.List;

public class DDLHelper {

    public static final int Categories = 1;
    public static final int RoofType = 2;
    public static final int Subjects = 3;
    public static final int School_Status = 4;
    public static final int School_Type = 5;
    public static final int Sections = 6;
    public static final int Photo_Types = 7;
    public static final int Urinal_Types = 8;
    public static final int CurrentAcademicYears = 10;
    public static final int AcademicYears = 11;
    public static final int Mediums = 12;
    public static final int EntryClasses = 13;
    public static final int ExitClasses = 14;
    public static final int Facility_Types = 15;
    public static final int Msr_WC_Types = 16;
    public static final int Designation = 17;
    public static final int HSS = 18;
    public static final int Graduate_Degree = 19;
    public static final int PG_Degree = 20;
    public static final int ProfessionallyTrained = 21;
    public static final int SPL_Language = 22;
    public static final int HSS_Subject_Group = 23;
    public static final int Gradute_Subject_Group = 24;
    public static final int PG_Subject_Group = 25;
    public static final int Books_Subject = 26;
    public static final int AllClasses = 27;
    public static final int SchoolType = 28;
    public static final int DivyangType = 29;
    public static final int IssuingAuthority = 30;
    public static final int ResidentialType = 31;
    public static final int Affiliation_Boards = 32;
    public static final int SchoolRecType = 33;
    public static final int PlayGround_Status = 34;
    public static final int Not_Recommended_Reasons = 35;
    /**
     * Does a linear search for the first entry whose getID() equals id, returning its index. Null,
     * empty or no match all return 0, so the first item is the fallback selection. For example,
     * with ids [0, 5, 9] and id 9 it returns 2, and with id 7 it returns 0.
     */
    public static int getSelectedPosition(List<DDL>mList,int id){
        int position=0;
        if(mList==null || mList.size()==0) return 0;
        for(int i=0;i<mList.size();i++) {
            if(id==mList.get(i).getID()) {position=i; break;}
        }
        return position;
    }
}
