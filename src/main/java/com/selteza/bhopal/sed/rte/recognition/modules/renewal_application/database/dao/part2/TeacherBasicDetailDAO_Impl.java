/*
 * Stores and loads TeacherBasicDetail objects in the TeacherBasicDetail SQLite table through Room,
 * as the implementation of TeacherBasicDetailDAO. Writes use one insertion adapter and two
 * reusable delete statements, all built once in the constructor on the shared database handle.
 * Each write runs in its own transaction, which is committed only if the statement finishes
 * without throwing. Reads bind their arguments to a pooled RoomSQLiteQuery, run it, look up each
 * column index by name, and copy every cursor row field by field into a new entity. SQL NULL
 * becomes Java null for string fields, and the integers 0 and non-zero become false and true.
 * Every query and write runs synchronously on the calling thread and releases its cursor and
 * statement in a finally block.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps no per-call state beyond the handles created in the constructor, so one instance can serve
 * repeated calls; each method acquires and releases its own statement or pooled query.
 */
public final class TeacherBasicDetailDAO_Impl implements TeacherBasicDetailDAO {
  /**
   * Database that every transaction, prepared statement and query in this class runs against; it
   * is passed in by the caller and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes one or many entities through a single compiled INSERT OR REPLACE, filling its 34
   * placeholders from each entity's getters.
   */
  private final EntityInsertionAdapter<TeacherBasicDetail> __insertionAdapterOfTeacherBasicDetail;

