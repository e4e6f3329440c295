/*
 * Stores, reads and removes SchoolVerificationDetail records in a Room-managed SQLite table,
 * turning each object into one table row and back. The constructor builds one insert adapter and
 * two reusable delete statements over the shared RoomDatabase. All writes go through it and run in
 * their own transaction. Reads bind the optional ApplicationID, run a query through DBUtil, copy
 * column values into fresh entity objects or a single count, and then close the cursor and release
 * the query in a finally block. The three count methods differ only in their WHERE filter on
 * ApplicationID and BEO_Status.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.beo;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.SchoolVerificationDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the SchoolVerificationDetailDAO contract by hand-binding every column, so any column
 * added to the entity must be added in three places: the INSERT column list and bind, getAll, and
 * get.
 */
public final class SchoolVerificationDetailDAO_Impl implements SchoolVerificationDetailDAO {
  /**
   * Database shared by every method. It supplies transactions, compiled statements and the thread
   * check run before each call.
   */
  private final RoomDatabase __db;

  /**
   * Turns one entity, or a list of them, into INSERT OR REPLACE executions. It is built once in
   * the constructor and reused by both insert overloads.
   */
  private final EntityInsertionAdapter<SchoolVerificationDetail> __insertionAdapterOfSchoolVerificationDetail;

