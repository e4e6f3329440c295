/*
 * Room queries for the Village table, keyed by vID and grouped by gpID, with inserts inherited
 * from BaseDAO.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;

import java.util.List;

@Dao
public interface VillageDAO extends BaseDAO<Village> {

    @Query("SELECT * FROM Village where gpID=:gpID")
    List<Village> getAll(int gpID);

    @Query("SELECT * FROM Village where vID=:vID")
    Village get(int vID);

    /**
     * Returns an arbitrary single village, or null when the table is empty.
     */
    @Query("SELECT * FROM Village limit 1")
    Village get();

    @Query("DELETE FROM Village where gpID=:gpID")
    void delete(int gpID);

    @Query("DELETE FROM Village")
    void delete();
}
