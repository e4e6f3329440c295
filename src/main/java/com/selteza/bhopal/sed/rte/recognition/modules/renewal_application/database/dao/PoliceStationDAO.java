/*
 * Declares the Room queries for the PoliceStation table, carried out by PoliceStationDAO_Impl:
 * rows are listed or deleted by dID, read singly by ID, or all cleared.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.PoliceStation;

import java.util.List;

@Dao
public interface PoliceStationDAO extends BaseDAO<PoliceStation> {

    @Query("SELECT * FROM PoliceStation where dID=:distictId")
    public List<PoliceStation> getAll(final int distictId);

    /**
     * Yields null when no row has this ID.
     */
    @Query("SELECT * FROM PoliceStation where ID=:ID")
    public PoliceStation get(final int ID);


    @Query("DELETE FROM PoliceStation where dID=:distictId")
    public void delete(final int distictId);

    @Query("DELETE FROM PoliceStation")
    public void delete();
}