  /**
   * Reusable compiled statement that empties the whole table. Callers must acquire it before use
   * and release it afterwards, so that the same compiled SQL can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable compiled statement that removes rows for one ApplicationID. Its single placeholder is
   * rebound on each acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByApplicationId;

  /**
   * Only wires the adapter and the two shared statements to the database. No SQL is compiled or
   * run here, so construction does not touch the table.
   */
  public SchoolVerificationDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter asks createQuery for its SQL and calls bind once per entity to fill the 28
    // placeholders before each execution.
    this.__insertionAdapterOfSchoolVerificationDetail = new EntityInsertionAdapter<SchoolVerificationDetail>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means that a new row clashing with an existing row on a unique or primary key
        // constraint deletes the old row first, so inserting the same record again overwrites it
        // instead of failing. The column order here fixes the placeholder positions used in bind.
        return "INSERT OR REPLACE INTO `SchoolVerificationDetail` (`Remark`,`actionType`,`BEO_Status`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`ApplicationID`,`Block_ID`,`BlockName`,`District`,`AcademicYear`,`School`,`Principal`,`SchoolAddress`,`DiseCode`,`PoliceStation`,`STD`,`PhoneNumber`,`Fax`,`MobileNo`,`BodyType`,`RecStatus`,`PendingSince`,`InspectionDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SchoolVerificationDetail value) {
        if (value.getRemark() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRemark());
        }
        // actionType is an int primitive, so it is bound straight as a long with no null branch.
        stmt.bindLong(2, value.getActionType());
        if (value.getBEO_Status() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBEO_Status());
        }
        if (value.getIP_Address() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIP_Address());
        }
        // Time is read back with getLong in the readers, so the full 64-bit value survives a round
        // trip.
        stmt.bindLong(5, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCrud_By());
        }
        // Latitude and Longitude are stored as SQL REAL values through bindDouble and restored
        // with getDouble.
        stmt.bindDouble(7, value.getLatitude());
        stmt.bindDouble(8, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIMEI());
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // readers turn it back with a non-zero test.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getApplicationID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApplicationID());
        }
        // Block_ID is a primitive int, bound as a long, so it is never NULL in rows written here.
        stmt.bindLong(12, value.getBlock_ID());
        if (value.getBlockName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBlockName());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDistrict());
        }
        if (value.getAcademicYear() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAcademicYear());
        }
        if (value.getSchool() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSchool());
        }
        if (value.getPrincipal() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrincipal());
        }
        if (value.getSchoolAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSchoolAddress());
        }
        if (value.getDiseCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDiseCode());
        }
        if (value.getPoliceStation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPoliceStation());
        }
        if (value.getSTD() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSTD());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPhoneNumber());
        }
        if (value.getFax() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFax());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMobileNo());
        }
        if (value.getBodyType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBodyType());
        }
        if (value.getRecStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRecStatus());
        }
        if (value.getPendingSince() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPendingSince());
        }
        if (value.getInspectionDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getInspectionDate());
        }
      }
    };
    // The statement has no WHERE clause, so running it removes every row in the table.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SchoolVerificationDetail";
        return _query;
      }
    };
    // The single placeholder is bound in delete(String) right after acquire. SQL equality with
    // NULL is never true, so binding null removes nothing.
    this.__preparedStmtOfDeleteByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SchoolVerificationDetail where ApplicationID=?";
        return _query;
      }
    };
  }

  /**
   * Wraps the single insert in a transaction. setTransactionSuccessful is reached only if the
   * adapter does not throw, and endTransaction in finally either commits or rolls back.
   */
  @Override
  public void insert(final SchoolVerificationDetail user) {
    // This is Room's check that a blocking call is not made from inside a suspending transaction.
    // It runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolVerificationDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All entities in the list are written inside one transaction. If any row fails,
   * setTransactionSuccessful is skipped, endTransaction rolls back, and none of the list is kept.
   * An empty list opens and commits a transaction that changes nothing.
   */
  @Override
  public void insert(final List<SchoolVerificationDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolVerificationDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. The number of rows removed, which executeUpdateDelete
   * returns, is discarded.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in the outer
    // finally. Release therefore happens even when the delete or the transaction throws, so the
    // statement stays available for later calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Removes every row whose ApplicationID equals the argument, which may be zero, one or many
   * rows. Binding happens before the try, so a failure there skips both the transaction and the
   * release.
   */
  @Override
  public void delete(final String ApplicationID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByApplicationId.acquire();
    int _argIndex = 1;
    // Null is bound as SQL NULL instead of passed to bindString. The WHERE test then matches no
    // row, so the call deletes nothing.
    if (ApplicationID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ApplicationID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByApplicationId.release(_stmt);
    }
  }

  /**
   * Reads the whole table into a new list, one entity per row, in whatever order SQLite returns
   * the rows, because there is no ORDER BY clause.
   */
  @Override
  public List<SchoolVerificationDetail> getAll() {
    final String _sql = "SELECT * FROM SchoolVerificationDetail";
    // The second argument is the number of bind arguments. It is 0 because this query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor must therefore be closed in the finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow fails at once if the table lacks any expected column, instead of
      // reading a wrong column.
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfBEOStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "BEO_Status");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_ID");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfAcademicYear = CursorUtil.getColumnIndexOrThrow(_cursor, "AcademicYear");
      final int _cursorIndexOfSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "School");
      final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "Principal");
      final int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "SchoolAddress");
      final int _cursorIndexOfDiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseCode");
      final int _cursorIndexOfPoliceStation = CursorUtil.getColumnIndexOrThrow(_cursor, "PoliceStation");
      final int _cursorIndexOfSTD = CursorUtil.getColumnIndexOrThrow(_cursor, "STD");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "Fax");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfBodyType = CursorUtil.getColumnIndexOrThrow(_cursor, "BodyType");
      final int _cursorIndexOfRecStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "RecStatus");
      final int _cursorIndexOfPendingSince = CursorUtil.getColumnIndexOrThrow(_cursor, "PendingSince");
      final int _cursorIndexOfInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InspectionDate");
      // The list is sized from the row count up front. For example, 40 rows give a capacity of 40,
      // so adding items does not grow the list.
      final List<SchoolVerificationDetail> _result = new ArrayList<SchoolVerificationDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SchoolVerificationDetail _item;
        _item = new SchoolVerificationDetail();
        final String _tmpRemark;
        // Each nullable text column is checked with isNull first, so a SQL NULL becomes a Java
        // null instead of whatever getString would give.
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final int _tmpActionType;
        // Numeric columns are read with no isNull check, because the entity fields are primitives
        // that cannot hold null.
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        _item.setActionType(_tmpActionType);
        final String _tmpBEO_Status;
        if (_cursor.isNull(_cursorIndexOfBEOStatus)) {
          _tmpBEO_Status = null;
        } else {
          _tmpBEO_Status = _cursor.getString(_cursorIndexOfBEOStatus);
        }
        _item.setBEO_Status(_tmpBEO_Status);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item.setIP_Address(_tmpIP_Address);
        final long _tmpTime;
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploaded);
        // Any non-zero stored value counts as uploaded. For example, 1 or 2 gives true, and only 0
        // gives false.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final String _tmpApplicationID;
        if (_cursor.isNull(_cursorIndexOfApplicationID)) {
          _tmpApplicationID = null;
        } else {
          _tmpApplicationID = _cursor.getString(_cursorIndexOfApplicationID);
        }
        _item.setApplicationID(_tmpApplicationID);
        final int _tmpBlock_ID;
        _tmpBlock_ID = _cursor.getInt(_cursorIndexOfBlockID);
        _item.setBlock_ID(_tmpBlock_ID);
        final String _tmpBlockName;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlockName = null;
        } else {
          _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
        }
        _item.setBlockName(_tmpBlockName);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpAcademicYear;
        if (_cursor.isNull(_cursorIndexOfAcademicYear)) {
          _tmpAcademicYear = null;
        } else {
          _tmpAcademicYear = _cursor.getString(_cursorIndexOfAcademicYear);
        }
        _item.setAcademicYear(_tmpAcademicYear);
        final String _tmpSchool;
        if (_cursor.isNull(_cursorIndexOfSchool)) {
          _tmpSchool = null;
        } else {
          _tmpSchool = _cursor.getString(_cursorIndexOfSchool);
        }
        _item.setSchool(_tmpSchool);
        final String _tmpPrincipal;
        if (_cursor.isNull(_cursorIndexOfPrincipal)) {
          _tmpPrincipal = null;
        } else {
          _tmpPrincipal = _cursor.getString(_cursorIndexOfPrincipal);
        }
        _item.setPrincipal(_tmpPrincipal);
        final String _tmpSchoolAddress;
        if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
          _tmpSchoolAddress = null;
        } else {
          _tmpSchoolAddress = _cursor.getString(_cursorIndexOfSchoolAddress);
        }
        _item.setSchoolAddress(_tmpSchoolAddress);
        final String _tmpDiseCode;
        if (_cursor.isNull(_cursorIndexOfDiseCode)) {
          _tmpDiseCode = null;
        } else {
          _tmpDiseCode = _cursor.getString(_cursorIndexOfDiseCode);
        }
        _item.setDiseCode(_tmpDiseCode);
        final String _tmpPoliceStation;
        if (_cursor.isNull(_cursorIndexOfPoliceStation)) {
          _tmpPoliceStation = null;
        } else {
          _tmpPoliceStation = _cursor.getString(_cursorIndexOfPoliceStation);
        }
        _item.setPoliceStation(_tmpPoliceStation);
        final String _tmpSTD;
        if (_cursor.isNull(_cursorIndexOfSTD)) {
          _tmpSTD = null;
        } else {
          _tmpSTD = _cursor.getString(_cursorIndexOfSTD);
        }
        _item.setSTD(_tmpSTD);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpFax;
        if (_cursor.isNull(_cursorIndexOfFax)) {
          _tmpFax = null;
        } else {
          _tmpFax = _cursor.getString(_cursorIndexOfFax);
        }
        _item.setFax(_tmpFax);
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _item.setMobileNo(_tmpMobileNo);
        final String _tmpBodyType;
        if (_cursor.isNull(_cursorIndexOfBodyType)) {
          _tmpBodyType = null;
        } else {
          _tmpBodyType = _cursor.getString(_cursorIndexOfBodyType);
        }
        _item.setBodyType(_tmpBodyType);
        final String _tmpRecStatus;
        if (_cursor.isNull(_cursorIndexOfRecStatus)) {
          _tmpRecStatus = null;
        } else {
          _tmpRecStatus = _cursor.getString(_cursorIndexOfRecStatus);
        }
        _item.setRecStatus(_tmpRecStatus);
        final String _tmpPendingSince;
        if (_cursor.isNull(_cursorIndexOfPendingSince)) {
          _tmpPendingSince = null;
        } else {
          _tmpPendingSince = _cursor.getString(_cursorIndexOfPendingSince);
        }
        _item.setPendingSince(_tmpPendingSince);
        final String _tmpInspectionDate;
        if (_cursor.isNull(_cursorIndexOfInspectionDate)) {
          _tmpInspectionDate = null;
        } else {
          _tmpInspectionDate = _cursor.getString(_cursorIndexOfInspectionDate);
        }
        _item.setInspectionDate(_tmpInspectionDate);
        _result.add(_item);
      }
      // If the table is empty, the loop never runs and the method returns an empty list, never
      // null.
      return _result;
    } finally {
      // The cursor is closed before the query is released back to Room's pool. The finally also
      // runs when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose ApplicationID matches, or null when none does. The same mapping as
   * getAll is applied to that single row.
   */
  @Override
  public SchoolVerificationDetail get(final String ApplicationID) {
    final String _sql = "SELECT * FROM SchoolVerificationDetail where ApplicationID=?";
    // Acquired with one argument slot, which is filled just below before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID is bound as SQL NULL. ApplicationID=NULL is never true, so a null argument always
    // leads to a null result.
    if (ApplicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ApplicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfBEOStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "BEO_Status");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_ID");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockName");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfAcademicYear = CursorUtil.getColumnIndexOrThrow(_cursor, "AcademicYear");
      final int _cursorIndexOfSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "School");
      final int _cursorIndexOfPrincipal = CursorUtil.getColumnIndexOrThrow(_cursor, "Principal");
      final int _cursorIndexOfSchoolAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "SchoolAddress");
      final int _cursorIndexOfDiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseCode");
      final int _cursorIndexOfPoliceStation = CursorUtil.getColumnIndexOrThrow(_cursor, "PoliceStation");
      final int _cursorIndexOfSTD = CursorUtil.getColumnIndexOrThrow(_cursor, "STD");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "Fax");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfBodyType = CursorUtil.getColumnIndexOrThrow(_cursor, "BodyType");
      final int _cursorIndexOfRecStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "RecStatus");
      final int _cursorIndexOfPendingSince = CursorUtil.getColumnIndexOrThrow(_cursor, "PendingSince");
      final int _cursorIndexOfInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InspectionDate");
      final SchoolVerificationDetail _result;
      // Only the first matching row is mapped. If several rows share the ID, which one comes first
      // is not defined, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new SchoolVerificationDetail();
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.setRemark(_tmpRemark);
        final int _tmpActionType;
        _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
        _result.setActionType(_tmpActionType);
        final String _tmpBEO_Status;
        if (_cursor.isNull(_cursorIndexOfBEOStatus)) {
          _tmpBEO_Status = null;
        } else {
          _tmpBEO_Status = _cursor.getString(_cursorIndexOfBEOStatus);
        }
        _result.setBEO_Status(_tmpBEO_Status);
        final String _tmpIP_Address;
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
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploaded);
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
        final String _tmpApplicationID;
        if (_cursor.isNull(_cursorIndexOfApplicationID)) {
          _tmpApplicationID = null;
        } else {
          _tmpApplicationID = _cursor.getString(_cursorIndexOfApplicationID);
        }
        _result.setApplicationID(_tmpApplicationID);
        final int _tmpBlock_ID;
        _tmpBlock_ID = _cursor.getInt(_cursorIndexOfBlockID);
        _result.setBlock_ID(_tmpBlock_ID);
        final String _tmpBlockName;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlockName = null;
        } else {
          _tmpBlockName = _cursor.getString(_cursorIndexOfBlockName);
        }
        _result.setBlockName(_tmpBlockName);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpAcademicYear;
        if (_cursor.isNull(_cursorIndexOfAcademicYear)) {
          _tmpAcademicYear = null;
        } else {
          _tmpAcademicYear = _cursor.getString(_cursorIndexOfAcademicYear);
        }
        _result.setAcademicYear(_tmpAcademicYear);
        final String _tmpSchool;
        if (_cursor.isNull(_cursorIndexOfSchool)) {
          _tmpSchool = null;
        } else {
          _tmpSchool = _cursor.getString(_cursorIndexOfSchool);
        }
        _result.setSchool(_tmpSchool);
        final String _tmpPrincipal;
        if (_cursor.isNull(_cursorIndexOfPrincipal)) {
          _tmpPrincipal = null;
        } else {
          _tmpPrincipal = _cursor.getString(_cursorIndexOfPrincipal);
        }
        _result.setPrincipal(_tmpPrincipal);
        final String _tmpSchoolAddress;
        if (_cursor.isNull(_cursorIndexOfSchoolAddress)) {
          _tmpSchoolAddress = null;
        } else {
          _tmpSchoolAddress = _cursor.getString(_cursorIndexOfSchoolAddress);
        }
        _result.setSchoolAddress(_tmpSchoolAddress);
        final String _tmpDiseCode;
        if (_cursor.isNull(_cursorIndexOfDiseCode)) {
          _tmpDiseCode = null;
        } else {
          _tmpDiseCode = _cursor.getString(_cursorIndexOfDiseCode);
        }
        _result.setDiseCode(_tmpDiseCode);
        final String _tmpPoliceStation;
        if (_cursor.isNull(_cursorIndexOfPoliceStation)) {
          _tmpPoliceStation = null;
        } else {
          _tmpPoliceStation = _cursor.getString(_cursorIndexOfPoliceStation);
        }
        _result.setPoliceStation(_tmpPoliceStation);
        final String _tmpSTD;
        if (_cursor.isNull(_cursorIndexOfSTD)) {
          _tmpSTD = null;
        } else {
          _tmpSTD = _cursor.getString(_cursorIndexOfSTD);
        }
        _result.setSTD(_tmpSTD);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpFax;
        if (_cursor.isNull(_cursorIndexOfFax)) {
          _tmpFax = null;
        } else {
          _tmpFax = _cursor.getString(_cursorIndexOfFax);
        }
        _result.setFax(_tmpFax);
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _result.setMobileNo(_tmpMobileNo);
        final String _tmpBodyType;
        if (_cursor.isNull(_cursorIndexOfBodyType)) {
          _tmpBodyType = null;
        } else {
          _tmpBodyType = _cursor.getString(_cursorIndexOfBodyType);
        }
        _result.setBodyType(_tmpBodyType);
        final String _tmpRecStatus;
        if (_cursor.isNull(_cursorIndexOfRecStatus)) {
          _tmpRecStatus = null;
        } else {
          _tmpRecStatus = _cursor.getString(_cursorIndexOfRecStatus);
        }
        _result.setRecStatus(_tmpRecStatus);
        final String _tmpPendingSince;
        if (_cursor.isNull(_cursorIndexOfPendingSince)) {
          _tmpPendingSince = null;
        } else {
          _tmpPendingSince = _cursor.getString(_cursorIndexOfPendingSince);
        }
        _result.setPendingSince(_tmpPendingSince);
        final String _tmpInspectionDate;
        if (_cursor.isNull(_cursorIndexOfInspectionDate)) {
          _tmpInspectionDate = null;
        } else {
          _tmpInspectionDate = _cursor.getString(_cursorIndexOfInspectionDate);
        }
        _result.setInspectionDate(_tmpInspectionDate);
      } else {
        // A null result means no row matched, so callers must check for null before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows stored for one ApplicationID. For example, two stored rows with the ID "A1"
   * give 2, and an unknown ID gives 0.
   */
  @Override
  public int getCount(final String ApplicationID) {
    // COUNT counts only non-null ApplicationID values, but the WHERE filter already excludes
    // nulls, so the count matches the number of rows that match.
    final String _sql = "SELECT COUNT(ApplicationID) FROM SchoolVerificationDetail where ApplicationID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ApplicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ApplicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query with no GROUP BY always returns exactly one row, so moveToFirst
      // normally succeeds. The 0 branch is a fallback for an empty cursor.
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
   * Counts the rows for the ID whose BEO_Status is either 'L' or 'S'. For example, rows with
   * statuses 'L', 'S' and 'X' for the same ID give 2. A row with a NULL status matches neither
   * test and is not counted.
   */
  @Override
  public int isLocked(final String ApplicationID) {
    // The parentheses are required because AND binds tighter than OR. Without them the filter
    // would read BEO_Status='L' OR (BEO_Status='S' AND ApplicationID=?) and would count 'L' rows
    // belonging to any application.
    final String _sql = "SELECT COUNT(ApplicationID) FROM SchoolVerificationDetail where (BEO_Status='L' OR BEO_Status='S') AND ApplicationID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ApplicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ApplicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single aggregate value is in column 0. It is returned as is, so callers get the count
      // itself and not a boolean.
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
   * Like isLocked, but only rows with BEO_Status 'S' are counted. For example, statuses 'L' and
   * 'S' for one ID give 1 here but 2 from isLocked.
   */
  @Override
  public int isAlreadyForwarded(final String ApplicationID) {
    final String _sql = "SELECT COUNT(ApplicationID) FROM SchoolVerificationDetail where BEO_Status='S' AND ApplicationID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ApplicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ApplicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The count is read from column 0 of the single aggregate row. The 0 branch below covers an
      // empty cursor.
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
   * Returns an empty list because every column here maps directly to a String, int, long, double
   * or boolean binding, so no type converter is required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
