/*
 * Declares Room queries over CurriculumSyllabusDetail, mostly filtered by unique_id, with further
 * methods inherited from BaseDAO. A row counts as pending while isComplete is 0.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CurriculumSyllabusDetail;

import java.util.List;

@Dao
public interface CurriculumSyllabusDetailDAO extends BaseDAO<CurriculumSyllabusDetail> {

    @Query("select count(*) from CurriculumSyllabusDetail where unique_id =:scheme_id")
    int getCount(String scheme_id);


    @SuppressWarnings("unused")
    @Query("select * from CurriculumSyllabusDetail")
    List<CurriculumSyllabusDetail> getAll();

    @SuppressWarnings("unused")
    @Query("select * from CurriculumSyllabusDetail where unique_id =:unique_id and isComplete = 0")
    List<CurriculumSyllabusDetail> getAllPending(String unique_id);


    /**
     * Arguments bind by name, so class_id fills model_id even though it comes first in the
     * signature. Returns null when no row matches.
     */
    @Query("select * from CurriculumSyllabusDetail where unique_id =:unique_id and model_id =:class_id")
    CurriculumSyllabusDetail get(int class_id, String unique_id);


    @Query("select count(*) from CurriculumSyllabusDetail where unique_id =:scheme_id and isComplete = 0")
    int getCountPending(String scheme_id);

    /**
     * Clears the whole table, not just the rows of one unique_id.
     */
    @Query("Delete from CurriculumSyllabusDetail")
    void delete();

}
