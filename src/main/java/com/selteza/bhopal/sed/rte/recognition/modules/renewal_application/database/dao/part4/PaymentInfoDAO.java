/*
 * Room data-access interface for PaymentInfo rows, with a table-wide delete, a lookup of one
 * application's successful payment and a row count for that application.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.PaymentInfo;

@Dao
public interface PaymentInfoDAO extends BaseDAO<PaymentInfo> {
    @Query("DELETE FROM PaymentInfo")
    void delete();

    /**
     * Only a row whose Status equals the literal SUCCESS is returned, and null comes back when
     * there is no such row.
     */
    @Query("SELECT * FROM PaymentInfo where application_id=:application_id and Status='SUCCESS'")
    PaymentInfo get(String application_id);

    /**
     * Counts rows of any status, unlike get.
     */
    @Query("SELECT COUNT(application_id) FROM PaymentInfo where application_id=:application_id")
    int getCount(String application_id);
}
