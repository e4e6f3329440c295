/*
 * Insert methods shared by the DAOs: one object or a list, each replacing any row whose key or
 * unique constraint conflicts.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

public interface BaseDAO<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<T> obj);
}
