/*
 * Keeps a local queue of report-admission records in ReportAdmissionTable for later upload.
 * Records go in with an Is_Uploaded flag. getUploadPendingList returns one school's rows whose
 * flag is 0, and update or deleteById then marks or removes them. One shared instance is created
 * lazily, and each method opens and closes its own writable database. The insert methods return
 * false on any exception; the other methods let exceptions reach the caller.
 */
package com.selteza.bhopal.sed.rte.recognition.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selteza.bhopal.sed.rte.recognition.database.DatabaseHelper;
import com.selteza.bhopal.sed.rte.recognition.database.model.ReportAdmission;

import java.util.ArrayList;
import java.util.List;

public class ReportAdmissionDAO {

    /**
     * This stays null until the first getInstance call creates the only instance.
     */
    public static ReportAdmissionDAO sInstance;

    public static ReportAdmissionDAO getInstance() {
        if (sInstance == null) {
            sInstance = new ReportAdmissionDAO();
        }
        return sInstance;
    }

    /**
     * Adds one row with no duplicate check; callers can call isAlreadyExist first to avoid
     * repeating an application id.
     */
    public boolean insert(Context context, ReportAdmission entity) {

        try {
            DatabaseHelper helper = new DatabaseHelper(context);
            SQLiteDatabase database = helper.getWritableDatabase();

            ContentValues contentValues = new ContentValues();

            // Id is not written here, but getUploadPendingList later reads it back from the table
            // and deleteById relies on it.
            contentValues.put("Application_ID", entity.getApplicationId());
            contentValues.put("School_ID", entity.getSchoolId());
            contentValues.put("Child_Member_ID", entity.getChildMemberId());
            contentValues.put("Role", entity.getRole());
            contentValues.put("Image_Path", entity.getImagePath());
            contentValues.put("lat", entity.getLat());
            contentValues.put("lon", entity.getLon());
            contentValues.put("IP_Address", entity.getIP_Address());
            contentValues.put("IMEI", entity.getIMEI());
            contentValues.put("Crud_By", entity.getCrud_By());
            contentValues.put("Insert_On", entity.getInsert_On());
            contentValues.put("Is_Uploaded", entity.getIs_Uploaded());

            // The insert result is ignored, so a row rejected by a constraint still leads to true.
            database.insert("ReportAdmissionTable", null, contentValues);
            database.close();
            return true;

        } catch (Exception ignored) {
        }
        return false;
    }


    public boolean insert(Context context, List<ReportAdmission> entityList) {

        try {
            DatabaseHelper helper = new DatabaseHelper(context);
            SQLiteDatabase database = helper.getWritableDatabase();
            // The whole list is written in one transaction, so all rows commit together.
            database.beginTransaction();

            for (ReportAdmission entity : entityList) {

                ContentValues contentValues = new ContentValues();

                contentValues.put("Application_ID", entity.getApplicationId());
                contentValues.put("School_ID", entity.getSchoolId());
                contentValues.put("Child_Member_ID", entity.getChildMemberId());
                contentValues.put("Role", entity.getRole());
                contentValues.put("Image_Path", entity.getImagePath());
                contentValues.put("lat", entity.getLat());
                contentValues.put("lon", entity.getLon());
                contentValues.put("IP_Address", entity.getIP_Address());
                contentValues.put("IMEI", entity.getIMEI());
                contentValues.put("Crud_By", entity.getCrud_By());
                contentValues.put("Insert_On", entity.getInsert_On());
                contentValues.put("Is_Uploaded", entity.getIs_Uploaded());

                database.insert("ReportAdmissionTable", null, contentValues);
            }

            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
            return true;

        } catch (Exception ignored) {
        }
        return false;
    }


