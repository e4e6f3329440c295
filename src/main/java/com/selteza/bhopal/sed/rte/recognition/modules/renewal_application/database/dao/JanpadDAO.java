/*
 * Declares the Room queries for the Janpad table that JanpadDAO_Impl carries out. Rows are listed
 * or deleted by dID and fetched singly by jID or Block_Id. The insert methods come from BaseDAO,
 * since this interface declares none.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;

import java.util.List;

@Dao
public interface JanpadDAO extends BaseDAO<Janpad> {

    @Query("SELECT * FROM Janpad where dID=:distictId")
    public List<Janpad> getAll(final int distictId);

    /**
     * With no ORDER BY, which row is returned is not fixed; an empty table gives null.
     */
    @Query("SELECT * FROM Janpad limit 1")
    public Janpad get( );

    @Query("SELECT * FROM Janpad where jID=:janpadId")
    public Janpad get(final int janpadId);

    /**
     * Block_Id is not the key used by get, so several rows may match; only the first is returned.
     */
    @Query("SELECT * FROM Janpad where Block_Id=:Block_Id")
    public Janpad getByBlock_Id(final int Block_Id);

    @Query("DELETE FROM Janpad where dID=:distictId")
    public void delete(final int distictId);

    @Query("DELETE FROM Janpad")
    public void delete();

}
