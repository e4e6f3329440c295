/*
 * Declares the Room queries for the NatureAreaDetail table. Two of them return a
 * NatureMappedWithArea built from the selected NatureAreaDetail row. The others clear the table,
 * list it, or count one application's rows, in total or only those with isUploaded 0.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureMappedWithArea;

import java.util.List;

@Dao
public interface NatureAreaDetailDAO extends BaseDAO<NatureAreaDetail> {
    /**
     * Removes rows for every application, not only one application_id.
     */
    @Query("DELETE FROM NatureAreaDetail")
    void delete();

    @Query("SELECT * FROM NatureAreaDetail")
    List<NatureAreaDetail> getAll();

    @Transaction
    @Query("SELECT * FROM NatureAreaDetail where application_id=:application_id AND isUploaded=0")
    NatureMappedWithArea getPending(String application_id);

    /**
     * Returns null when the application has no row. When several rows match, only the first is
     * used.
     */
    @Transaction
    @Query("SELECT * FROM NatureAreaDetail where application_id=:application_id")
    NatureMappedWithArea getNatureMappedWithArea(String application_id);

    /**
     * Returns 0 when nothing is pending or when application_id is null.
     */
    @Query("SELECT COUNT(application_id) FROM NatureAreaDetail where application_id=:application_id AND isUploaded=0")
    int getCountPending(String application_id);

    @Query("SELECT COUNT(application_id) FROM NatureAreaDetail where application_id=:application_id")
    int getCount(String application_id);
}
