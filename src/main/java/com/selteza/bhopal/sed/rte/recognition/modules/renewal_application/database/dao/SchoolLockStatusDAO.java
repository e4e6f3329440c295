/*
 * Declares the Room queries for SchoolLockStatus. Every read sees only rows whose locked_status is
 * HT_ENTRY or LOCKED, either for one school code or across the table, and the delete clears all
 * rows regardless of status.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.SchoolLockStatus;

import java.util.List;

@Dao
public interface SchoolLockStatusDAO extends BaseDAO<SchoolLockStatus> {

    /**
     * Reads the IS_LOCKED value of a matching row as an int.
     */
    @Query("Select IS_LOCKED from SchoolLockStatus where schoolCode=:schoolCode and locked_status in ('HT_ENTRY', 'LOCKED')")
    public int isLocked(final String schoolCode);

    /**
     * count(IS_LOCKED) skips rows whose IS_LOCKED is NULL, so it can be lower than the number of
     * matching rows.
     */
    @Query("SELECT count(IS_LOCKED) FROM SchoolLockStatus where schoolCode=:schoolCode and locked_status in ('HT_ENTRY', 'LOCKED')")
    public int getCount(final String schoolCode);

    @Query("SELECT * FROM SchoolLockStatus where schoolCode=:schoolCode and locked_status in ('HT_ENTRY', 'LOCKED')")
    public SchoolLockStatus get(final String schoolCode);

    @Query("SELECT * FROM SchoolLockStatus where locked_status in ('HT_ENTRY', 'LOCKED')")
    public List<SchoolLockStatus> getAll();

    @Query("DELETE FROM SchoolLockStatus")
    public void delete();
}
