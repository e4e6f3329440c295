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
     * Matches rows of every medium for the given class.
     */
    @Query("SELECT * FROM DDL where classID=:classId")
    List<DDL> getAll(int classId);

    /**
     * Returns null when nothing matches. With several matches, the row returned is not fixed,
     * since there is no ORDER BY.
     */
    @Query("SELECT * FROM DDL where classID=:classId and mediumID=:mediumId limit 1")
    DDL get(int classId, int mediumId);

    /**
     * BETWEEN includes both ends. Entry greater than exit yields an empty list.
     */
    @Query("SELECT * FROM DDL where classID BETWEEN :entryClassId and :exitClassId and mediumID=:mediumID")
    List<DDL> getAll(int entryClassId, int exitClassId, int mediumID);

}