    /**
     * Sets Is_Uploaded on every row with this application id and returns how many rows changed,
     * which is 0 when none match.
     */
    public int update(Context context, int applicationId, boolean isUploaded) {
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        // SQLite stores a boolean as 1 or 0. That matches the Is_Uploaded=0 filter in
        // getUploadPendingList and its "> 0" read-back.
        values.put("Is_Uploaded", isUploaded);

        // Which row to update, based on the application ID
        String selection = "Application_ID = ?";
        // The id is bound to the ? placeholder rather than joined into the SQL text.
        String[] selectionArgs = {String.valueOf(applicationId)};

        int rows = db.update("ReportAdmissionTable",
                values,
                selection,
                selectionArgs);
        db.close();
        return rows;
    }


    public boolean isAlreadyExist(Context context, ReportAdmission reportAdmissionEntity) {
        // The match is on application id only, across all schools; the other fields of the entity
        // are ignored.
        String query = "SELECT * FROM ReportAdmissionTable WHERE Application_ID=" + reportAdmissionEntity.getApplicationId();
        DatabaseHelper dataHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dataHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        boolean exists = cursor.getCount() > 0;
        cursor.close();
        db.close();
        return exists;

    }


    public List<ReportAdmission> getUploadPendingList(Context context, int schoolId) {
        // For schoolId 12 this builds "SELECT * FROM ReportAdmissionTable WHERE School_ID=12 AND
        // Is_Uploaded=0", which selects that school's rows that are not yet uploaded.
        String query = "SELECT * FROM ReportAdmissionTable" +
                " WHERE School_ID=" + schoolId +
                " AND Is_Uploaded=" + 0;

        List<ReportAdmission> reportAdmissionList = new ArrayList<>();

        DatabaseHelper dh = new DatabaseHelper(context);
        SQLiteDatabase db = dh.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // An empty result skips the loop and returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                ReportAdmission reportAdmissionEntity = new ReportAdmission();

                // Each column is looked up by name. A name missing from the table gives index -1,
                // and reading at -1 fails.
                reportAdmissionEntity.setId(cursor.getInt(cursor.getColumnIndex("Id")));
                reportAdmissionEntity.setApplicationId(cursor.getInt(cursor.getColumnIndex("Application_ID")));
                reportAdmissionEntity.setSchoolId(cursor.getInt(cursor.getColumnIndex("School_ID")));
                reportAdmissionEntity.setChildMemberId(cursor.getInt(cursor.getColumnIndex("Child_Member_ID")));
                reportAdmissionEntity.setRole(cursor.getString(cursor.getColumnIndex("Role")));
                reportAdmissionEntity.setIP_Address(cursor.getString(cursor.getColumnIndex("IP_Address")));
                reportAdmissionEntity.setImagePath(cursor.getString(cursor.getColumnIndex("Image_Path")));
                reportAdmissionEntity.setLat(cursor.getDouble(cursor.getColumnIndex("lat")));
                reportAdmissionEntity.setLon(cursor.getDouble(cursor.getColumnIndex("lon")));
                reportAdmissionEntity.setIMEI(cursor.getString(cursor.getColumnIndex("IMEI")));
                reportAdmissionEntity.setCrud_By(cursor.getString(cursor.getColumnIndex("Crud_By")));
                // Insert_On is read as a long, so it keeps its full range.
                reportAdmissionEntity.setInsert_On(cursor.getLong(cursor.getColumnIndex("Insert_On")));
                // Any stored value above 0 counts as uploaded.
                reportAdmissionEntity.setIs_Uploaded(cursor.getInt(cursor.getColumnIndex("Is_Uploaded")) > 0);
                reportAdmissionList.add(reportAdmissionEntity);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return reportAdmissionList;
    }


    /**
     * Deletes by the row's Id and not its application id. The entity must therefore carry the Id
     * it was read with, as rows from getUploadPendingList do.
     */
    public void deleteById(Context context, ReportAdmission entity) {

        DatabaseHelper dh = new DatabaseHelper(context);
        SQLiteDatabase db = dh.getWritableDatabase();

        String selection = "Id=?";
        String[] selectionArgs = {String.valueOf(entity.getId())};

        db.delete("ReportAdmissionTable", selection, selectionArgs);

        db.close();
    }
}
