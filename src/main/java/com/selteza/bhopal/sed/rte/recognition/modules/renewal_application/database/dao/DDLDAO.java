/*
 * Room queries for the DDL table, whose rows are grouped by DropdownID: clear it, count it, list
 * its rows, or fetch rows by ID within one group.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;

import java.util.List;

@Dao
public interface DDLDAO extends BaseDAO<DDL> {

    @Query("DELETE FROM DDL")
    void delete();

    @Query("SELECT COUNT(ID) FROM DDL")
    int getCount();

    @Query("SELECT * FROM DDL")
    List<DDL> getAll();

    /**
     * Matches the rows of one dropdown list (a DDLHelper type).
     */
    @Query("SELECT * FROM DDL where DropdownID=:DropdownID")
    List<DDL> getAll(int DropdownID);

    /**
     * Returns at most one row; Room returns null when no row has this DropdownID and ID pair.
     */
    @Query("SELECT * FROM DDL where DropdownID=:DropdownID AND ID=:ClassId limit 1")
    DDL get(int DropdownID, int ClassId);

    /**
     * The ID range is inclusive, so 3 to 5 returns IDs 3, 4 and 5 within the given DropdownID.
     */
    @Query("SELECT * FROM DDL where DropdownID=:DropdownID AND ID BETWEEN :startClassId AND :exitClassId")
    List<DDL> getAll(int DropdownID, int startClassId, int exitClassId);

}
