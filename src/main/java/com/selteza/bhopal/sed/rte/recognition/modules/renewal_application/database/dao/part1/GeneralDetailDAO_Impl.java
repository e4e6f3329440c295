/*
 * Keeps school general-detail records in one SQLite table, GeneralDetail, through Room, converting
 * between that table's 24 columns and GeneralDetail objects. Writes go through an INSERT OR
 * REPLACE statement whose placeholders are filled field by field, one record or a whole list per
 * transaction; delete empties the table with one reusable DELETE statement. Reads run SELECT
 * queries, find each column by name, copy every row back into a new GeneralDetail, and return one
 * object, a list or a count. All methods share the one RoomDatabase and the two statements built
 * in the constructor, and each read closes its own cursor and releases its pooled query before
 * returning.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.GeneralDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room-backed implementation of GeneralDetailDAO. Each method runs synchronously on the calling
 * thread and first asserts that it is not inside a suspending transaction, so callers must invoke
 * it from ordinary blocking code.
 */
public final class GeneralDetailDAO_Impl implements GeneralDetailDAO {
    /**
     * Database handle shared by every method. It supplies transactions, runs queries, and owns the
     * statements built below.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused by both insert overloads. It binds one
     * GeneralDetail into the INSERT OR REPLACE statement and executes it.
     */
    private final EntityInsertionAdapter<GeneralDetail> __insertionAdapterOfGeneralDetail;

