/*
 * Declares the District table queries: list all rows, count them, delete them all and fetch one by
 * ID. The insert methods come from BaseDAO.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District;

import java.util.List;

@Dao
public interface DistrictDAO extends BaseDAO<District>{

    @Query("SELECT * FROM District")
    public List<District> getAll();

    @Query("SELECT COUNT(ID) FROM District")
    int getCount();

    @Query("DELETE FROM District")
    void delete();


    /**
     * Returns null when no District has that ID.
     */
    @Query("SELECT * FROM District where ID=:distictId")
    District get(int distictId);

}
