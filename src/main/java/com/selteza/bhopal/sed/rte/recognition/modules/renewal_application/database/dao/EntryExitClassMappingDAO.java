/*
 * Declares the EntryExitClassMapping queries: read every mapping row and delete them all.
 * Inserting comes from BaseDAO.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.EntryExitClassMapping;

import java.util.List;

@Dao
public interface EntryExitClassMappingDAO extends BaseDAO<EntryExitClassMapping>{

    @Query("SELECT  * FROM EntryExitClassMapping")
    public List<EntryExitClassMapping> getAll();


    @Query("DELETE FROM EntryExitClassMapping")
    void delete();
}
