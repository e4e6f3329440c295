/*
 * Declares the queries for ClassEnrollmentDetail rows, keyed by application id and optionally
 * narrowed by class id and section id, and adds these to BaseDAO.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassEnrollmentDetail;

import java.util.List;

public interface ClassEnrollmentDetailDAO extends BaseDAO<ClassEnrollmentDetail>{

    List<ClassEnrollmentDetail> getPending(String applicationId);

    /**
     * Returns the single row for one application, class and section; the overload below leaves out
     * the section and returns a list.
     */
    ClassEnrollmentDetail get(String applicationId, int classId, int sectionId);

    List<ClassEnrollmentDetail> get(String applicationId, int classId);


    int getCountPending(String applicationId);

    int getCount(String applicationId);

    int getCount(String applicationId, int classId);

    void delete();
}
