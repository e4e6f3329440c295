/*
 * Room queries for the BookInfo table: clear it, count it, and list either all rows or only one
 * medium across a class range.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo;

import java.util.List;

@Dao
public interface BookInfoDAO extends BaseDAO<BookInfo> {

    @Query("DELETE FROM BookInfo")
    void delete();

    @Query("SELECT COUNT(ID) FROM BookInfo")
    int getCount();

    @Query("SELECT * FROM BookInfo")
    List<BookInfo> getAll();

    /**
     * BETWEEN includes both ends: entry 1 and exit 5 match classID 1 to 5, while an entry above
     * the exit matches nothing.
     */
    @Query("SELECT * FROM BookInfo where mediumID=:mediumID and classID BETWEEN :entryClassId and :exitClassId")
    List<BookInfo> getAll(int entryClassId, int exitClassId, int mediumID);
}