    /**
     * Holds the table-wide DELETE. Room hands out one compiled statement through acquire and takes
     * it back through release, so delete must pair those calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Builds both reusable statements against the given database. No SQL runs here; each query
     * string is compiled only when a method first uses it.
     */
    public GeneralDetailDAO_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGeneralDetail = new EntityInsertionAdapter<GeneralDetail>(__db) {
            // Fills the 24 placeholders of the INSERT in createQuery below. Each position number
            // must match the column in that same position of the column list, or values land in
            // the wrong columns. For example, position 16 is the 16th listed column, `Time`, and
            // position 21 is `isUploaded`.
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final GeneralDetail value) {
                // Each String field follows the same pattern: a null getter value is bound as SQL
                // NULL, and any other value is bound as text. The reads below turn NULL back into
                // null, so a missing value survives a save and load.
                if (value.getApplication_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getApplication_id());
                }
                if (value.getSchool_ID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSchool_ID());
                }
                if (value.getSchool_Start_Date() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSchool_Start_Date());
                }
                // Booleans go into the table as integers, true as 1 and false as 0. The reads
                // below turn any nonzero value back into true, and getPending depends on false
                // being stored as exactly 0.
                final int _tmp;
                _tmp = value.isIs_School_Run_By_Society() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getSociety_Name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSociety_Name());
                }
                if (value.getSociety_Registration_No() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSociety_Registration_No());
                }
                if (value.getProprietary_Name() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProprietary_Name());
                }
                if (value.getProprietary_Address() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getProprietary_Address());
                }
                if (value.getPresident_Name() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPresident_Name());
                }
                if (value.getPresident_Designation() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPresident_Designation());
                }
                if (value.getOffice_Address() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getOffice_Address());
                }
                if (value.getOffice_Phone() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getOffice_Phone());
                }
                if (value.getHome_Phone() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getHome_Phone());
                }
                if (value.getPresident_EMail() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPresident_EMail());
                }
                if (value.getIP_Address() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getIP_Address());
                }
                // Time is a primitive long and is always bound as an integer. It has no null
                // branch, so every saved row carries a number here.
                stmt.bindLong(16, value.getTime());
                if (value.getCrud_By() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCrud_By());
                }
                // Latitude and longitude are primitive doubles bound as REAL values. Like Time,
                // they are never NULL when written through this adapter.
                stmt.bindDouble(18, value.getLatitude());
                stmt.bindDouble(19, value.getLongitude());
                if (value.getIMEI() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getIMEI());
                }
                // The uploaded flag stored here as 0 or 1 is the column that the isUploaded=0
                // filter in getPending and getCountPending tests.
                final int _tmp_1;
                _tmp_1 = value.isUploaded() ? 1 : 0;
                stmt.bindLong(21, _tmp_1);
                // The edited flag is stored the same way, 1 for true and 0 for false. None of the
                // queries in this class filter on it.
                final int _tmp_2;
                _tmp_2 = value.isEdited() ? 1 : 0;
                stmt.bindLong(22, _tmp_2);
                if (value.getXmlString() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getXmlString());
                }
                if (value.getServiceCode() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getServiceCode());
                }
            }

            // Supplies the SQL that the adapter compiles once and then reuses for every record it
            // inserts.
            @Override
            protected String createQuery() {
                // With OR REPLACE, SQLite does not fail when a new row conflicts with an existing
                // row on a primary-key or unique constraint. It deletes the old row and inserts
                // the new one, so saving the same record twice leaves one current copy. Column
                // order here defines the bind positions used above.
                return "INSERT OR REPLACE INTO `GeneralDetail` (`application_id`,`School_ID`,`School_Start_Date`,`Is_School_Run_By_Society`,`Society_Name`,`Society_Registration_No`,`Proprietary_Name`,`Proprietary_Address`,`President_Name`,`President_Designation`,`Office_Address`,`Office_Phone`,`Home_Phone`,`President_EMail`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`,`xmlString`,`serviceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Shared statement for delete. Because it is compiled once, repeated clears reuse the same
        // prepared SQL.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This DELETE has no WHERE clause, so every row in the table is removed, not only
                // one application's rows.
                final String _query = "DELETE FROM GeneralDetail";
                return _query;
            }
        };
    }

    /**
     * Saves a single record in its own transaction. If a row already conflicts with it, the new
     * values replace that row.
     */
    @Override
    public void insert(final GeneralDetail user) {
        // Throws if the caller is inside a Room suspending transaction, because running this
        // blocking write there is not allowed.
        __db.assertNotSuspendingTransaction();
        // The commit happens only when setTransactionSuccessful has run before endTransaction. If
        // the insert throws, that call is skipped, the finally block ends the transaction, and the
        // write is rolled back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfGeneralDetail.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            // The transaction is ended in finally so it is never left open, whether the insert
            // succeeded or threw.
            __db.endTransaction();
        }
    }

    /**
     * Saves a whole list under one transaction, so the batch is all-or-nothing. If the third of
     * five records fails to insert, the first two are rolled back as well. An empty list commits
     * an empty transaction and changes nothing.
     */
    @Override
    public void insert(final List<GeneralDetail> users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and executes the compiled INSERT once for each element of the
            // list.
            __insertionAdapterOfGeneralDetail.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties the GeneralDetail table in a transaction. It returns nothing, so callers cannot see
     * how many rows were removed.
     */
    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared compiled DELETE. The outer try makes sure the statement is handed
        // back even if beginning the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        try {
            // The transaction is nested inside the acquire/release pair, so it is always closed
            // before the statement is returned to be reused.
            __db.beginTransaction();
            try {
                // Runs the DELETE. The affected-row count it returns is ignored here.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Gives the statement back so the next delete call can reuse it. Without this release,
            // that statement stays checked out.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    /**
     * Reads every row of the table into a list. The result is empty, never null, when the table
     * has no rows.
     */
    @Override
    public List<GeneralDetail> getAll() {
        // SELECT * returns columns in table order, so the code below finds each column by name
        // rather than relying on a fixed position.
        final String _sql = "SELECT * FROM GeneralDetail";
        // Takes a query object from Room's pool with zero arguments to bind. The finally block
        // must release it so the pool can reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query directly on the database. The false argument means the cursor is not
        // copied into memory first, so the cursor must stay open until the loop finishes reading
        // it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop, and reused for every row. If
            // any named column is missing from the result, this throws instead of reading the
            // wrong data.
            final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
            final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
            final int _cursorIndexOfSchoolStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Start_Date");
            final int _cursorIndexOfIsSchoolRunBySociety = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_School_Run_By_Society");
            final int _cursorIndexOfSocietyName = CursorUtil.getColumnIndexOrThrow(_cursor, "Society_Name");
            final int _cursorIndexOfSocietyRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Society_Registration_No");
            final int _cursorIndexOfProprietaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "Proprietary_Name");
            final int _cursorIndexOfProprietaryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Proprietary_Address");
            final int _cursorIndexOfPresidentName = CursorUtil.getColumnIndexOrThrow(_cursor, "President_Name");
            final int _cursorIndexOfPresidentDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "President_Designation");
            final int _cursorIndexOfOfficeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Office_Address");
            final int _cursorIndexOfOfficePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Office_Phone");
            final int _cursorIndexOfHomePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Home_Phone");
            final int _cursorIndexOfPresidentEMail = CursorUtil.getColumnIndexOrThrow(_cursor, "President_EMail");
            final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
            final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
            final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            // The list is sized to the cursor's row count up front. For example, 3 rows give a
            // list created with capacity 3.
            final List<GeneralDetail> _result = new ArrayList<GeneralDetail>(_cursor.getCount());
            // Each pass of moveToNext advances one row, and it returns false after the last row,
            // so an empty table skips the loop entirely.
            while (_cursor.moveToNext()) {
                final GeneralDetail _item;
                _item = new GeneralDetail();
                final String _tmpApplication_id;
                // Each nullable text column is checked with isNull first, so SQL NULL becomes a
                // null String. The same pattern repeats for every String field below.
                if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                    _tmpApplication_id = null;
                } else {
                    _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
                }
                _item.setApplication_id(_tmpApplication_id);
                final String _tmpSchool_ID;
                if (_cursor.isNull(_cursorIndexOfSchoolID)) {
                    _tmpSchool_ID = null;
                } else {
                    _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
                }
                _item.setSchool_ID(_tmpSchool_ID);
                final String _tmpSchool_Start_Date;
                if (_cursor.isNull(_cursorIndexOfSchoolStartDate)) {
                    _tmpSchool_Start_Date = null;
                } else {
                    _tmpSchool_Start_Date = _cursor.getString(_cursorIndexOfSchoolStartDate);
                }
                _item.setSchool_Start_Date(_tmpSchool_Start_Date);
                final boolean _tmpIs_School_Run_By_Society;
                final int _tmp;
                // Reads the stored 0/1 value as an int and treats any nonzero value as true. For
                // example, 1 gives true and 0 gives false.
                _tmp = _cursor.getInt(_cursorIndexOfIsSchoolRunBySociety);
                _tmpIs_School_Run_By_Society = _tmp != 0;
                _item.setIs_School_Run_By_Society(_tmpIs_School_Run_By_Society);
                final String _tmpSociety_Name;
                if (_cursor.isNull(_cursorIndexOfSocietyName)) {
                    _tmpSociety_Name = null;
                } else {
                    _tmpSociety_Name = _cursor.getString(_cursorIndexOfSocietyName);
                }
                _item.setSociety_Name(_tmpSociety_Name);
                final String _tmpSociety_Registration_No;
                if (_cursor.isNull(_cursorIndexOfSocietyRegistrationNo)) {
                    _tmpSociety_Registration_No = null;
                } else {
                    _tmpSociety_Registration_No = _cursor.getString(_cursorIndexOfSocietyRegistrationNo);
                }
                _item.setSociety_Registration_No(_tmpSociety_Registration_No);
                final String _tmpProprietary_Name;
                if (_cursor.isNull(_cursorIndexOfProprietaryName)) {
                    _tmpProprietary_Name = null;
                } else {
                    _tmpProprietary_Name = _cursor.getString(_cursorIndexOfProprietaryName);
                }
                _item.setProprietary_Name(_tmpProprietary_Name);
                final String _tmpProprietary_Address;
                if (_cursor.isNull(_cursorIndexOfProprietaryAddress)) {
                    _tmpProprietary_Address = null;
                } else {
                    _tmpProprietary_Address = _cursor.getString(_cursorIndexOfProprietaryAddress);
                }
                _item.setProprietary_Address(_tmpProprietary_Address);
                final String _tmpPresident_Name;
                if (_cursor.isNull(_cursorIndexOfPresidentName)) {
                    _tmpPresident_Name = null;
                } else {
                    _tmpPresident_Name = _cursor.getString(_cursorIndexOfPresidentName);
                }
                _item.setPresident_Name(_tmpPresident_Name);
                final String _tmpPresident_Designation;
                if (_cursor.isNull(_cursorIndexOfPresidentDesignation)) {
                    _tmpPresident_Designation = null;
                } else {
                    _tmpPresident_Designation = _cursor.getString(_cursorIndexOfPresidentDesignation);
                }
                _item.setPresident_Designation(_tmpPresident_Designation);
                final String _tmpOffice_Address;
                if (_cursor.isNull(_cursorIndexOfOfficeAddress)) {
                    _tmpOffice_Address = null;
                } else {
                    _tmpOffice_Address = _cursor.getString(_cursorIndexOfOfficeAddress);
                }
                _item.setOffice_Address(_tmpOffice_Address);
                final String _tmpOffice_Phone;
                if (_cursor.isNull(_cursorIndexOfOfficePhone)) {
                    _tmpOffice_Phone = null;
                } else {
                    _tmpOffice_Phone = _cursor.getString(_cursorIndexOfOfficePhone);
                }
                _item.setOffice_Phone(_tmpOffice_Phone);
                final String _tmpHome_Phone;
                if (_cursor.isNull(_cursorIndexOfHomePhone)) {
                    _tmpHome_Phone = null;
                } else {
                    _tmpHome_Phone = _cursor.getString(_cursorIndexOfHomePhone);
                }
                _item.setHome_Phone(_tmpHome_Phone);
                final String _tmpPresident_EMail;
                if (_cursor.isNull(_cursorIndexOfPresidentEMail)) {
                    _tmpPresident_EMail = null;
                } else {
                    _tmpPresident_EMail = _cursor.getString(_cursorIndexOfPresidentEMail);
                }
                _item.setPresident_EMail(_tmpPresident_EMail);
                final String _tmpIP_Address;
                if (_cursor.isNull(_cursorIndexOfIPAddress)) {
                    _tmpIP_Address = null;
                } else {
                    _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
                }
                _item.setIP_Address(_tmpIP_Address);
                final long _tmpTime;
                // Time, Latitude and Longitude are read with no isNull check, since the matching
                // setters take primitive values.
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _item.setTime(_tmpTime);
                final String _tmpCrud_By;
                if (_cursor.isNull(_cursorIndexOfCrudBy)) {
                    _tmpCrud_By = null;
                } else {
                    _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
                }
                _item.setCrud_By(_tmpCrud_By);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                _item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _item.setLongitude(_tmpLongitude);
                final String _tmpIMEI;
                if (_cursor.isNull(_cursorIndexOfIMEI)) {
                    _tmpIMEI = null;
                } else {
                    _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
                }
                _item.setIMEI(_tmpIMEI);
                final boolean _tmpIsUploaded;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
                // The isUploaded flag is decoded the same way as the other booleans, by testing
                // the stored integer against 0.
                _tmpIsUploaded = _tmp_1 != 0;
                _item.setUploaded(_tmpIsUploaded);
                final boolean _tmpIsEdited;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
                _tmpIsEdited = _tmp_2 != 0;
                _item.setEdited(_tmpIsEdited);
                final String _tmpXmlString;
                if (_cursor.isNull(_cursorIndexOfXmlString)) {
                    _tmpXmlString = null;
                } else {
                    _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
                }
                _item.setXmlString(_tmpXmlString);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                    _tmpServiceCode = null;
                } else {
                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _item.setServiceCode(_tmpServiceCode);
                // The item is added only after all 24 setters have run, so every list entry is
                // fully populated.
                _result.add(_item);
            }
            // The return value is computed before the finally block runs, and that block then
            // closes the cursor and releases the pooled query.
            return _result;
        } finally {
            // The cursor is closed before the query is released, on both the normal and the
            // exception paths.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads the record whose application_id equals the argument, or returns null when none
     * matches. A null argument binds NULL, and because NULL = NULL is not true in SQL, that lookup
     * always finds nothing and returns null.
     */
    @Override
    public GeneralDetail get(final String application_id) {
        // The query has no ORDER BY, so if several rows share this application_id, SQLite decides
        // which one comes first.
        final String _sql = "SELECT * FROM GeneralDetail where application_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument goes into placeholder 1 as a bound parameter rather than being pasted into
        // the SQL text, so quotes or other characters in the id are matched literally.
        if (application_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, application_id);
        }
        // The suspending-transaction check runs after binding but before the query executes, so a
        // misuse fails before any database work happens.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
            final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
            final int _cursorIndexOfSchoolStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Start_Date");
            final int _cursorIndexOfIsSchoolRunBySociety = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_School_Run_By_Society");
            final int _cursorIndexOfSocietyName = CursorUtil.getColumnIndexOrThrow(_cursor, "Society_Name");
            final int _cursorIndexOfSocietyRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Society_Registration_No");
            final int _cursorIndexOfProprietaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "Proprietary_Name");
            final int _cursorIndexOfProprietaryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Proprietary_Address");
            final int _cursorIndexOfPresidentName = CursorUtil.getColumnIndexOrThrow(_cursor, "President_Name");
            final int _cursorIndexOfPresidentDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "President_Designation");
            final int _cursorIndexOfOfficeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Office_Address");
            final int _cursorIndexOfOfficePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Office_Phone");
            final int _cursorIndexOfHomePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Home_Phone");
            final int _cursorIndexOfPresidentEMail = CursorUtil.getColumnIndexOrThrow(_cursor, "President_EMail");
            final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
            final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
            final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final GeneralDetail _result;
            // Only the first row is read. Any further rows with the same id are ignored, and an
            // empty result leads to the null branch below.
            if (_cursor.moveToFirst()) {
                final String _tmpApplication_id;
                if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                    _tmpApplication_id = null;
                } else {
                    _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
                }
                final String _tmpSchool_ID;
                if (_cursor.isNull(_cursorIndexOfSchoolID)) {
                    _tmpSchool_ID = null;
                } else {
                    _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
                }
                final String _tmpSchool_Start_Date;
                if (_cursor.isNull(_cursorIndexOfSchoolStartDate)) {
                    _tmpSchool_Start_Date = null;
                } else {
                    _tmpSchool_Start_Date = _cursor.getString(_cursorIndexOfSchoolStartDate);
                }
                final boolean _tmpIs_School_Run_By_Society;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSchoolRunBySociety);
                _tmpIs_School_Run_By_Society = _tmp != 0;
                final String _tmpSociety_Name;
                if (_cursor.isNull(_cursorIndexOfSocietyName)) {
                    _tmpSociety_Name = null;
                } else {
                    _tmpSociety_Name = _cursor.getString(_cursorIndexOfSocietyName);
                }
                final String _tmpSociety_Registration_No;
                if (_cursor.isNull(_cursorIndexOfSocietyRegistrationNo)) {
                    _tmpSociety_Registration_No = null;
                } else {
                    _tmpSociety_Registration_No = _cursor.getString(_cursorIndexOfSocietyRegistrationNo);
                }
                final String _tmpProprietary_Name;
                if (_cursor.isNull(_cursorIndexOfProprietaryName)) {
                    _tmpProprietary_Name = null;
                } else {
                    _tmpProprietary_Name = _cursor.getString(_cursorIndexOfProprietaryName);
                }
                final String _tmpProprietary_Address;
                if (_cursor.isNull(_cursorIndexOfProprietaryAddress)) {
                    _tmpProprietary_Address = null;
                } else {
                    _tmpProprietary_Address = _cursor.getString(_cursorIndexOfProprietaryAddress);
                }
                final String _tmpPresident_Name;
                if (_cursor.isNull(_cursorIndexOfPresidentName)) {
                    _tmpPresident_Name = null;
                } else {
                    _tmpPresident_Name = _cursor.getString(_cursorIndexOfPresidentName);
                }
                final String _tmpPresident_Designation;
                if (_cursor.isNull(_cursorIndexOfPresidentDesignation)) {
                    _tmpPresident_Designation = null;
                } else {
                    _tmpPresident_Designation = _cursor.getString(_cursorIndexOfPresidentDesignation);
                }
                final String _tmpOffice_Address;
                if (_cursor.isNull(_cursorIndexOfOfficeAddress)) {
                    _tmpOffice_Address = null;
                } else {
                    _tmpOffice_Address = _cursor.getString(_cursorIndexOfOfficeAddress);
                }
                final String _tmpOffice_Phone;
                if (_cursor.isNull(_cursorIndexOfOfficePhone)) {
                    _tmpOffice_Phone = null;
                } else {
                    _tmpOffice_Phone = _cursor.getString(_cursorIndexOfOfficePhone);
                }
                final String _tmpHome_Phone;
                if (_cursor.isNull(_cursorIndexOfHomePhone)) {
                    _tmpHome_Phone = null;
                } else {
                    _tmpHome_Phone = _cursor.getString(_cursorIndexOfHomePhone);
                }
                final String _tmpPresident_EMail;
                if (_cursor.isNull(_cursorIndexOfPresidentEMail)) {
                    _tmpPresident_EMail = null;
                } else {
                    _tmpPresident_EMail = _cursor.getString(_cursorIndexOfPresidentEMail);
                }
                final String _tmpIP_Address;
                if (_cursor.isNull(_cursorIndexOfIPAddress)) {
                    _tmpIP_Address = null;
                } else {
                    _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                final String _tmpCrud_By;
                if (_cursor.isNull(_cursorIndexOfCrudBy)) {
                    _tmpCrud_By = null;
                } else {
                    _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
                }
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                final String _tmpIMEI;
                if (_cursor.isNull(_cursorIndexOfIMEI)) {
                    _tmpIMEI = null;
                } else {
                    _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
                }
                final boolean _tmpIsUploaded;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
                _tmpIsUploaded = _tmp_1 != 0;
                final boolean _tmpIsEdited;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
                _tmpIsEdited = _tmp_2 != 0;
                final String _tmpXmlString;
                if (_cursor.isNull(_cursorIndexOfXmlString)) {
                    _tmpXmlString = null;
                } else {
                    _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
                }
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                    _tmpServiceCode = null;
                } else {
                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                // Unlike getAll, this method reads every column into locals first and only then
                // builds the object. The resulting values are the same either way.
                _result = new GeneralDetail();
                _result.setApplication_id(_tmpApplication_id);
                _result.setSchool_ID(_tmpSchool_ID);
                _result.setSchool_Start_Date(_tmpSchool_Start_Date);
                _result.setIs_School_Run_By_Society(_tmpIs_School_Run_By_Society);
                _result.setSociety_Name(_tmpSociety_Name);
                _result.setSociety_Registration_No(_tmpSociety_Registration_No);
                _result.setProprietary_Name(_tmpProprietary_Name);
                _result.setProprietary_Address(_tmpProprietary_Address);
                _result.setPresident_Name(_tmpPresident_Name);
                _result.setPresident_Designation(_tmpPresident_Designation);
                _result.setOffice_Address(_tmpOffice_Address);
                _result.setOffice_Phone(_tmpOffice_Phone);
                _result.setHome_Phone(_tmpHome_Phone);
                _result.setPresident_EMail(_tmpPresident_EMail);
                _result.setIP_Address(_tmpIP_Address);
                _result.setTime(_tmpTime);
                _result.setCrud_By(_tmpCrud_By);
                _result.setLatitude(_tmpLatitude);
                _result.setLongitude(_tmpLongitude);
                _result.setIMEI(_tmpIMEI);
                _result.setUploaded(_tmpIsUploaded);
                _result.setEdited(_tmpIsEdited);
                _result.setXmlString(_tmpXmlString);
                _result.setServiceCode(_tmpServiceCode);
            } else {
                // When no row matches, the method returns null instead of an empty object, so
                // callers must check for null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Works like get, but only returns the record if it has not been uploaded, meaning its
     * isUploaded column holds exactly 0. A record saved with isUploaded true is stored as 1, so
     * this returns null for it even though get would find it.
     */
    @Override
    public GeneralDetail getPending(final String application_id) {
        // The extra condition isUploaded=0 compares against the integer the insert adapter writes.
        // A false flag is stored as 0 and matches, while any nonzero value is excluded.
        final String _sql = "SELECT * FROM GeneralDetail where application_id=? and isUploaded=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (application_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, application_id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
            final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
            final int _cursorIndexOfSchoolStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Start_Date");
            final int _cursorIndexOfIsSchoolRunBySociety = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_School_Run_By_Society");
            final int _cursorIndexOfSocietyName = CursorUtil.getColumnIndexOrThrow(_cursor, "Society_Name");
            final int _cursorIndexOfSocietyRegistrationNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Society_Registration_No");
            final int _cursorIndexOfProprietaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "Proprietary_Name");
            final int _cursorIndexOfProprietaryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Proprietary_Address");
            final int _cursorIndexOfPresidentName = CursorUtil.getColumnIndexOrThrow(_cursor, "President_Name");
            final int _cursorIndexOfPresidentDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "President_Designation");
            final int _cursorIndexOfOfficeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Office_Address");
            final int _cursorIndexOfOfficePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Office_Phone");
            final int _cursorIndexOfHomePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Home_Phone");
            final int _cursorIndexOfPresidentEMail = CursorUtil.getColumnIndexOrThrow(_cursor, "President_EMail");
            final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
            final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
            final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final GeneralDetail _result;
            // As in get, a match yields a fully built object taken from the first row, and no
            // match yields null.
            if (_cursor.moveToFirst()) {
                final String _tmpApplication_id;
                if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                    _tmpApplication_id = null;
                } else {
                    _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
                }
                final String _tmpSchool_ID;
                if (_cursor.isNull(_cursorIndexOfSchoolID)) {
                    _tmpSchool_ID = null;
                } else {
                    _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
                }
                final String _tmpSchool_Start_Date;
                if (_cursor.isNull(_cursorIndexOfSchoolStartDate)) {
                    _tmpSchool_Start_Date = null;
                } else {
                    _tmpSchool_Start_Date = _cursor.getString(_cursorIndexOfSchoolStartDate);
                }
                final boolean _tmpIs_School_Run_By_Society;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSchoolRunBySociety);
                _tmpIs_School_Run_By_Society = _tmp != 0;
                final String _tmpSociety_Name;
                if (_cursor.isNull(_cursorIndexOfSocietyName)) {
                    _tmpSociety_Name = null;
                } else {
                    _tmpSociety_Name = _cursor.getString(_cursorIndexOfSocietyName);
                }
                final String _tmpSociety_Registration_No;
                if (_cursor.isNull(_cursorIndexOfSocietyRegistrationNo)) {
                    _tmpSociety_Registration_No = null;
                } else {
                    _tmpSociety_Registration_No = _cursor.getString(_cursorIndexOfSocietyRegistrationNo);
                }
                final String _tmpProprietary_Name;
                if (_cursor.isNull(_cursorIndexOfProprietaryName)) {
                    _tmpProprietary_Name = null;
                } else {
                    _tmpProprietary_Name = _cursor.getString(_cursorIndexOfProprietaryName);
                }
                final String _tmpProprietary_Address;
                if (_cursor.isNull(_cursorIndexOfProprietaryAddress)) {
                    _tmpProprietary_Address = null;
                } else {
                    _tmpProprietary_Address = _cursor.getString(_cursorIndexOfProprietaryAddress);
                }
                final String _tmpPresident_Name;
                if (_cursor.isNull(_cursorIndexOfPresidentName)) {
                    _tmpPresident_Name = null;
                } else {
                    _tmpPresident_Name = _cursor.getString(_cursorIndexOfPresidentName);
                }
                final String _tmpPresident_Designation;
                if (_cursor.isNull(_cursorIndexOfPresidentDesignation)) {
                    _tmpPresident_Designation = null;
                } else {
                    _tmpPresident_Designation = _cursor.getString(_cursorIndexOfPresidentDesignation);
                }
                final String _tmpOffice_Address;
                if (_cursor.isNull(_cursorIndexOfOfficeAddress)) {
                    _tmpOffice_Address = null;
                } else {
                    _tmpOffice_Address = _cursor.getString(_cursorIndexOfOfficeAddress);
                }
                final String _tmpOffice_Phone;
                if (_cursor.isNull(_cursorIndexOfOfficePhone)) {
                    _tmpOffice_Phone = null;
                } else {
                    _tmpOffice_Phone = _cursor.getString(_cursorIndexOfOfficePhone);
                }
                final String _tmpHome_Phone;
                if (_cursor.isNull(_cursorIndexOfHomePhone)) {
                    _tmpHome_Phone = null;
                } else {
                    _tmpHome_Phone = _cursor.getString(_cursorIndexOfHomePhone);
                }
                final String _tmpPresident_EMail;
                if (_cursor.isNull(_cursorIndexOfPresidentEMail)) {
                    _tmpPresident_EMail = null;
                } else {
                    _tmpPresident_EMail = _cursor.getString(_cursorIndexOfPresidentEMail);
                }
                final String _tmpIP_Address;
                if (_cursor.isNull(_cursorIndexOfIPAddress)) {
                    _tmpIP_Address = null;
                } else {
                    _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                final String _tmpCrud_By;
                if (_cursor.isNull(_cursorIndexOfCrudBy)) {
                    _tmpCrud_By = null;
                } else {
                    _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
                }
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                final String _tmpIMEI;
                if (_cursor.isNull(_cursorIndexOfIMEI)) {
                    _tmpIMEI = null;
                } else {
                    _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
                }
                final boolean _tmpIsUploaded;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
                // Because the WHERE clause only admits rows with isUploaded equal to 0, a returned
                // record always has isUploaded false.
                _tmpIsUploaded = _tmp_1 != 0;
                final boolean _tmpIsEdited;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
                _tmpIsEdited = _tmp_2 != 0;
                final String _tmpXmlString;
                if (_cursor.isNull(_cursorIndexOfXmlString)) {
                    _tmpXmlString = null;
                } else {
                    _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
                }
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                    _tmpServiceCode = null;
                } else {
                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _result = new GeneralDetail();
                _result.setApplication_id(_tmpApplication_id);
                _result.setSchool_ID(_tmpSchool_ID);
                _result.setSchool_Start_Date(_tmpSchool_Start_Date);
                _result.setIs_School_Run_By_Society(_tmpIs_School_Run_By_Society);
                _result.setSociety_Name(_tmpSociety_Name);
                _result.setSociety_Registration_No(_tmpSociety_Registration_No);
                _result.setProprietary_Name(_tmpProprietary_Name);
                _result.setProprietary_Address(_tmpProprietary_Address);
                _result.setPresident_Name(_tmpPresident_Name);
                _result.setPresident_Designation(_tmpPresident_Designation);
                _result.setOffice_Address(_tmpOffice_Address);
                _result.setOffice_Phone(_tmpOffice_Phone);
                _result.setHome_Phone(_tmpHome_Phone);
                _result.setPresident_EMail(_tmpPresident_EMail);
                _result.setIP_Address(_tmpIP_Address);
                _result.setTime(_tmpTime);
                _result.setCrud_By(_tmpCrud_By);
                _result.setLatitude(_tmpLatitude);
                _result.setLongitude(_tmpLongitude);
                _result.setIMEI(_tmpIMEI);
                _result.setUploaded(_tmpIsUploaded);
                _result.setEdited(_tmpIsEdited);
                _result.setXmlString(_tmpXmlString);
                _result.setServiceCode(_tmpServiceCode);
            } else {
                // A null here means either that the id has no row at all or that every row for it
                // is already marked uploaded. The return value does not say which.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts the rows that have this application_id, returning 0 when there are none. A null
     * argument always gives 0, because the WHERE clause never matches NULL.
     */
    @Override
    public int getCount(final String application_id) {
        // COUNT(application_id) counts only non-null values, but rows that pass this WHERE clause
        // always have a non-null id, so the result equals the matching row count. Because of OR
        // REPLACE, this is often 0 or 1.
        final String _sql = "SELECT COUNT(application_id) FROM GeneralDetail where application_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (application_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, application_id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // An aggregate query always returns exactly one row, so moveToFirst succeeds here and
            // the value is read from column 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                // This fallback to 0 only applies if the cursor unexpectedly has no rows.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts the rows for this id that are not yet uploaded. It answers the same question as
     * getPending returning non-null, without building an object.
     */
    @Override
    public int getCountPending(final String application_id) {
        // This uses the same isUploaded=0 test as getPending. For example, if one row for the id
        // is stored with isUploaded 1, it counts as 0 here even though getCount returns 1.
        final String _sql = "SELECT COUNT(application_id) FROM GeneralDetail where application_id=? and isUploaded=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (application_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, application_id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // The single count value is read from the first column of the only row, as in
                // getCount.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports no type converters, because every field mapped above is a String, long, double or
     * boolean, which SQLite stores directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
