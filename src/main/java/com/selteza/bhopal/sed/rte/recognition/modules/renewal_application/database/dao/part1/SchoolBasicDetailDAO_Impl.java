/*
 * Saves, reads, counts and clears SchoolBasicDetail rows in one SQLite table through Room, as the
 * implementation of SchoolBasicDetailDAO. Writes use a single insert-or-replace adapter that binds
 * the entity's 42 fields by position, and a shared DELETE statement that empties the whole table;
 * each write runs in its own transaction. Reads build a pooled query, bind the application id,
 * open a cursor on the RoomDatabase, copy each row back into a SchoolBasicDetail field by field,
 * and then close the cursor and release the query in a finally block. The count methods take the
 * same path but read a single integer from the first column. Every method blocks the calling
 * thread, and the only state they share is the database and the two prepared statements built in
 * the constructor.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns off unchecked and deprecation compiler warnings for the whole class. It has no effect at
 * runtime and does not change any query or binding below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SchoolBasicDetailDAO_Impl implements SchoolBasicDetailDAO {
    // The database that every method uses. It is also passed to the insertion adapter and the
    // shared delete statement, so all three write to, and compile their statements against, the
    // same connection pool.
    private final RoomDatabase __db;

    // Built once in the constructor and shared by both insert overloads. Each insert call binds an
    // entity onto the same prepared INSERT OR REPLACE statement, so there is one place that
    // defines how a SchoolBasicDetail turns into a row.
    private final EntityInsertionAdapter<SchoolBasicDetail> __insertionAdapterOfSchoolBasicDetail;

    // Holds the delete-all statement between calls. delete must acquire it and release it in that
    // order, and release it even when the delete fails, so that later calls can use it again.
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    // Stores the database, then sets up the insertion adapter and the delete statement. Nothing is
    // queried here. The SQL text for each statement comes from its createQuery override, which
    // Room calls when it needs the statement.
    public SchoolBasicDetailDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // An anonymous adapter subclass. Room calls createQuery for the SQL and calls bind once
        // per entity to fill in its placeholders. The column order in the SQL and the parameter
        // indexes in bind must agree exactly.
        this.__insertionAdapterOfSchoolBasicDetail = new EntityInsertionAdapter<SchoolBasicDetail>(__db) {
            @Override
            protected String createQuery() {
                // Lists 42 columns and 42 placeholders. OR REPLACE means that when a new row
                // conflicts with an existing row on a primary key or unique constraint, SQLite
                // deletes the old row and inserts the new one rather than failing. The nth column
                // named here receives the value bound at index n.
                return "INSERT OR REPLACE INTO `SchoolBasicDetail` (`ID`,`Academic_Year_ID`,`School_Name`,`School_Address`,`Pin_Code`,`Dise_Code`,`Police_Station_ID`,`STD_Code`,`Phone_Number`,`Fax_Number`,`Mobile_Number`,`EMail_Address`,`Website_Url`,`Affiliation_Board_ID`,`DistrictID`,`LocalBodyID`,`GPZoneID`,`VillageWardID`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`Secret_Key`,`School_ID`,`application_id`,`Rec_Status`,`School_Type`,`Residential_Type`,`isSchoolResidential`,`isOnlyForDivyang`,`DivyangtaType`,`isMinorityCertified`,`CertificateIssuer`,`CertificateNo`,`CertificateDate`,`isUploaded`,`xmlString`,`serviceCode`,`teachingStaffCount`,`nonTeachingStaffCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, SchoolBasicDetail value) {
                // The int getters for ID and Academic_Year_ID are widened to long for bindLong.
                // Ints cannot be null, so these indexes never receive SQL NULL.
                stmt.bindLong(1, value.getID());
                stmt.bindLong(2, value.getAcademic_Year_ID());
                // Android's bindString does not accept a null value, so each string field is
                // checked first. A null field is stored as SQL NULL, and the read methods turn it
                // back into a Java null.
                if (value.getSchool_Name() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSchool_Name());
                }
                if (value.getSchool_Address() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSchool_Address());
                }
                if (value.getPin_Code() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPin_Code());
                }
                if (value.getDise_Code() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDise_Code());
                }
                // Police_Station_ID is a primitive int sitting between string columns. Its
                // position follows the column list, not the field type, so it is bound at 7 with
                // no null check.
                stmt.bindLong(7, value.getPolice_Station_ID());
                if (value.getSTD_Code() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSTD_Code());
                }
                if (value.getPhone_Number() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPhone_Number());
                }
                if (value.getFax_Number() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFax_Number());
                }
                if (value.getMobile_Number() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMobile_Number());
                }
                if (value.getEMail_Address() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEMail_Address());
                }
                if (value.getWebsite_Url() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getWebsite_Url());
                }
                // Indexes 14 through 18 hold five int identifiers, bound back to back in the same
                // order as Affiliation_Board_ID, DistrictID, LocalBodyID, GPZoneID and
                // VillageWardID appear in the column list.
                stmt.bindLong(14, value.getAffiliation_Board_ID());
                stmt.bindLong(15, value.getDistrictID());
                stmt.bindLong(16, value.getLocalBodyID());
                stmt.bindLong(17, value.getGPZoneID());
                stmt.bindLong(18, value.getVillageWardID());
                if (value.getIP_Address() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getIP_Address());
                }
                // Time comes from a long getter, and bindLong keeps all 64 bits. The read methods
                // use getLong for this column for the same reason.
                stmt.bindLong(20, value.getTime());
                if (value.getCrud_By() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getCrud_By());
                }
                // Latitude and longitude are bound as doubles, so SQLite stores them as REAL
                // values. Neither is ever stored as NULL, because the getters return primitives.
                stmt.bindDouble(22, value.getLatitude());
                stmt.bindDouble(23, value.getLongitude());
                if (value.getIMEI() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getIMEI());
                }
                if (value.getSecret_Key() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSecret_Key());
                }
                if (value.getSchool_ID() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSchool_ID());
                }
                if (value.getApplication_id() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getApplication_id());
                }
                if (value.getRec_Status() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getRec_Status());
                }
                stmt.bindLong(29, value.getSchool_Type());
                stmt.bindLong(30, value.getResidential_Type());
                // Stores the boolean as an integer because SQLite has no boolean type: true
                // becomes 1 and false becomes 0. For a residential school, index 31 receives 1.
                final int _tmp;
                _tmp = value.isSchoolResidential() ? 1 : 0;
                stmt.bindLong(31, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isOnlyForDivyang() ? 1 : 0;
                stmt.bindLong(32, _tmp_1);
                // DivyangtaType is a plain int placed between two boolean flags. It is bound as
                // is, with no 1/0 conversion.
                stmt.bindLong(33, value.getDivyangtaType());
                final int _tmp_2;
                _tmp_2 = value.isMinorityCertified() ? 1 : 0;
                stmt.bindLong(34, _tmp_2);
                // CertificateIssuer is bound as an int at 35, while the certificate number and
                // date that follow are nullable strings that get the usual null check.
                stmt.bindLong(35, value.getCertificateIssuer());
                if (value.getCertificateNo() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getCertificateNo());
                }
                if (value.getCertificateDate() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getCertificateDate());
                }
                // isUploaded is written as 1 or 0 at index 38. getPending, getCountPending and
                // getCountUploaded compare against exactly these two values, so rows saved through
                // this adapter always fall into one of those two groups.
                final int _tmp_3;
                _tmp_3 = value.isUploaded() ? 1 : 0;
                stmt.bindLong(38, _tmp_3);
                if (value.getXmlString() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getXmlString());
                }
                if (value.getServiceCode() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getServiceCode());
                }
                // The two staff counts fill the last two placeholders, 41 and 42. This is the
                // point where the bind count matches the 42 columns in the INSERT.
                stmt.bindLong(41, value.getTeachingStaffCount());
                stmt.bindLong(42, value.getNonTeachingStaffCount());
            }
        };
        // The delete-all statement, shared across calls. Room hands out the compiled statement
        // through acquire, and release makes it available again.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every SchoolBasicDetail row is removed, whatever
                // its application_id or upload state.
                final String _query = "DELETE FROM SchoolBasicDetail";
                return _query;
            }
        };
    }

    // Saves one entity in its own transaction. If a row already conflicts with it on a key, the
    // INSERT OR REPLACE statement replaces that row rather than failing.
    @Override
    public void insert(final SchoolBasicDetail user) {
        // Room throws if this blocking call runs inside a suspending transaction. This check comes
        // before any transaction is opened.
        __db.assertNotSuspendingTransaction();
        // The changes commit only if setTransactionSuccessful runs before endTransaction. An
        // exception thrown by the adapter skips that call, so the transaction rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSchoolBasicDetail.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, which commits or rolls back and frees the connection,
            // even when the insert throws.
            __db.endTransaction();
        }
    }

    // Saves the whole list in a single transaction. If one row fails, every row already written
    // from this list is rolled back too. When two entities in the list conflict on a key, the one
    // later in the list wins because of OR REPLACE. An empty list commits an empty transaction.
    @Override
    public void insert(final List<SchoolBasicDetail> users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter loops over the list, reusing one compiled statement and binding each
            // entity in turn.
            __insertionAdapterOfSchoolBasicDetail.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Empties the table inside a transaction. The compiled statement is acquired before the
    // transaction starts and released only after it has ended.
    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The outer finally hands the statement back even if beginTransaction or the delete
        // throws. Without it, the shared statement could not be reused.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        try {
            __db.beginTransaction();
            try {
                // Returns the number of rows deleted, but that number is discarded here, so
                // callers cannot tell whether the table was already empty.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    // Reads every row into a new list. An empty table gives an empty list, never null. Rows come
    // back in whatever order SQLite returns, because the query has no ORDER BY.
    @Override
    public List<SchoolBasicDetail> getAll() {
        final String _sql = "SELECT * FROM SchoolBasicDetail";
        // Borrows a pooled query object sized for zero bound arguments. It must be returned with
        // release in the finally block below and must not be used after that.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query on the calling thread. The false and null arguments ask for no copied
        // cursor and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column's position is looked up by name once, before the loop. The code
            // therefore does not depend on the order of SELECT *, and it throws straight away if a
            // column is missing from the table.
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfAcademicYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Academic_Year_ID");
            final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Name");
            final int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Address");
            final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin_Code");
            final int _cursorIndexOfDiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Dise_Code");
            final int _cursorIndexOfPoliceStationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Police_Station_ID");
            final int _cursorIndexOfSTDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "STD_Code");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone_Number");
            final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Fax_Number");
            final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
            final int _cursorIndexOfEMailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EMail_Address");
            final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Website_Url");
            final int _cursorIndexOfAffiliationBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "Affiliation_Board_ID");
            final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
            final int _cursorIndexOfLocalBodyID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalBodyID");
            final int _cursorIndexOfGPZoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "GPZoneID");
            final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardID");
            final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
            final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
            final int _cursorIndexOfSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Secret_Key");
            final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
            final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
            final int _cursorIndexOfRecStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Rec_Status");
            final int _cursorIndexOfSchoolType = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Type");
            final int _cursorIndexOfResidentialType = CursorUtil.getColumnIndexOrThrow(_cursor, "Residential_Type");
            final int _cursorIndexOfIsSchoolResidential = CursorUtil.getColumnIndexOrThrow(_cursor, "isSchoolResidential");
            final int _cursorIndexOfIsOnlyForDivyang = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnlyForDivyang");
            final int _cursorIndexOfDivyangtaType = CursorUtil.getColumnIndexOrThrow(_cursor, "DivyangtaType");
            final int _cursorIndexOfIsMinorityCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "isMinorityCertified");
            final int _cursorIndexOfCertificateIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateIssuer");
            final int _cursorIndexOfCertificateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateNo");
            final int _cursorIndexOfCertificateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateDate");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final int _cursorIndexOfTeachingStaffCount = CursorUtil.getColumnIndexOrThrow(_cursor, "teachingStaffCount");
            final int _cursorIndexOfNonTeachingStaffCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonTeachingStaffCount");
            // Sizes the list from the cursor's row count so it does not grow while rows are added.
            // For example, 3 rows give an ArrayList with capacity 3.
            final List<SchoolBasicDetail> _result = new ArrayList<SchoolBasicDetail>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row once and
            // returns false after the last, which ends the loop.
            while (_cursor.moveToNext()) {
                final SchoolBasicDetail _item;
                // A fresh entity is built for each row and filled only through setters, so each
                // item depends only on its own row's values.
                _item = new SchoolBasicDetail();
                final int _tmpID;
                // Reads the int columns with getInt and no null check. An SQL NULL in these
                // columns comes back as 0 from Android's SQLite cursor.
                _tmpID = _cursor.getInt(_cursorIndexOfID);
                _item.setID(_tmpID);
                final int _tmpAcademic_Year_ID;
                _tmpAcademic_Year_ID = _cursor.getInt(_cursorIndexOfAcademicYearID);
                _item.setAcademic_Year_ID(_tmpAcademic_Year_ID);
                final String _tmpSchool_Name;
                // String columns are tested with isNull first, so a stored NULL becomes a null
                // field. This mirrors the bindNull branches in the insertion adapter, so a null
                // string survives a save and reload as null.
                if (_cursor.isNull(_cursorIndexOfSchoolName)) {
                    _tmpSchool_Name = null;
                } else {
                    _tmpSchool_Name = _cursor.getString(_cursorIndexOfSchoolName);
                }
                _item.setSchool_Name(_tmpSchool_Name);
                final String _tmpSchool_Address;
                if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
                    _tmpSchool_Address = null;
                } else {
                    _tmpSchool_Address = _cursor.getString(_cursorIndexOfSchoolAddress);
                }
                _item.setSchool_Address(_tmpSchool_Address);
                final String _tmpPin_Code;
                if (_cursor.isNull(_cursorIndexOfPinCode)) {
                    _tmpPin_Code = null;
                } else {
                    _tmpPin_Code = _cursor.getString(_cursorIndexOfPinCode);
                }
                _item.setPin_Code(_tmpPin_Code);
                final String _tmpDise_Code;
                if (_cursor.isNull(_cursorIndexOfDiseCode)) {
                    _tmpDise_Code = null;
                } else {
                    _tmpDise_Code = _cursor.getString(_cursorIndexOfDiseCode);
                }
                _item.setDise_Code(_tmpDise_Code);
                // Police_Station_ID is read as a primitive, matching how it was bound.
                final int _tmpPolice_Station_ID;
                _tmpPolice_Station_ID = _cursor.getInt(_cursorIndexOfPoliceStationID);
                _item.setPolice_Station_ID(_tmpPolice_Station_ID);
                final String _tmpSTD_Code;
                if (_cursor.isNull(_cursorIndexOfSTDCode)) {
                    _tmpSTD_Code = null;
                } else {
                    _tmpSTD_Code = _cursor.getString(_cursorIndexOfSTDCode);
                }
                _item.setSTD_Code(_tmpSTD_Code);
                final String _tmpPhone_Number;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmpPhone_Number = null;
                } else {
                    _tmpPhone_Number = _cursor.getString(_cursorIndexOfPhoneNumber);
                }
                _item.setPhone_Number(_tmpPhone_Number);
                final String _tmpFax_Number;
                if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
                    _tmpFax_Number = null;
                } else {
                    _tmpFax_Number = _cursor.getString(_cursorIndexOfFaxNumber);
                }
                _item.setFax_Number(_tmpFax_Number);
                final String _tmpMobile_Number;
                if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
                    _tmpMobile_Number = null;
                } else {
                    _tmpMobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
                }
                _item.setMobile_Number(_tmpMobile_Number);
                final String _tmpEMail_Address;
                if (_cursor.isNull(_cursorIndexOfEMailAddress)) {
                    _tmpEMail_Address = null;
                } else {
                    _tmpEMail_Address = _cursor.getString(_cursorIndexOfEMailAddress);
                }
                _item.setEMail_Address(_tmpEMail_Address);
                final String _tmpWebsite_Url;
                if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
                    _tmpWebsite_Url = null;
                } else {
                    _tmpWebsite_Url = _cursor.getString(_cursorIndexOfWebsiteUrl);
                }
                _item.setWebsite_Url(_tmpWebsite_Url);
                // The five identifier columns are read in the same order they were bound at
                // indexes 14 to 18, each straight into its int setter.
                final int _tmpAffiliation_Board_ID;
                _tmpAffiliation_Board_ID = _cursor.getInt(_cursorIndexOfAffiliationBoardID);
                _item.setAffiliation_Board_ID(_tmpAffiliation_Board_ID);
                final int _tmpDistrictID;
                _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
                _item.setDistrictID(_tmpDistrictID);
                final int _tmpLocalBodyID;
                _tmpLocalBodyID = _cursor.getInt(_cursorIndexOfLocalBodyID);
                _item.setLocalBodyID(_tmpLocalBodyID);
                final int _tmpGPZoneID;
                _tmpGPZoneID = _cursor.getInt(_cursorIndexOfGPZoneID);
                _item.setGPZoneID(_tmpGPZoneID);
                final int _tmpVillageWardID;
                _tmpVillageWardID = _cursor.getInt(_cursorIndexOfVillageWardID);
                _item.setVillageWardID(_tmpVillageWardID);
                final String _tmpIP_Address;
                if (_cursor.isNull(_cursorIndexOfIPAddress)) {
                    _tmpIP_Address = null;
                } else {
                    _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
                }
                _item.setIP_Address(_tmpIP_Address);
                final long _tmpTime;
                // Time is read with getLong so that values larger than an int, written by
                // bindLong, come back whole.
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
                // Latitude and longitude are read as doubles, matching the bindDouble calls on the
                // write side.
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
                // Secret_Key, School_ID, application_id and Rec_Status follow the same
                // nullable-string pattern. Rec_Status is the column isLocked and
                // isAlreadyForwarded filter on.
                final String _tmpSecret_Key;
                if (_cursor.isNull(_cursorIndexOfSecretKey)) {
                    _tmpSecret_Key = null;
                } else {
                    _tmpSecret_Key = _cursor.getString(_cursorIndexOfSecretKey);
                }
                _item.setSecret_Key(_tmpSecret_Key);
                final String _tmpSchool_ID;
                if (_cursor.isNull(_cursorIndexOfSchoolID)) {
                    _tmpSchool_ID = null;
                } else {
                    _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
                }
                _item.setSchool_ID(_tmpSchool_ID);
                final String _tmpApplication_id;
                if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                    _tmpApplication_id = null;
                } else {
                    _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
                }
                _item.setApplication_id(_tmpApplication_id);
                final String _tmpRec_Status;
                if (_cursor.isNull(_cursorIndexOfRecStatus)) {
                    _tmpRec_Status = null;
                } else {
                    _tmpRec_Status = _cursor.getString(_cursorIndexOfRecStatus);
                }
                _item.setRec_Status(_tmpRec_Status);
                final int _tmpSchool_Type;
                _tmpSchool_Type = _cursor.getInt(_cursorIndexOfSchoolType);
                _item.setSchool_Type(_tmpSchool_Type);
                final int _tmpResidential_Type;
                _tmpResidential_Type = _cursor.getInt(_cursorIndexOfResidentialType);
                _item.setResidential_Type(_tmpResidential_Type);
                // Turns the stored integer back into a boolean: any nonzero value is true. A
                // stored 1 gives true and a stored 0 gives false.
                final boolean _tmpIsSchoolResidential;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSchoolResidential);
                _tmpIsSchoolResidential = _tmp != 0;
                _item.setSchoolResidential(_tmpIsSchoolResidential);
                final boolean _tmpIsOnlyForDivyang;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnlyForDivyang);
                _tmpIsOnlyForDivyang = _tmp_1 != 0;
                _item.setOnlyForDivyang(_tmpIsOnlyForDivyang);
                // DivyangtaType is read as a plain int, with no boolean conversion, just as it was
                // written.
                final int _tmpDivyangtaType;
                _tmpDivyangtaType = _cursor.getInt(_cursorIndexOfDivyangtaType);
                _item.setDivyangtaType(_tmpDivyangtaType);
                final boolean _tmpIsMinorityCertified;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsMinorityCertified);
                _tmpIsMinorityCertified = _tmp_2 != 0;
                _item.setMinorityCertified(_tmpIsMinorityCertified);
                final int _tmpCertificateIssuer;
                _tmpCertificateIssuer = _cursor.getInt(_cursorIndexOfCertificateIssuer);
                _item.setCertificateIssuer(_tmpCertificateIssuer);
                final String _tmpCertificateNo;
                if (_cursor.isNull(_cursorIndexOfCertificateNo)) {
                    _tmpCertificateNo = null;
                } else {
                    _tmpCertificateNo = _cursor.getString(_cursorIndexOfCertificateNo);
                }
                _item.setCertificateNo(_tmpCertificateNo);
                final String _tmpCertificateDate;
                if (_cursor.isNull(_cursorIndexOfCertificateDate)) {
                    _tmpCertificateDate = null;
                } else {
                    _tmpCertificateDate = _cursor.getString(_cursorIndexOfCertificateDate);
                }
                _item.setCertificateDate(_tmpCertificateDate);
                // Gives the item its upload flag. In getAll this can be either value, unlike
                // getPending, whose filter fixes it to false.
                final boolean _tmpIsUploaded;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsUploaded);
                _tmpIsUploaded = _tmp_3 != 0;
                _item.setUploaded(_tmpIsUploaded);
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
                // The two staff counts are the last columns mapped. Each row's item now has all 42
                // fields set before it is added to the list.
                final int _tmpTeachingStaffCount;
                _tmpTeachingStaffCount = _cursor.getInt(_cursorIndexOfTeachingStaffCount);
                _item.setTeachingStaffCount(_tmpTeachingStaffCount);
                final int _tmpNonTeachingStaffCount;
                _tmpNonTeachingStaffCount = _cursor.getInt(_cursorIndexOfNonTeachingStaffCount);
                _item.setNonTeachingStaffCount(_tmpNonTeachingStaffCount);
                // Each fully filled item is appended in cursor order.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released. Both run even if a column
            // lookup throws, so neither the cursor nor the pooled query is leaked.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first row whose application_id equals the argument, or null when no row matches.
    // If several rows share the id, only one is returned, and which one is not defined because
    // there is no ORDER BY.
    @Override
    public SchoolBasicDetail get(final String Application_ID) {
        final String _sql = "SELECT * FROM SchoolBasicDetail where application_id=?";
        // Borrows a pooled query with room for one bound argument, the application id at index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as SQL NULL. In SQL, application_id = NULL is never true, so a null
        // argument always makes this method return null.
        if (Application_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Application_ID);
        }
        // Room rejects a call made inside a suspending transaction before it opens the cursor.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The column positions are looked up by name, exactly as in getAll. A column missing
            // from the table throws here, before any row is read.
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfAcademicYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Academic_Year_ID");
            final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Name");
            final int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Address");
            final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin_Code");
            final int _cursorIndexOfDiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Dise_Code");
            final int _cursorIndexOfPoliceStationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Police_Station_ID");
            final int _cursorIndexOfSTDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "STD_Code");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone_Number");
            final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Fax_Number");
            final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
            final int _cursorIndexOfEMailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EMail_Address");
            final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Website_Url");
            final int _cursorIndexOfAffiliationBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "Affiliation_Board_ID");
            final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
            final int _cursorIndexOfLocalBodyID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalBodyID");
            final int _cursorIndexOfGPZoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "GPZoneID");
            final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardID");
            final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
            final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
            final int _cursorIndexOfSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Secret_Key");
            final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
            final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
            final int _cursorIndexOfRecStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Rec_Status");
            final int _cursorIndexOfSchoolType = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Type");
            final int _cursorIndexOfResidentialType = CursorUtil.getColumnIndexOrThrow(_cursor, "Residential_Type");
            final int _cursorIndexOfIsSchoolResidential = CursorUtil.getColumnIndexOrThrow(_cursor, "isSchoolResidential");
            final int _cursorIndexOfIsOnlyForDivyang = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnlyForDivyang");
            final int _cursorIndexOfDivyangtaType = CursorUtil.getColumnIndexOrThrow(_cursor, "DivyangtaType");
            final int _cursorIndexOfIsMinorityCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "isMinorityCertified");
            final int _cursorIndexOfCertificateIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateIssuer");
            final int _cursorIndexOfCertificateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateNo");
            final int _cursorIndexOfCertificateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateDate");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final int _cursorIndexOfTeachingStaffCount = CursorUtil.getColumnIndexOrThrow(_cursor, "teachingStaffCount");
            final int _cursorIndexOfNonTeachingStaffCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonTeachingStaffCount");
            final SchoolBasicDetail _result;
            // moveToFirst returns false on an empty result, which leads to the null branch. When
            // there is a row, only the first is read, even if more rows match.
            if (_cursor.moveToFirst()) {
                _result = new SchoolBasicDetail();
                final int _tmpID;
                // Each field is mapped exactly as in getAll: ints and doubles are read directly,
                // nullable strings go through isNull, and 1/0 flags become booleans with != 0.
                _tmpID = _cursor.getInt(_cursorIndexOfID);
                _result.setID(_tmpID);
                final int _tmpAcademic_Year_ID;
                _tmpAcademic_Year_ID = _cursor.getInt(_cursorIndexOfAcademicYearID);
                _result.setAcademic_Year_ID(_tmpAcademic_Year_ID);
                final String _tmpSchool_Name;
                if (_cursor.isNull(_cursorIndexOfSchoolName)) {
                    _tmpSchool_Name = null;
                } else {
                    _tmpSchool_Name = _cursor.getString(_cursorIndexOfSchoolName);
                }
                _result.setSchool_Name(_tmpSchool_Name);
                final String _tmpSchool_Address;
                if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
                    _tmpSchool_Address = null;
                } else {
                    _tmpSchool_Address = _cursor.getString(_cursorIndexOfSchoolAddress);
                }
                _result.setSchool_Address(_tmpSchool_Address);
                final String _tmpPin_Code;
                if (_cursor.isNull(_cursorIndexOfPinCode)) {
                    _tmpPin_Code = null;
                } else {
                    _tmpPin_Code = _cursor.getString(_cursorIndexOfPinCode);
                }
                _result.setPin_Code(_tmpPin_Code);
                final String _tmpDise_Code;
                if (_cursor.isNull(_cursorIndexOfDiseCode)) {
                    _tmpDise_Code = null;
                } else {
                    _tmpDise_Code = _cursor.getString(_cursorIndexOfDiseCode);
                }
                _result.setDise_Code(_tmpDise_Code);
                final int _tmpPolice_Station_ID;
                _tmpPolice_Station_ID = _cursor.getInt(_cursorIndexOfPoliceStationID);
                _result.setPolice_Station_ID(_tmpPolice_Station_ID);
                final String _tmpSTD_Code;
                if (_cursor.isNull(_cursorIndexOfSTDCode)) {
                    _tmpSTD_Code = null;
                } else {
                    _tmpSTD_Code = _cursor.getString(_cursorIndexOfSTDCode);
                }
                _result.setSTD_Code(_tmpSTD_Code);
                final String _tmpPhone_Number;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmpPhone_Number = null;
                } else {
                    _tmpPhone_Number = _cursor.getString(_cursorIndexOfPhoneNumber);
                }
                _result.setPhone_Number(_tmpPhone_Number);
                final String _tmpFax_Number;
                if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
                    _tmpFax_Number = null;
                } else {
                    _tmpFax_Number = _cursor.getString(_cursorIndexOfFaxNumber);
                }
                _result.setFax_Number(_tmpFax_Number);
                final String _tmpMobile_Number;
                if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
                    _tmpMobile_Number = null;
                } else {
                    _tmpMobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
                }
                _result.setMobile_Number(_tmpMobile_Number);
                final String _tmpEMail_Address;
                if (_cursor.isNull(_cursorIndexOfEMailAddress)) {
                    _tmpEMail_Address = null;
                } else {
                    _tmpEMail_Address = _cursor.getString(_cursorIndexOfEMailAddress);
                }
                _result.setEMail_Address(_tmpEMail_Address);
                final String _tmpWebsite_Url;
                if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
                    _tmpWebsite_Url = null;
                } else {
                    _tmpWebsite_Url = _cursor.getString(_cursorIndexOfWebsiteUrl);
                }
                _result.setWebsite_Url(_tmpWebsite_Url);
                final int _tmpAffiliation_Board_ID;
                _tmpAffiliation_Board_ID = _cursor.getInt(_cursorIndexOfAffiliationBoardID);
                _result.setAffiliation_Board_ID(_tmpAffiliation_Board_ID);
                final int _tmpDistrictID;
                _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
                _result.setDistrictID(_tmpDistrictID);
                final int _tmpLocalBodyID;
                _tmpLocalBodyID = _cursor.getInt(_cursorIndexOfLocalBodyID);
                _result.setLocalBodyID(_tmpLocalBodyID);
                final int _tmpGPZoneID;
                _tmpGPZoneID = _cursor.getInt(_cursorIndexOfGPZoneID);
                _result.setGPZoneID(_tmpGPZoneID);
                final int _tmpVillageWardID;
                _tmpVillageWardID = _cursor.getInt(_cursorIndexOfVillageWardID);
                _result.setVillageWardID(_tmpVillageWardID);
                final String _tmpIP_Address;
                if (_cursor.isNull(_cursorIndexOfIPAddress)) {
                    _tmpIP_Address = null;
                } else {
                    _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
                }
                _result.setIP_Address(_tmpIP_Address);
                final long _tmpTime;
                // Time uses getLong here as well, so no bits are lost on the way back.
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _result.setTime(_tmpTime);
                final String _tmpCrud_By;
                if (_cursor.isNull(_cursorIndexOfCrudBy)) {
                    _tmpCrud_By = null;
                } else {
                    _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
                }
                _result.setCrud_By(_tmpCrud_By);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                _result.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _result.setLongitude(_tmpLongitude);
                final String _tmpIMEI;
                if (_cursor.isNull(_cursorIndexOfIMEI)) {
                    _tmpIMEI = null;
                } else {
                    _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
                }
                _result.setIMEI(_tmpIMEI);
                final String _tmpSecret_Key;
                if (_cursor.isNull(_cursorIndexOfSecretKey)) {
                    _tmpSecret_Key = null;
                } else {
                    _tmpSecret_Key = _cursor.getString(_cursorIndexOfSecretKey);
                }
                _result.setSecret_Key(_tmpSecret_Key);
                final String _tmpSchool_ID;
                if (_cursor.isNull(_cursorIndexOfSchoolID)) {
                    _tmpSchool_ID = null;
                } else {
                    _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
                }
                _result.setSchool_ID(_tmpSchool_ID);
                final String _tmpApplication_id;
                if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                    _tmpApplication_id = null;
                } else {
                    _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
                }
                _result.setApplication_id(_tmpApplication_id);
                final String _tmpRec_Status;
                if (_cursor.isNull(_cursorIndexOfRecStatus)) {
                    _tmpRec_Status = null;
                } else {
                    _tmpRec_Status = _cursor.getString(_cursorIndexOfRecStatus);
                }
                _result.setRec_Status(_tmpRec_Status);
                final int _tmpSchool_Type;
                _tmpSchool_Type = _cursor.getInt(_cursorIndexOfSchoolType);
                _result.setSchool_Type(_tmpSchool_Type);
                final int _tmpResidential_Type;
                _tmpResidential_Type = _cursor.getInt(_cursorIndexOfResidentialType);
                _result.setResidential_Type(_tmpResidential_Type);
                final boolean _tmpIsSchoolResidential;
                final int _tmp;
                // The four stored flags are converted with != 0 here, the same as in getAll.
                _tmp = _cursor.getInt(_cursorIndexOfIsSchoolResidential);
                _tmpIsSchoolResidential = _tmp != 0;
                _result.setSchoolResidential(_tmpIsSchoolResidential);
                final boolean _tmpIsOnlyForDivyang;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnlyForDivyang);
                _tmpIsOnlyForDivyang = _tmp_1 != 0;
                _result.setOnlyForDivyang(_tmpIsOnlyForDivyang);
                final int _tmpDivyangtaType;
                _tmpDivyangtaType = _cursor.getInt(_cursorIndexOfDivyangtaType);
                _result.setDivyangtaType(_tmpDivyangtaType);
                final boolean _tmpIsMinorityCertified;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsMinorityCertified);
                _tmpIsMinorityCertified = _tmp_2 != 0;
                _result.setMinorityCertified(_tmpIsMinorityCertified);
                final int _tmpCertificateIssuer;
                _tmpCertificateIssuer = _cursor.getInt(_cursorIndexOfCertificateIssuer);
                _result.setCertificateIssuer(_tmpCertificateIssuer);
                final String _tmpCertificateNo;
                if (_cursor.isNull(_cursorIndexOfCertificateNo)) {
                    _tmpCertificateNo = null;
                } else {
                    _tmpCertificateNo = _cursor.getString(_cursorIndexOfCertificateNo);
                }
                _result.setCertificateNo(_tmpCertificateNo);
                final String _tmpCertificateDate;
                if (_cursor.isNull(_cursorIndexOfCertificateDate)) {
                    _tmpCertificateDate = null;
                } else {
                    _tmpCertificateDate = _cursor.getString(_cursorIndexOfCertificateDate);
                }
                _result.setCertificateDate(_tmpCertificateDate);
                final boolean _tmpIsUploaded;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsUploaded);
                _tmpIsUploaded = _tmp_3 != 0;
                _result.setUploaded(_tmpIsUploaded);
                final String _tmpXmlString;
                if (_cursor.isNull(_cursorIndexOfXmlString)) {
                    _tmpXmlString = null;
                } else {
                    _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
                }
                _result.setXmlString(_tmpXmlString);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                    _tmpServiceCode = null;
                } else {
                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _result.setServiceCode(_tmpServiceCode);
                final int _tmpTeachingStaffCount;
                _tmpTeachingStaffCount = _cursor.getInt(_cursorIndexOfTeachingStaffCount);
                _result.setTeachingStaffCount(_tmpTeachingStaffCount);
                final int _tmpNonTeachingStaffCount;
                _tmpNonTeachingStaffCount = _cursor.getInt(_cursorIndexOfNonTeachingStaffCount);
                _result.setNonTeachingStaffCount(_tmpNonTeachingStaffCount);
            } else {
                // No matching row gives null rather than an empty entity, so callers must check
                // for null before using the result.
                _result = null;
            }
            return _result;
        } finally {
            // Closes the cursor and returns the pooled query whether the mapping succeeds or
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Like get, but only rows whose isUploaded column is 0 match. A row that exists for the id but
    // has been uploaded makes this return null.
    @Override
    public SchoolBasicDetail getPending(final String Application_ID) {
        // isUploaded=0 matches rows the adapter saved with isUploaded false, because the adapter
        // writes false as 0.
        final String _sql = "SELECT * FROM SchoolBasicDetail where application_id=? and isUploaded=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id again binds SQL NULL, so nothing matches and the method returns null.
        if (Application_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Application_ID);
        }
        // Room runs the same suspending-transaction check before the query, as in the other reads.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The column positions are resolved by name once for the single row that may be read.
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfAcademicYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Academic_Year_ID");
            final int _cursorIndexOfSchoolName = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Name");
            final int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Address");
            final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin_Code");
            final int _cursorIndexOfDiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Dise_Code");
            final int _cursorIndexOfPoliceStationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Police_Station_ID");
            final int _cursorIndexOfSTDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "STD_Code");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone_Number");
            final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Fax_Number");
            final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
            final int _cursorIndexOfEMailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EMail_Address");
            final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Website_Url");
            final int _cursorIndexOfAffiliationBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "Affiliation_Board_ID");
            final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
            final int _cursorIndexOfLocalBodyID = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalBodyID");
            final int _cursorIndexOfGPZoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "GPZoneID");
            final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardID");
            final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
            final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
            final int _cursorIndexOfSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Secret_Key");
            final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
            final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
            final int _cursorIndexOfRecStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Rec_Status");
            final int _cursorIndexOfSchoolType = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Type");
            final int _cursorIndexOfResidentialType = CursorUtil.getColumnIndexOrThrow(_cursor, "Residential_Type");
            final int _cursorIndexOfIsSchoolResidential = CursorUtil.getColumnIndexOrThrow(_cursor, "isSchoolResidential");
            final int _cursorIndexOfIsOnlyForDivyang = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnlyForDivyang");
            final int _cursorIndexOfDivyangtaType = CursorUtil.getColumnIndexOrThrow(_cursor, "DivyangtaType");
            final int _cursorIndexOfIsMinorityCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "isMinorityCertified");
            final int _cursorIndexOfCertificateIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateIssuer");
            final int _cursorIndexOfCertificateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateNo");
            final int _cursorIndexOfCertificateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificateDate");
            final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
            final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
            final int _cursorIndexOfTeachingStaffCount = CursorUtil.getColumnIndexOrThrow(_cursor, "teachingStaffCount");
            final int _cursorIndexOfNonTeachingStaffCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nonTeachingStaffCount");
            final SchoolBasicDetail _result;
            // Maps only the first pending row. Others with the same id and isUploaded 0 are
            // ignored.
            if (_cursor.moveToFirst()) {
                _result = new SchoolBasicDetail();
                final int _tmpID;
                _tmpID = _cursor.getInt(_cursorIndexOfID);
                _result.setID(_tmpID);
                final int _tmpAcademic_Year_ID;
                _tmpAcademic_Year_ID = _cursor.getInt(_cursorIndexOfAcademicYearID);
                _result.setAcademic_Year_ID(_tmpAcademic_Year_ID);
                final String _tmpSchool_Name;
                if (_cursor.isNull(_cursorIndexOfSchoolName)) {
                    _tmpSchool_Name = null;
                } else {
                    _tmpSchool_Name = _cursor.getString(_cursorIndexOfSchoolName);
                }
                _result.setSchool_Name(_tmpSchool_Name);
                final String _tmpSchool_Address;
                if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
                    _tmpSchool_Address = null;
                } else {
                    _tmpSchool_Address = _cursor.getString(_cursorIndexOfSchoolAddress);
                }
                _result.setSchool_Address(_tmpSchool_Address);
                final String _tmpPin_Code;
                if (_cursor.isNull(_cursorIndexOfPinCode)) {
                    _tmpPin_Code = null;
                } else {
                    _tmpPin_Code = _cursor.getString(_cursorIndexOfPinCode);
                }
                _result.setPin_Code(_tmpPin_Code);
                final String _tmpDise_Code;
                if (_cursor.isNull(_cursorIndexOfDiseCode)) {
                    _tmpDise_Code = null;
                } else {
                    _tmpDise_Code = _cursor.getString(_cursorIndexOfDiseCode);
                }
                _result.setDise_Code(_tmpDise_Code);
                final int _tmpPolice_Station_ID;
                _tmpPolice_Station_ID = _cursor.getInt(_cursorIndexOfPoliceStationID);
                _result.setPolice_Station_ID(_tmpPolice_Station_ID);
                final String _tmpSTD_Code;
                if (_cursor.isNull(_cursorIndexOfSTDCode)) {
                    _tmpSTD_Code = null;
                } else {
                    _tmpSTD_Code = _cursor.getString(_cursorIndexOfSTDCode);
                }
                _result.setSTD_Code(_tmpSTD_Code);
                final String _tmpPhone_Number;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmpPhone_Number = null;
                } else {
                    _tmpPhone_Number = _cursor.getString(_cursorIndexOfPhoneNumber);
                }
                _result.setPhone_Number(_tmpPhone_Number);
                final String _tmpFax_Number;
                if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
                    _tmpFax_Number = null;
                } else {
                    _tmpFax_Number = _cursor.getString(_cursorIndexOfFaxNumber);
                }
                _result.setFax_Number(_tmpFax_Number);
                final String _tmpMobile_Number;
                if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
                    _tmpMobile_Number = null;
                } else {
                    _tmpMobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
                }
                _result.setMobile_Number(_tmpMobile_Number);
                final String _tmpEMail_Address;
                if (_cursor.isNull(_cursorIndexOfEMailAddress)) {
                    _tmpEMail_Address = null;
                } else {
                    _tmpEMail_Address = _cursor.getString(_cursorIndexOfEMailAddress);
                }
                _result.setEMail_Address(_tmpEMail_Address);
                final String _tmpWebsite_Url;
                if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
                    _tmpWebsite_Url = null;
                } else {
                    _tmpWebsite_Url = _cursor.getString(_cursorIndexOfWebsiteUrl);
                }
                _result.setWebsite_Url(_tmpWebsite_Url);
                final int _tmpAffiliation_Board_ID;
                _tmpAffiliation_Board_ID = _cursor.getInt(_cursorIndexOfAffiliationBoardID);
                _result.setAffiliation_Board_ID(_tmpAffiliation_Board_ID);
                final int _tmpDistrictID;
                _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
                _result.setDistrictID(_tmpDistrictID);
                final int _tmpLocalBodyID;
                _tmpLocalBodyID = _cursor.getInt(_cursorIndexOfLocalBodyID);
                _result.setLocalBodyID(_tmpLocalBodyID);
                final int _tmpGPZoneID;
                _tmpGPZoneID = _cursor.getInt(_cursorIndexOfGPZoneID);
                _result.setGPZoneID(_tmpGPZoneID);
                final int _tmpVillageWardID;
                _tmpVillageWardID = _cursor.getInt(_cursorIndexOfVillageWardID);
                _result.setVillageWardID(_tmpVillageWardID);
                final String _tmpIP_Address;
                // Nullable strings such as IP_Address are copied as in get, so a stored NULL stays
                // null.
                if (_cursor.isNull(_cursorIndexOfIPAddress)) {
                    _tmpIP_Address = null;
                } else {
                    _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
                }
                _result.setIP_Address(_tmpIP_Address);
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _result.setTime(_tmpTime);
                final String _tmpCrud_By;
                if (_cursor.isNull(_cursorIndexOfCrudBy)) {
                    _tmpCrud_By = null;
                } else {
                    _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
                }
                _result.setCrud_By(_tmpCrud_By);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                _result.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _result.setLongitude(_tmpLongitude);
                final String _tmpIMEI;
                if (_cursor.isNull(_cursorIndexOfIMEI)) {
                    _tmpIMEI = null;
                } else {
                    _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
                }
                _result.setIMEI(_tmpIMEI);
                final String _tmpSecret_Key;
                if (_cursor.isNull(_cursorIndexOfSecretKey)) {
                    _tmpSecret_Key = null;
                } else {
                    _tmpSecret_Key = _cursor.getString(_cursorIndexOfSecretKey);
                }
                _result.setSecret_Key(_tmpSecret_Key);
                final String _tmpSchool_ID;
                if (_cursor.isNull(_cursorIndexOfSchoolID)) {
                    _tmpSchool_ID = null;
                } else {
                    _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
                }
                _result.setSchool_ID(_tmpSchool_ID);
                final String _tmpApplication_id;
                if (_cursor.isNull(_cursorIndexOfApplicationId)) {
                    _tmpApplication_id = null;
                } else {
                    _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
                }
                _result.setApplication_id(_tmpApplication_id);
                final String _tmpRec_Status;
                if (_cursor.isNull(_cursorIndexOfRecStatus)) {
                    _tmpRec_Status = null;
                } else {
                    _tmpRec_Status = _cursor.getString(_cursorIndexOfRecStatus);
                }
                _result.setRec_Status(_tmpRec_Status);
                final int _tmpSchool_Type;
                _tmpSchool_Type = _cursor.getInt(_cursorIndexOfSchoolType);
                _result.setSchool_Type(_tmpSchool_Type);
                final int _tmpResidential_Type;
                _tmpResidential_Type = _cursor.getInt(_cursorIndexOfResidentialType);
                _result.setResidential_Type(_tmpResidential_Type);
                final boolean _tmpIsSchoolResidential;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSchoolResidential);
                _tmpIsSchoolResidential = _tmp != 0;
                _result.setSchoolResidential(_tmpIsSchoolResidential);
                final boolean _tmpIsOnlyForDivyang;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnlyForDivyang);
                _tmpIsOnlyForDivyang = _tmp_1 != 0;
                _result.setOnlyForDivyang(_tmpIsOnlyForDivyang);
                final int _tmpDivyangtaType;
                _tmpDivyangtaType = _cursor.getInt(_cursorIndexOfDivyangtaType);
                _result.setDivyangtaType(_tmpDivyangtaType);
                final boolean _tmpIsMinorityCertified;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsMinorityCertified);
                _tmpIsMinorityCertified = _tmp_2 != 0;
                _result.setMinorityCertified(_tmpIsMinorityCertified);
                final int _tmpCertificateIssuer;
                _tmpCertificateIssuer = _cursor.getInt(_cursorIndexOfCertificateIssuer);
                _result.setCertificateIssuer(_tmpCertificateIssuer);
                final String _tmpCertificateNo;
                if (_cursor.isNull(_cursorIndexOfCertificateNo)) {
                    _tmpCertificateNo = null;
                } else {
                    _tmpCertificateNo = _cursor.getString(_cursorIndexOfCertificateNo);
                }
                _result.setCertificateNo(_tmpCertificateNo);
                final String _tmpCertificateDate;
                if (_cursor.isNull(_cursorIndexOfCertificateDate)) {
                    _tmpCertificateDate = null;
                } else {
                    _tmpCertificateDate = _cursor.getString(_cursorIndexOfCertificateDate);
                }
                _result.setCertificateDate(_tmpCertificateDate);
                final boolean _tmpIsUploaded;
                final int _tmp_3;
                // Because the WHERE clause keeps only rows with isUploaded 0, the value read here
                // is 0, so the returned entity's uploaded flag is always false.
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsUploaded);
                _tmpIsUploaded = _tmp_3 != 0;
                _result.setUploaded(_tmpIsUploaded);
                final String _tmpXmlString;
                if (_cursor.isNull(_cursorIndexOfXmlString)) {
                    _tmpXmlString = null;
                } else {
                    _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
                }
                _result.setXmlString(_tmpXmlString);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                    _tmpServiceCode = null;
                } else {
                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _result.setServiceCode(_tmpServiceCode);
                final int _tmpTeachingStaffCount;
                _tmpTeachingStaffCount = _cursor.getInt(_cursorIndexOfTeachingStaffCount);
                _result.setTeachingStaffCount(_tmpTeachingStaffCount);
                final int _tmpNonTeachingStaffCount;
                _tmpNonTeachingStaffCount = _cursor.getInt(_cursorIndexOfNonTeachingStaffCount);
                _result.setNonTeachingStaffCount(_tmpNonTeachingStaffCount);
            } else {
                // Returns null both when the id has no row at all and when all of its rows have
                // isUploaded set to 1.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns how many rows have this application_id. Callers can use 0 to mean the id has no row.
    // A null id always gives 0.
    @Override
    public int getCount(final String Application_ID) {
        // COUNT(application_id) counts only non-null values. The equality filter already excludes
        // NULL ids, so this is the number of matching rows.
        final String _sql = "SELECT COUNT(application_id) FROM SchoolBasicDetail where application_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binding NULL makes the equality false for every row, so the count for a null id is 0.
        if (Application_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Application_ID);
        }
        // Room rejects the call inside a suspending transaction before querying.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // An aggregate query without GROUP BY returns exactly one row. The 0 branch therefore
            // only covers a cursor that somehow has no row.
            if (_cursor.moveToFirst()) {
                // Reads column 0, the only column the COUNT query returns.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor and pooled query are freed in the same order as in the entity reads.
            _cursor.close();
            _statement.release();
        }
    }

    // Counts rows for the id that still have isUploaded 0. For rows written by the adapter,
    // pending plus uploaded equals getCount. For example, 3 rows with 2 uploaded give getCount 3,
    // getCountPending 1 and getCountUploaded 2.
    @Override
    public int getCountPending(final String Application_ID) {
        // The extra filter isUploaded=0 is the same condition getPending uses. A positive count
        // here means getPending returns a row for the same id.
        final String _sql = "SELECT COUNT(application_id) FROM SchoolBasicDetail where application_id=? and isUploaded=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL and gives a count of 0.
        if (Application_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Application_ID);
        }
        // Room runs its suspending-transaction check here too.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT always yields one row, so the first row holds the result.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Releases the cursor and the pooled query even if reading the count throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Counts rows for the id with isUploaded exactly 1, the value the adapter writes for true.
    @Override
    public int getCountUploaded(final String Application_ID) {
        // Only the exact value 1 matches. This pairs with getCountPending, which matches exactly
        // 0.
        final String _sql = "SELECT COUNT(application_id) FROM SchoolBasicDetail where application_id=? and isUploaded=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // With a null id, nothing matches and the result is 0.
        if (Application_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Application_ID);
        }
        // The same suspending-transaction check as in the other queries.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // Reads the single aggregate row, or falls back to 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed first, then the query goes back to Room's pool.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns a count rather than a boolean: the number of rows for the id whose Rec_Status is 'L'
    // or 'S'. Callers read any value above 0 as a match. Rows with a NULL Rec_Status are never
    // counted.
    @Override
    public int isLocked(final String Application_ID) {
        // The parentheses keep the OR inside the status test, so the application_id filter applies
        // to both status values. The comparison is case-sensitive under SQLite's default
        // collation, so 'l' or 's' would not match.
        final String _sql = "SELECT COUNT(application_id) FROM SchoolBasicDetail where (Rec_Status='L' OR Rec_Status='S') AND application_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL and gives 0, whatever the status values in the table.
        if (Application_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Application_ID);
        }
        // The same suspending-transaction check as in every other query here.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT produces one row, so the first column holds the answer.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Frees the cursor and returns the pooled query even when reading fails.
            _cursor.close();
            _statement.release();
        }
    }

    // Counts rows for the id whose Rec_Status is exactly 'S'. This is a subset of what isLocked
    // counts, so its result is never larger. For example, two rows with statuses 'L' and 'S' give
    // isLocked 2 and isAlreadyForwarded 1.
    @Override
    public int isAlreadyForwarded(final String Application_ID) {
        // Matches only 'S'. A row with status 'L' counts toward isLocked but not toward this
        // method.
        final String _sql = "SELECT COUNT(application_id) FROM SchoolBasicDetail where Rec_Status='S' AND application_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL and the count comes out as 0.
        if (Application_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Application_ID);
        }
        // Room checks for a suspending transaction before the blocking query.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // Reads the single aggregate row, with 0 if the cursor is empty.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Cleanup matches the other count methods: the cursor is closed, then the statement is
            // released.
            _cursor.close();
            _statement.release();
        }
    }

    // Tells Room this DAO needs no type converters. Every field is stored and read with SQLite's
    // own integer, real and text bindings.
    public static List<Class<?>> getRequiredConverters() {
        // Returns an empty list, which cannot be modified, for the same reason.
        return Collections.emptyList();
    }
}