  /**
   * Reusable statement for wiping the whole table; it has no parameters, so nothing is bound
   * before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement that removes rows matching both an application_id and an ID; both
   * parameters are rebound on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  /**
   * Only builds the write helpers; no SQL is compiled or executed here, because Room compiles
   * these statements lazily when they are first acquired.
   */
  public TeacherBasicDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the mapping from entity fields to
    // placeholder positions; the base adapter compiles the SQL and runs it once per entity.
    this.__insertionAdapterOfTeacherBasicDetail = new EntityInsertionAdapter<TeacherBasicDetail>(__db) {
      // Binds one entity's fields to the placeholders, positions 1 to 34, in exactly the column
      // order listed in createQuery; moving a column in one place without the other writes values
      // into the wrong columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TeacherBasicDetail value) {
        // Reference-typed fields are checked for null and bound as SQL NULL, because binding a
        // null string directly is rejected. The same pattern repeats for every String column
        // below.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID());
        }
        if (value.getApplication_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApplication_id());
        }
        if (value.getSchool_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchool_ID());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Primitive int fields cannot be null, so they are bound directly as integers with no null
        // branch; Designation_ID, the fifth column in the insert, takes position 5.
        stmt.bindLong(5, value.getDesignation_ID());
        if (value.getDoB() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDoB());
        }
        if (value.getFather_Name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFather_Name());
        }
        if (value.getHusband_Name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHusband_Name());
        }
        if (value.getAppointment_Date() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAppointment_Date());
        }
        stmt.bindLong(10, value.getTotal_Experience());
        stmt.bindLong(11, value.getHSS_Type_ID());
        stmt.bindLong(12, value.getHSS_Subject_ID());
        stmt.bindLong(13, value.getGradaution_Type_ID());
        stmt.bindLong(14, value.getGraduation_Language_Type_ID());
        stmt.bindLong(15, value.getGraduation_Subject_ID());
        stmt.bindLong(16, value.getPG_Type_ID());
        stmt.bindLong(17, value.getPG_Subject_ID());
        // SQLite has no boolean type, so the flag is stored as the integer 1 for true and 0 for
        // false; the readers below turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isIs_Trained() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        stmt.bindLong(19, value.getTrained_Type_ID());
        if (value.getSamagraID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSamagraID());
        }
        if (value.getAadhaarNo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAadhaarNo());
        }
        if (value.getIP_Address() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIP_Address());
        }
        // Time is a long and is bound at full 64-bit width, matching the getLong used when rows
        // are read back.
        stmt.bindLong(23, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCrud_By());
        }
        // Latitude and longitude are bound as REAL doubles, so reads return the same value without
        // string conversion.
        stmt.bindDouble(25, value.getLatitude());
        stmt.bindDouble(26, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getIMEI());
        }
        // Upload state is stored as 1 or 0 in the same way; the pending queries select rows where
        // this column is 0, so writing true here takes the row out of getListPending and
        // getCountPending.
        final int _tmp_1;
        _tmp_1 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        // Edit state follows the same 1/0 encoding at position 29.
        final int _tmp_2;
        _tmp_2 = value.isEdited() ? 1 : 0;
        stmt.bindLong(29, _tmp_2);
        if (value.getXmlString() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXmlString());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getServiceCode());
        }
        // Stored as a plain integer and read back with getInt, so a value outside the int range
        // would not round-trip.
        stmt.bindLong(32, value.getPassingYearProfDegree());
        if (value.getEkycId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEkycId());
        }
        if (value.getRefKey() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRefKey());
        }
      }

      // Supplies the SQL that the base adapter compiles once and reuses for every entity it
      // inserts.
      @Override
      protected String createQuery() {
        // The column list fixes the placeholder order: ID is position 1 and refKey is position 34.
        // OR REPLACE means that if a new row conflicts with an existing row on a primary key or
        // unique constraint, SQLite deletes the old row and inserts the new one, so calling insert
        // again with the same key overwrites the row instead of failing.
        return "INSERT OR REPLACE INTO `TeacherBasicDetail` (`ID`,`application_id`,`School_ID`,`Name`,`Designation_ID`,`DoB`,`Father_Name`,`Husband_Name`,`Appointment_Date`,`Total_Experience`,`HSS_Type_ID`,`HSS_Subject_ID`,`Gradaution_Type_ID`,`Graduation_Language_Type_ID`,`Graduation_Subject_ID`,`PG_Type_ID`,`PG_Subject_ID`,`Is_Trained`,`Trained_Type_ID`,`SamagraID`,`AadhaarNo`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`,`xmlString`,`serviceCode`,`passingYearProfDegree`,`ekycId`,`refKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Clears every row in the table with no filter; used by delete().
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TeacherBasicDetail";
        return _query;
      }
    };
    // The two placeholders take application_id first and ID second, which is the order
    // delete(String, String) binds them in.
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TeacherBasicDetail where application_id=? and ID=?";
        return _query;
      }
    };
  }

  /**
   * Writes a single entity inside its own transaction, so a failure while binding or executing
   * leaves the table unchanged.
   */
  @Override
  public void insert(final TeacherBasicDetail user) {
    // Room check that throws if this blocking call is made from inside a coroutine-based
    // transaction, where it is not allowed.
    __db.assertNotSuspendingTransaction();
    // Starts the transaction before the insert, so the insert either commits as a whole or not at
    // all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeacherBasicDetail.insert(user);
      // Marks the transaction for commit; it is reached only if the insert did not throw, so an
      // exception skips it and the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing if it was marked successful and rolling back
      // otherwise; without this the database would remain locked in an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list under one transaction, so it is all-or-nothing: if the third of five
   * entities fails, the first two are rolled back as well. An empty list commits an empty
   * transaction and changes nothing.
   */
  @Override
  public void insert(final List<TeacherBasicDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement, rebinding it for each element in list order;
      // duplicates later in the list replace earlier ones because of OR REPLACE.
      __insertionAdapterOfTeacherBasicDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of the table in one transaction and reports nothing about how many rows
   * went.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement from its holder; it must be handed back with release
    // even if execution fails, which the outer finally guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      // The transaction is opened inside the outer try, so the statement is released even if
      // beginTransaction itself throws.
      __db.beginTransaction();
      try {
        // The row count returned by the statement is discarded, so callers cannot tell whether
        // anything was deleted.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to its holder so the next call can reuse the compiled SQL instead of
      // preparing it again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Deletes the rows whose application_id and ID both equal the arguments, in one transaction; if
   * no row matches, the call still succeeds and changes nothing.
   */
  @Override
  public void delete(final String application_id, final String ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    // Arguments are bound before the transaction opens. A null argument is bound as SQL NULL, and
    // since "= NULL" is never true in SQL, a null application_id or ID matches no rows and deletes
    // nothing.
    if (application_id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, application_id);
    }
    if (ID == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, ID);
    }
    // Same nesting as delete(): the outer finally releases the statement and the inner one closes
    // the transaction, so both happen whatever fails.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  /**
   * Loads every row of the table with no filter or ORDER BY, so the order of the returned list is
   * whatever SQLite produces; an empty table yields an empty list, never null.
   */
  @Override
  public List<TeacherBasicDetail> getAll() {
    final String _sql = "SELECT * FROM TeacherBasicDetail";
    // Takes a pooled query object sized for zero bind arguments; it goes back to the pool in the
    // finally block through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; false asks for the cursor as it is, not a copy held in
    // memory, and null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by column name once, before the loop, instead of once per row;
      // getColumnIndexOrThrow throws if a column is missing from the result, so a renamed column
      // fails at once instead of reading the wrong data.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation_ID");
      final int _cursorIndexOfDoB = CursorUtil.getColumnIndexOrThrow(_cursor, "DoB");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Father_Name");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "Husband_Name");
      final int _cursorIndexOfAppointmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Date");
      final int _cursorIndexOfTotalExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Experience");
      final int _cursorIndexOfHSSTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSS_Type_ID");
      final int _cursorIndexOfHSSSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSS_Subject_ID");
      final int _cursorIndexOfGradautionTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Gradaution_Type_ID");
      final int _cursorIndexOfGraduationLanguageTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Graduation_Language_Type_ID");
      final int _cursorIndexOfGraduationSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "Graduation_Subject_ID");
      final int _cursorIndexOfPGTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "PG_Type_ID");
      final int _cursorIndexOfPGSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "PG_Subject_ID");
      final int _cursorIndexOfIsTrained = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Trained");
      final int _cursorIndexOfTrainedTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Trained_Type_ID");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "SamagraID");
      final int _cursorIndexOfAadhaarNo = CursorUtil.getColumnIndexOrThrow(_cursor, "AadhaarNo");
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
      final int _cursorIndexOfPassingYearProfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "passingYearProfDegree");
      final int _cursorIndexOfEkycId = CursorUtil.getColumnIndexOrThrow(_cursor, "ekycId");
      final int _cursorIndexOfRefKey = CursorUtil.getColumnIndexOrThrow(_cursor, "refKey");
      // Presized to the cursor's row count so the list does not grow while rows are added.
      final List<TeacherBasicDetail> _result = new ArrayList<TeacherBasicDetail>(_cursor.getCount());
      // Each pass starts from the position before the first row and advances one row; the loop
      // ends after the last row, or at once if there are no rows.
      while(_cursor.moveToNext()) {
        final TeacherBasicDetail _item;
        // A fresh entity per row, filled through its setters, so no object is shared between list
        // elements.
        _item = new TeacherBasicDetail();
        final String _tmpID;
        // isNull is checked first so a NULL column becomes a Java null instead of whatever
        // getString would return for it; every String column below uses the same pattern.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpApplication_id;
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        // Int columns are read straight into primitive setters with no null check, matching the
        // direct integer binding used on insert.
        _item.setDesignation_ID(_cursor.getInt(_cursorIndexOfDesignationID));
        final String _tmpDoB;
        if (_cursor.isNull(_cursorIndexOfDoB)) {
          _tmpDoB = null;
        } else {
          _tmpDoB = _cursor.getString(_cursorIndexOfDoB);
        }
        _item.setDoB(_tmpDoB);
        final String _tmpFather_Name;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFather_Name = null;
        } else {
          _tmpFather_Name = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFather_Name(_tmpFather_Name);
        final String _tmpHusband_Name;
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _tmpHusband_Name = null;
        } else {
          _tmpHusband_Name = _cursor.getString(_cursorIndexOfHusbandName);
        }
        _item.setHusband_Name(_tmpHusband_Name);
        final String _tmpAppointment_Date;
        if (_cursor.isNull(_cursorIndexOfAppointmentDate)) {
          _tmpAppointment_Date = null;
        } else {
          _tmpAppointment_Date = _cursor.getString(_cursorIndexOfAppointmentDate);
        }
        _item.setAppointment_Date(_tmpAppointment_Date);
        _item.setTotal_Experience(_cursor.getInt(_cursorIndexOfTotalExperience));
        _item.setHSS_Type_ID(_cursor.getInt(_cursorIndexOfHSSTypeID));
        _item.setHSS_Subject_ID(_cursor.getInt(_cursorIndexOfHSSSubjectID));
        _item.setGradaution_Type_ID(_cursor.getInt(_cursorIndexOfGradautionTypeID));
        _item.setGraduation_Language_Type_ID(_cursor.getInt(_cursorIndexOfGraduationLanguageTypeID));
        _item.setGraduation_Subject_ID(_cursor.getInt(_cursorIndexOfGraduationSubjectID));
        _item.setPG_Type_ID(_cursor.getInt(_cursorIndexOfPGTypeID));
        _item.setPG_Subject_ID(_cursor.getInt(_cursorIndexOfPGSubjectID));
        // Rebuilds the boolean from the stored integer: 0 gives false and any other value gives
        // true, so a stored 1 and a stored 2 both read as true.
        final boolean _tmpIs_Trained;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsTrained);
        _tmpIs_Trained = _tmp != 0;
        _item.setIs_Trained(_tmpIs_Trained);
        _item.setTrained_Type_ID(_cursor.getInt(_cursorIndexOfTrainedTypeID));
        final String _tmpSamagraID;
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getString(_cursorIndexOfSamagraID);
        }
        _item.setSamagraID(_tmpSamagraID);
        final String _tmpAadhaarNo;
        if (_cursor.isNull(_cursorIndexOfAadhaarNo)) {
          _tmpAadhaarNo = null;
        } else {
          _tmpAadhaarNo = _cursor.getString(_cursorIndexOfAadhaarNo);
        }
        _item.setAadhaarNo(_tmpAadhaarNo);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item.setIP_Address(_tmpIP_Address);
        // Read with getLong to keep the full 64-bit value that was bound with bindLong.
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _item.setCrud_By(_tmpCrud_By);
        // Coordinates come back as doubles, the same type they were bound with.
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item.setIMEI(_tmpIMEI);
        // Same 0/non-zero decoding for the upload flag; a row written with isUploaded true comes
        // back true.
        final boolean _tmpIsUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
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
        _item.setPassingYearProfDegree(_cursor.getInt(_cursorIndexOfPassingYearProfDegree));
        final String _tmpEkycId;
        if (_cursor.isNull(_cursorIndexOfEkycId)) {
          _tmpEkycId = null;
        } else {
          _tmpEkycId = _cursor.getString(_cursorIndexOfEkycId);
        }
        _item.setEkycId(_tmpEkycId);
        final String _tmpRefKey;
        if (_cursor.isNull(_cursorIndexOfRefKey)) {
          _tmpRefKey = null;
        } else {
          _tmpRefKey = _cursor.getString(_cursorIndexOfRefKey);
        }
        _item.setRefKey(_tmpRefKey);
        // The entity is appended in cursor order, so the list follows the order SQLite returned
        // the rows in.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor releases its database resources even if a getter or setter threw
      // mid-row.
      _cursor.close();
      // Returns the pooled query object only after the cursor that used it is closed.
      _statement.release();
    }
  }

  /**
   * Counts rows that match all three strings exactly, with case and whitespace taken into account.
   * A null for any argument is bound as SQL NULL, which never satisfies "=", so the result is then
   * 0.
   */
  @Override
  public int getCount(final String application_id, final String Name, final String Father_Name) {
    // COUNT(ID) skips rows whose ID is NULL: if two rows match the filter but one has a NULL ID,
    // the result is 1, not 2.
    final String _sql = "SELECT COUNT(ID) FROM TeacherBasicDetail where application_id=? AND Name=? AND Father_Name=?";
    // The pooled query is sized for three bind arguments, filled in positions 1 to 3 in the order
    // the placeholders appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (application_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, application_id);
    }
    if (Name == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, Name);
    }
    if (Father_Name == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, Father_Name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns one row, so the first column of the first row holds the count.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A zero default for an empty cursor keeps the int return type free of any null case.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns how many rows carry the given application_id; a null argument matches nothing and
   * gives 0.
   */
  @Override
  public int getCount(final String application_id) {
    // Counting application_id equals counting matching rows, because the WHERE clause keeps only
    // rows whose application_id equals a value, so none of them is NULL: three rows with the same
    // application_id give 3.
    final String _sql = "SELECT COUNT(application_id) FROM TeacherBasicDetail where application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (application_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single aggregate row carries the count in column 0.
      if(_cursor.moveToFirst()) {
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
   * Looks up one row by ID and returns it as a new entity, or null when no row matches.
   */
  @Override
  public TeacherBasicDetail get(final int ID) {
    final String _sql = "SELECT * FROM TeacherBasicDetail where ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The only query here that binds its key as an integer instead of a string; it fills the
    // single placeholder with the int widened to long.
    _statement.bindLong(1, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based index lookup as getAll, done once even though at most one row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation_ID");
      final int _cursorIndexOfDoB = CursorUtil.getColumnIndexOrThrow(_cursor, "DoB");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Father_Name");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "Husband_Name");
      final int _cursorIndexOfAppointmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Date");
      final int _cursorIndexOfTotalExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Experience");
      final int _cursorIndexOfHSSTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSS_Type_ID");
      final int _cursorIndexOfHSSSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSS_Subject_ID");
      final int _cursorIndexOfGradautionTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Gradaution_Type_ID");
      final int _cursorIndexOfGraduationLanguageTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Graduation_Language_Type_ID");
      final int _cursorIndexOfGraduationSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "Graduation_Subject_ID");
      final int _cursorIndexOfPGTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "PG_Type_ID");
      final int _cursorIndexOfPGSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "PG_Subject_ID");
      final int _cursorIndexOfIsTrained = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Trained");
      final int _cursorIndexOfTrainedTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Trained_Type_ID");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "SamagraID");
      final int _cursorIndexOfAadhaarNo = CursorUtil.getColumnIndexOrThrow(_cursor, "AadhaarNo");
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
      final int _cursorIndexOfPassingYearProfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "passingYearProfDegree");
      final int _cursorIndexOfEkycId = CursorUtil.getColumnIndexOrThrow(_cursor, "ekycId");
      final int _cursorIndexOfRefKey = CursorUtil.getColumnIndexOrThrow(_cursor, "refKey");
      final TeacherBasicDetail _result;
      // Only the first row is read; if several rows shared this ID, the rest would be ignored, and
      // without ORDER BY which row counts as first is not fixed.
      if(_cursor.moveToFirst()) {
        // The entity is created only when a row exists, so the null branch below costs no
        // allocation.
        _result = new TeacherBasicDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _result.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _result.setSchool_ID(_tmpSchool_ID);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        _result.setDesignation_ID(_cursor.getInt(_cursorIndexOfDesignationID));
        final String _tmpDoB;
        if (_cursor.isNull(_cursorIndexOfDoB)) {
          _tmpDoB = null;
        } else {
          _tmpDoB = _cursor.getString(_cursorIndexOfDoB);
        }
        _result.setDoB(_tmpDoB);
        final String _tmpFather_Name;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFather_Name = null;
        } else {
          _tmpFather_Name = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFather_Name(_tmpFather_Name);
        final String _tmpHusband_Name;
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _tmpHusband_Name = null;
        } else {
          _tmpHusband_Name = _cursor.getString(_cursorIndexOfHusbandName);
        }
        _result.setHusband_Name(_tmpHusband_Name);
        final String _tmpAppointment_Date;
        if (_cursor.isNull(_cursorIndexOfAppointmentDate)) {
          _tmpAppointment_Date = null;
        } else {
          _tmpAppointment_Date = _cursor.getString(_cursorIndexOfAppointmentDate);
        }
        _result.setAppointment_Date(_tmpAppointment_Date);
        _result.setTotal_Experience(_cursor.getInt(_cursorIndexOfTotalExperience));
        _result.setHSS_Type_ID(_cursor.getInt(_cursorIndexOfHSSTypeID));
        _result.setHSS_Subject_ID(_cursor.getInt(_cursorIndexOfHSSSubjectID));
        _result.setGradaution_Type_ID(_cursor.getInt(_cursorIndexOfGradautionTypeID));
        _result.setGraduation_Language_Type_ID(_cursor.getInt(_cursorIndexOfGraduationLanguageTypeID));
        _result.setGraduation_Subject_ID(_cursor.getInt(_cursorIndexOfGraduationSubjectID));
        _result.setPG_Type_ID(_cursor.getInt(_cursorIndexOfPGTypeID));
        _result.setPG_Subject_ID(_cursor.getInt(_cursorIndexOfPGSubjectID));
        // Same 0/non-zero decoding: any stored non-zero value gives true.
        final boolean _tmpIs_Trained;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsTrained);
        _tmpIs_Trained = _tmp != 0;
        _result.setIs_Trained(_tmpIs_Trained);
        _result.setTrained_Type_ID(_cursor.getInt(_cursorIndexOfTrainedTypeID));
        final String _tmpSamagraID;
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getString(_cursorIndexOfSamagraID);
        }
        _result.setSamagraID(_tmpSamagraID);
        final String _tmpAadhaarNo;
        if (_cursor.isNull(_cursorIndexOfAadhaarNo)) {
          _tmpAadhaarNo = null;
        } else {
          _tmpAadhaarNo = _cursor.getString(_cursorIndexOfAadhaarNo);
        }
        _result.setAadhaarNo(_tmpAadhaarNo);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _result.setIP_Address(_tmpIP_Address);
        _result.setTime(_cursor.getLong(_cursorIndexOfTime));
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _result.setCrud_By(_tmpCrud_By);
        _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _result.setIMEI(_tmpIMEI);
        // The upload and edit flags are rebuilt from 0/1 integers like every other boolean in this
        // class.
        final boolean _tmpIsUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _result.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_2 != 0;
        _result.setEdited(_tmpIsEdited);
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
        _result.setPassingYearProfDegree(_cursor.getInt(_cursorIndexOfPassingYearProfDegree));
        final String _tmpEkycId;
        if (_cursor.isNull(_cursorIndexOfEkycId)) {
          _tmpEkycId = null;
        } else {
          _tmpEkycId = _cursor.getString(_cursorIndexOfEkycId);
        }
        _result.setEkycId(_tmpEkycId);
        final String _tmpRefKey;
        if (_cursor.isNull(_cursorIndexOfRefKey)) {
          _tmpRefKey = null;
        } else {
          _tmpRefKey = _cursor.getString(_cursorIndexOfRefKey);
        }
        _result.setRefKey(_tmpRefKey);
      } else {
        // No matching row gives null, so callers must check for null before using the result.
        _result = null;
      }
      // Returned after the finally runs, so the cursor is already closed when the caller gets the
      // entity, which holds plain copies of the values.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row for one application_id as new entities; no match, or a null argument, gives
   * an empty list, not null.
   */
  @Override
  public List<TeacherBasicDetail> getList(final String application_id) {
    // Filters on application_id only, so both uploaded and pending rows are included, unlike
    // getListPending.
    final String _sql = "SELECT * FROM TeacherBasicDetail where application_id=?";
    // Pooled query sized for the one application_id argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (application_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation_ID");
      final int _cursorIndexOfDoB = CursorUtil.getColumnIndexOrThrow(_cursor, "DoB");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Father_Name");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "Husband_Name");
      final int _cursorIndexOfAppointmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Date");
      final int _cursorIndexOfTotalExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Experience");
      final int _cursorIndexOfHSSTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSS_Type_ID");
      final int _cursorIndexOfHSSSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSS_Subject_ID");
      final int _cursorIndexOfGradautionTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Gradaution_Type_ID");
      final int _cursorIndexOfGraduationLanguageTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Graduation_Language_Type_ID");
      final int _cursorIndexOfGraduationSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "Graduation_Subject_ID");
      final int _cursorIndexOfPGTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "PG_Type_ID");
      final int _cursorIndexOfPGSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "PG_Subject_ID");
      final int _cursorIndexOfIsTrained = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Trained");
      final int _cursorIndexOfTrainedTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Trained_Type_ID");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "SamagraID");
      final int _cursorIndexOfAadhaarNo = CursorUtil.getColumnIndexOrThrow(_cursor, "AadhaarNo");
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
      final int _cursorIndexOfPassingYearProfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "passingYearProfDegree");
      final int _cursorIndexOfEkycId = CursorUtil.getColumnIndexOrThrow(_cursor, "ekycId");
      final int _cursorIndexOfRefKey = CursorUtil.getColumnIndexOrThrow(_cursor, "refKey");
      // The row count of the filtered cursor sets the starting capacity, so a large application
      // does not cause repeated growth.
      final List<TeacherBasicDetail> _result = new ArrayList<TeacherBasicDetail>(_cursor.getCount());
      // Same per-row copy as getAll, limited to the rows that passed the application_id filter.
      while(_cursor.moveToNext()) {
        final TeacherBasicDetail _item;
        _item = new TeacherBasicDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpApplication_id;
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _item.setDesignation_ID(_cursor.getInt(_cursorIndexOfDesignationID));
        final String _tmpDoB;
        if (_cursor.isNull(_cursorIndexOfDoB)) {
          _tmpDoB = null;
        } else {
          _tmpDoB = _cursor.getString(_cursorIndexOfDoB);
        }
        _item.setDoB(_tmpDoB);
        final String _tmpFather_Name;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFather_Name = null;
        } else {
          _tmpFather_Name = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFather_Name(_tmpFather_Name);
        final String _tmpHusband_Name;
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _tmpHusband_Name = null;
        } else {
          _tmpHusband_Name = _cursor.getString(_cursorIndexOfHusbandName);
        }
        _item.setHusband_Name(_tmpHusband_Name);
        final String _tmpAppointment_Date;
        if (_cursor.isNull(_cursorIndexOfAppointmentDate)) {
          _tmpAppointment_Date = null;
        } else {
          _tmpAppointment_Date = _cursor.getString(_cursorIndexOfAppointmentDate);
        }
        _item.setAppointment_Date(_tmpAppointment_Date);
        _item.setTotal_Experience(_cursor.getInt(_cursorIndexOfTotalExperience));
        _item.setHSS_Type_ID(_cursor.getInt(_cursorIndexOfHSSTypeID));
        _item.setHSS_Subject_ID(_cursor.getInt(_cursorIndexOfHSSSubjectID));
        _item.setGradaution_Type_ID(_cursor.getInt(_cursorIndexOfGradautionTypeID));
        _item.setGraduation_Language_Type_ID(_cursor.getInt(_cursorIndexOfGraduationLanguageTypeID));
        _item.setGraduation_Subject_ID(_cursor.getInt(_cursorIndexOfGraduationSubjectID));
        _item.setPG_Type_ID(_cursor.getInt(_cursorIndexOfPGTypeID));
        _item.setPG_Subject_ID(_cursor.getInt(_cursorIndexOfPGSubjectID));
        final boolean _tmpIs_Trained;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsTrained);
        _tmpIs_Trained = _tmp != 0;
        _item.setIs_Trained(_tmpIs_Trained);
        _item.setTrained_Type_ID(_cursor.getInt(_cursorIndexOfTrainedTypeID));
        final String _tmpSamagraID;
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getString(_cursorIndexOfSamagraID);
        }
        _item.setSamagraID(_tmpSamagraID);
        final String _tmpAadhaarNo;
        if (_cursor.isNull(_cursorIndexOfAadhaarNo)) {
          _tmpAadhaarNo = null;
        } else {
          _tmpAadhaarNo = _cursor.getString(_cursorIndexOfAadhaarNo);
        }
        _item.setAadhaarNo(_tmpAadhaarNo);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item.setIP_Address(_tmpIP_Address);
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _item.setCrud_By(_tmpCrud_By);
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item.setIMEI(_tmpIMEI);
        // A row comes back with its upload flag set exactly as stored, so callers can still tell
        // uploaded rows from pending ones in this list.
        final boolean _tmpIsUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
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
        _item.setPassingYearProfDegree(_cursor.getInt(_cursorIndexOfPassingYearProfDegree));
        final String _tmpEkycId;
        if (_cursor.isNull(_cursorIndexOfEkycId)) {
          _tmpEkycId = null;
        } else {
          _tmpEkycId = _cursor.getString(_cursorIndexOfEkycId);
        }
        _item.setEkycId(_tmpEkycId);
        final String _tmpRefKey;
        if (_cursor.isNull(_cursorIndexOfRefKey)) {
          _tmpRefKey = null;
        } else {
          _tmpRefKey = _cursor.getString(_cursorIndexOfRefKey);
        }
        _item.setRefKey(_tmpRefKey);
        _result.add(_item);
      }
      // The list holds one independent entity per matching row, in cursor order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows for one application_id whose upload flag is still false, the same rows
   * getCountPending counts.
   */
  @Override
  public List<TeacherBasicDetail> getListPending(final String application_id) {
    // isUploaded=0 matches only rows stored with the flag false; a row inserted with isUploaded
    // true was bound as 1 and is left out.
    final String _sql = "SELECT * FROM TeacherBasicDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null application_id binds SQL NULL, so no row matches and the result is an empty list.
    if (application_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDesignationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation_ID");
      final int _cursorIndexOfDoB = CursorUtil.getColumnIndexOrThrow(_cursor, "DoB");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Father_Name");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "Husband_Name");
      final int _cursorIndexOfAppointmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Date");
      final int _cursorIndexOfTotalExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Experience");
      final int _cursorIndexOfHSSTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSS_Type_ID");
      final int _cursorIndexOfHSSSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "HSS_Subject_ID");
      final int _cursorIndexOfGradautionTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Gradaution_Type_ID");
      final int _cursorIndexOfGraduationLanguageTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Graduation_Language_Type_ID");
      final int _cursorIndexOfGraduationSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "Graduation_Subject_ID");
      final int _cursorIndexOfPGTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "PG_Type_ID");
      final int _cursorIndexOfPGSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "PG_Subject_ID");
      final int _cursorIndexOfIsTrained = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Trained");
      final int _cursorIndexOfTrainedTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Trained_Type_ID");
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "SamagraID");
      final int _cursorIndexOfAadhaarNo = CursorUtil.getColumnIndexOrThrow(_cursor, "AadhaarNo");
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
      final int _cursorIndexOfPassingYearProfDegree = CursorUtil.getColumnIndexOrThrow(_cursor, "passingYearProfDegree");
      final int _cursorIndexOfEkycId = CursorUtil.getColumnIndexOrThrow(_cursor, "ekycId");
      final int _cursorIndexOfRefKey = CursorUtil.getColumnIndexOrThrow(_cursor, "refKey");
      // The list starts with capacity equal to the number of pending rows found.
      final List<TeacherBasicDetail> _result = new ArrayList<TeacherBasicDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TeacherBasicDetail _item;
        _item = new TeacherBasicDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpApplication_id;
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _item.setDesignation_ID(_cursor.getInt(_cursorIndexOfDesignationID));
        final String _tmpDoB;
        if (_cursor.isNull(_cursorIndexOfDoB)) {
          _tmpDoB = null;
        } else {
          _tmpDoB = _cursor.getString(_cursorIndexOfDoB);
        }
        _item.setDoB(_tmpDoB);
        final String _tmpFather_Name;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFather_Name = null;
        } else {
          _tmpFather_Name = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFather_Name(_tmpFather_Name);
        final String _tmpHusband_Name;
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _tmpHusband_Name = null;
        } else {
          _tmpHusband_Name = _cursor.getString(_cursorIndexOfHusbandName);
        }
        _item.setHusband_Name(_tmpHusband_Name);
        final String _tmpAppointment_Date;
        if (_cursor.isNull(_cursorIndexOfAppointmentDate)) {
          _tmpAppointment_Date = null;
        } else {
          _tmpAppointment_Date = _cursor.getString(_cursorIndexOfAppointmentDate);
        }
        _item.setAppointment_Date(_tmpAppointment_Date);
        _item.setTotal_Experience(_cursor.getInt(_cursorIndexOfTotalExperience));
        _item.setHSS_Type_ID(_cursor.getInt(_cursorIndexOfHSSTypeID));
        _item.setHSS_Subject_ID(_cursor.getInt(_cursorIndexOfHSSSubjectID));
        _item.setGradaution_Type_ID(_cursor.getInt(_cursorIndexOfGradautionTypeID));
        _item.setGraduation_Language_Type_ID(_cursor.getInt(_cursorIndexOfGraduationLanguageTypeID));
        _item.setGraduation_Subject_ID(_cursor.getInt(_cursorIndexOfGraduationSubjectID));
        _item.setPG_Type_ID(_cursor.getInt(_cursorIndexOfPGTypeID));
        _item.setPG_Subject_ID(_cursor.getInt(_cursorIndexOfPGSubjectID));
        final boolean _tmpIs_Trained;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsTrained);
        _tmpIs_Trained = _tmp != 0;
        _item.setIs_Trained(_tmpIs_Trained);
        _item.setTrained_Type_ID(_cursor.getInt(_cursorIndexOfTrainedTypeID));
        final String _tmpSamagraID;
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getString(_cursorIndexOfSamagraID);
        }
        _item.setSamagraID(_tmpSamagraID);
        final String _tmpAadhaarNo;
        if (_cursor.isNull(_cursorIndexOfAadhaarNo)) {
          _tmpAadhaarNo = null;
        } else {
          _tmpAadhaarNo = _cursor.getString(_cursorIndexOfAadhaarNo);
        }
        _item.setAadhaarNo(_tmpAadhaarNo);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item.setIP_Address(_tmpIP_Address);
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _item.setCrud_By(_tmpCrud_By);
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item.setIMEI(_tmpIMEI);
        // Every row here passed the isUploaded=0 filter, so this flag reads false unless the row
        // changed between filtering and reading, which cannot happen within one cursor.
        final boolean _tmpIsUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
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
        _item.setPassingYearProfDegree(_cursor.getInt(_cursorIndexOfPassingYearProfDegree));
        final String _tmpEkycId;
        if (_cursor.isNull(_cursorIndexOfEkycId)) {
          _tmpEkycId = null;
        } else {
          _tmpEkycId = _cursor.getString(_cursorIndexOfEkycId);
        }
        _item.setEkycId(_tmpEkycId);
        final String _tmpRefKey;
        if (_cursor.isNull(_cursorIndexOfRefKey)) {
          _tmpRefKey = null;
        } else {
          _tmpRefKey = _cursor.getString(_cursorIndexOfRefKey);
        }
        _item.setRefKey(_tmpRefKey);
        _result.add(_item);
      }
      // Callers get an empty list, not null, when nothing is pending.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows for one application_id that are still marked not uploaded; with four rows for an
   * application of which one is uploaded, the result is 3.
   */
  @Override
  public int getCountPending(final String application_id) {
    // Same counting rule as getCount(String), plus the isUploaded=0 filter, so it always equals
    // the size of getListPending for the same argument.
    final String _sql = "SELECT COUNT(application_id) FROM TeacherBasicDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (application_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The count sits in the first column of the single aggregate row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty cursor gives 0, just as no pending rows would.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that the mappings above need no custom type converters, since every column is bound
   * and read directly as a string, integer or double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
