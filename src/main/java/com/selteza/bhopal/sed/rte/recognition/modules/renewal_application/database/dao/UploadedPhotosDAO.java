/*
 * Room queries over the UploadedPhotos table, always filtered by application id and optionally
 * narrowed by photo type, school id and Sync_Status. Rows with Sync_Status=0 are the ones the
 * pending reads return and the ones the per-type deletes may remove, while getList, get, getAll
 * and the list-based delete ignore the sync state. Inserts come from BaseDAO.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;

import java.util.List;

@Dao
public interface UploadedPhotosDAO extends BaseDAO<UploadedPhotos> {

    @Query("SELECT * FROM UploadedPhotos where Photo_Type=:photoType AND Application_Id=:applicationId")
    List<UploadedPhotos> getList(int photoType, String applicationId);

    /**
     * Photo_Type and Application_Id can match several rows, so limit 1 returns only the first, and
     * null when nothing matches.
     */
    @Query("SELECT * FROM UploadedPhotos where Photo_Type=:photoType AND Application_Id=:applicationId limit 1")
    UploadedPhotos get(int photoType, String applicationId);

    @Query("SELECT * FROM UploadedPhotos where Photo_Type=:photoType AND Application_Id=:applicationId AND School_ID=:schoolId")
    UploadedPhotos get(int photoType, String applicationId, String schoolId);

    @Query("SELECT * FROM UploadedPhotos where Application_Id=:applicationId")
    List<UploadedPhotos> getAll(String applicationId);

    /**
     * Returns at most one unsynced photo of this type for the school, or null when every matching
     * photo has a non-zero Sync_Status.
     */
    @Query("SELECT * FROM UploadedPhotos where Sync_Status=0 AND Photo_Type=:photoType AND Application_Id=:applicationId AND School_ID=:schoolId limit 1")
    UploadedPhotos getPending(int photoType, String applicationId, String schoolId);

    /**
     * Every counted row has Sync_Status 0, which is never NULL, so counting that column gives the
     * number of pending rows for the application.
     */
    @Query("SELECT count(Sync_Status) FROM UploadedPhotos where Sync_Status=0 AND Application_Id=:applicationId ")
    int getAllPendingCount(String applicationId);

    @Query("SELECT * FROM UploadedPhotos where Sync_Status=0 AND Application_Id=:applicationId ")
    List<UploadedPhotos> getAllPending(String applicationId);

    /**
     * Room expands the array into the IN list, so {1,3} becomes IN (1,3); an empty array matches
     * no rows and returns an empty list.
     */
    @Query("SELECT DISTINCT * FROM UploadedPhotos where Sync_Status=0 AND Application_Id=:applicationId AND Photo_Type IN (:photoType)")
    List<UploadedPhotos> getPending(int[] photoType, String applicationId);

    /**
     * Unlike the two overloads below, this removes rows whatever their Sync_Status, including
     * photos already synced.
     */
    @Query("Delete FROM UploadedPhotos where Photo_Type IN (:photoTypes) AND Application_Id=:applicationId")
    void delete(String applicationId, List<Integer> photoTypes);

    @Query("Delete FROM UploadedPhotos where Photo_Type=:photoType AND Sync_Status=0 AND Application_Id=:applicationId")
    void delete(String applicationId, int photoType);

    @Query("Delete FROM UploadedPhotos where Photo_Type=:photoType AND Sync_Status=0 AND Application_Id=:applicationId AND School_ID=:schoolId")
    void delete(String applicationId, int photoType, String schoolId);

    @Query("Delete FROM UploadedPhotos where Application_Id=:application_id")
    void delete(String application_id);

    @Query("Delete FROM UploadedPhotos")
    void delete();

    @Query("SELECT count(Application_Id) FROM UploadedPhotos where Application_Id=:application_id")
    int getCount(String application_id);

}
