/*
 * Saves and reads reject reasons, as id and name pairs, in the local SQLite table Reject_reasons
 * through DatabaseHelper. One shared instance is created lazily. Each method opens its own
 * writable database and closes it before returning, so no connection stays open between calls.
 * Both insert methods turn any exception into a false result, while the lookup, list and delete
 * methods let exceptions reach the caller.
 */
package com.selteza.bhopal.sed.rte.recognition.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selteza.bhopal.sed.rte.recognition.database.DatabaseHelper;
import com.selteza.bhopal.sed.rte.recognition.models.RTEFormRejectReason;

import java.util.ArrayList;
import java.util.List;

public class RejectReasonDAO {

    /**
     * This stays null until the first getInstance call creates the only instance.
     */
    public static RejectReasonDAO sInstance;

    public static RejectReasonDAO getInstance() {
        if (sInstance == null) {
            sInstance = new RejectReasonDAO();
        }
        return sInstance;
    }

    public boolean insert(Context context, List<RTEFormRejectReason> rejectReasonList) {

        try {
            DatabaseHelper helper = new DatabaseHelper(context);
            SQLiteDatabase database = helper.getWritableDatabase();
            // One transaction around the loop commits all rows together, instead of once per
            // insert.
            database.beginTransaction();

            for (RTEFormRejectReason rtefrr : rejectReasonList) {

                ContentValues contentValues = new ContentValues();

                contentValues.put("id", rtefrr.getId());
                contentValues.put("name", rtefrr.getName());

                // The row id returned by insert is ignored. A row rejected by a constraint gives
                // -1 without throwing, so the method still returns true.
                database.insert("Reject_reasons", null, contentValues);
            }
            database.setTransactionSuccessful();
            database.endTransaction();
            database.close();
            return true;

        } catch (Exception ignored) {
        }
        // Reached only when an exception was caught; the caller gets false.
        return false;
    }

    public boolean insert(Context context, RTEFormRejectReason rejectReasonList) {

        try {
            DatabaseHelper helper = new DatabaseHelper(context);
            SQLiteDatabase database = helper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("id", rejectReasonList.getId());
            contentValues.put("name", rejectReasonList.getName());
            // Like the list version, this ignores the result of insert, so true means only that no
            // exception occurred.
            database.insert("Reject_reasons", null, contentValues);
            database.close();
            return true;

        } catch (Exception ignored) {
        }
        return false;
    }


    public boolean isAlreadyExist(Context context, int id) {
        // id is an int, so the query always contains a plain number, for example "WHERE id=5".
        String query = "SELECT * FROM Reject_reasons WHERE id=" + id;
        DatabaseHelper dataHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dataHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // Any matching row counts, so duplicates of an id still give true.
        boolean exists = cursor.getCount() > 0;
        cursor.close();
        db.close();
        return exists;

    }


    /**
     * Reads every stored reason, whatever the table order gives, and returns an empty list when
     * the table has no rows.
     */
    public List<RTEFormRejectReason> getAllObservation(Context context) {
        List<RTEFormRejectReason> list = new ArrayList<>();

        DatabaseHelper dh = new DatabaseHelper(context);
        SQLiteDatabase db = dh.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM Reject_reasons", null);

        // moveToFirst is false on an empty result, which skips the loop.
        if (cursor.moveToFirst()) {
            do {

                RTEFormRejectReason obsModel = new RTEFormRejectReason(
                        cursor.getInt(cursor.getColumnIndex("id")),
                        cursor.getString(cursor.getColumnIndex("name"))
                );
                list.add(obsModel);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return list;
    }


    public void deleteAll(Context context) {

        DatabaseHelper dh = new DatabaseHelper(context);
        SQLiteDatabase db = dh.getWritableDatabase();
        // Removes every row but keeps the table, so later inserts need no schema step.
        db.execSQL("delete from Reject_reasons");
        db.close();
    }
}
