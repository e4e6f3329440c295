/*
 * Implements the CertifiedByAuthorityDetailDAO queries as direct calls on a RoomDatabase, so each
 * call reads or writes the CertifiedByAuthorityDetail table right away. Writes go through an
 * insertion adapter that binds every field of an entity to a placeholder of one INSERT OR REPLACE
 * statement. Reads bind their arguments to a pooled RoomSQLiteQuery, run it through DBUtil, look
 * up each column index by name and copy every row onto a new entity, turning 0/1 integers into
 * booleans and SQL NULL into null strings. Each method first checks that no suspending transaction
 * is active and closes its cursor, statement or transaction in finally blocks.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CertifiedByAuthorityDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CertifiedByAuthorityDetailDAO_Impl implements CertifiedByAuthorityDetailDAO {
  // The database every method runs against; it owns the transactions opened by insert and delete
  // and executes every read query.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert overloads; it prepares the INSERT OR
  // REPLACE statement and binds one entity per executed row.
  private final EntityInsertionAdapter<CertifiedByAuthorityDetail> __insertionAdapterOfCertifiedByAuthorityDetail;

  // Reusable statement for the delete-all query; delete borrows it with acquire and must hand it
  // back with release, even when the delete fails.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CertifiedByAuthorityDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because the statement is INSERT OR REPLACE, a row whose key clashes with an existing row
    // replaces that row instead of raising a conflict error, so saving the same entity twice
    // leaves one row.
    this.__insertionAdapterOfCertifiedByAuthorityDetail = new EntityInsertionAdapter<CertifiedByAuthorityDetail>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: ID is 1,
        // application_id is 2, and so on up to isEdited at 13. Adding or moving a column means
        // changing both this list and every index in bind together.
        return "INSERT OR REPLACE INTO `CertifiedByAuthorityDetail` (`ID`,`application_id`,`School_ID`,`School_Certification_Type_ID`,`Is_Certified`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CertifiedByAuthorityDetail value) {
        // Nullable string fields are checked first because bindString does not accept null; a null
        // ID, id, school or text field is stored as SQL NULL instead.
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
        // Primitive fields cannot be null, so they are bound directly without a null check.
        stmt.bindLong(4, value.getSchool_Certification_Type_ID());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // read methods turn any nonzero value back into true.
        _tmp = value.isIs_Certified() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getIP_Address() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIP_Address());
        }
        // The time is stored as a 64-bit integer exactly as the entity holds it, with no unit
        // conversion.
        stmt.bindLong(7, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCrud_By());
        }
        // Latitude and longitude are stored as floating-point values; a field never set stays 0.0
        // rather than NULL.
        stmt.bindDouble(9, value.getLatitude());
        stmt.bindDouble(10, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIMEI());
        }
        final int _tmp_1;
        // Stored as 1 or 0; getPending and getCountPending select only rows where this column is
        // 0, so an entity saved with uploaded false stays in the pending set until it is saved
        // again with true.
        _tmp_1 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isEdited() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
      }
    };
    // The delete-all statement has no arguments, so one compiled statement can be shared by every
    // delete call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CertifiedByAuthorityDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CertifiedByAuthorityDetail user) {
    // Stops the call with an error if a suspending transaction is active, before any statement
    // runs.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction: setTransactionSuccessful marks it for commit, and
    // endTransaction in finally commits it, or rolls it back if the insert threw before the mark
    // was set.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCertifiedByAuthorityDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CertifiedByAuthorityDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCertifiedByAuthorityDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the outer finally, so
    // it returns to the shared slot even if beginTransaction itself fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row of the table, for all applications; the count of deleted rows it
        // returns is not passed on to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<CertifiedByAuthorityDetail> getAll() {
    // Reads the whole table with no filter and no ordering, so the list order is whatever SQLite
    // returns.
    final String _sql = "SELECT * FROM CertifiedByAuthorityDetail";
    // The second argument is the number of placeholders to bind; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, and reused for every row; a
      // missing column throws here instead of giving a wrong value later.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfSchoolCertificationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Certification_Type_ID");
      final int _cursorIndexOfIsCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Certified");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // The list is sized from the row count up front; an empty table yields an empty list, never
      // null.
      final List<CertifiedByAuthorityDetail> _result = new ArrayList<CertifiedByAuthorityDetail>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last.
      while (_cursor.moveToNext()) {
        final CertifiedByAuthorityDetail _item;
        _item = new CertifiedByAuthorityDetail();
        final String _tmpID;
        // A SQL NULL in a text column is copied as null, which keeps it distinct from an empty
        // string when the entity is saved back through insert.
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
        final int _tmpSchool_Certification_Type_ID;
        _tmpSchool_Certification_Type_ID = _cursor.getInt(_cursorIndexOfSchoolCertificationTypeID);
        _item.setSchool_Certification_Type_ID(_tmpSchool_Certification_Type_ID);
        final boolean _tmpIs_Certified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCertified);
        // Any nonzero stored value reads as true; for example 1 gives true and 0 gives false,
        // matching how bind writes the flag.
        _tmpIs_Certified = _tmp != 0;
        _item.setIs_Certified(_tmpIs_Certified);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_2 != 0;
        _item.setEdited(_tmpIsEdited);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to its pool in finally, so neither
      // leaks when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the first matching row, or null when none matches. The query has no limit or
  // ordering, so if an application has several rows, which one comes first depends on SQLite.
  @Override
  public CertifiedByAuthorityDetail get(final String application_id) {
    final String _sql = "SELECT * FROM CertifiedByAuthorityDetail where application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and the comparison application_id = NULL is never true in
    // SQL, so a null argument finds no row and this method returns null.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfSchoolCertificationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Certification_Type_ID");
      final int _cursorIndexOfIsCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Certified");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final CertifiedByAuthorityDetail _result;
      // moveToFirst returns false when no row matched; the method then returns null instead of an
      // empty entity, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new CertifiedByAuthorityDetail();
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
        final int _tmpSchool_Certification_Type_ID;
        _tmpSchool_Certification_Type_ID = _cursor.getInt(_cursorIndexOfSchoolCertificationTypeID);
        _result.setSchool_Certification_Type_ID(_tmpSchool_Certification_Type_ID);
        final boolean _tmpIs_Certified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCertified);
        _tmpIs_Certified = _tmp != 0;
        _result.setIs_Certified(_tmpIs_Certified);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _result.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_2 != 0;
        _result.setEdited(_tmpIsEdited);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by both application and certification type; with no match, or a null id, it
  // returns null.
  @Override
  public CertifiedByAuthorityDetail get(final String application_id,
      final int School_Certification_Type_ID) {
    final String _sql = "SELECT * FROM CertifiedByAuthorityDetail where application_id=? AND School_Certification_Type_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    // The type is bound to the second placeholder as a long, since primitive ints are never null.
    _argIndex = 2;
    _statement.bindLong(_argIndex, School_Certification_Type_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfSchoolCertificationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Certification_Type_ID");
      final int _cursorIndexOfIsCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Certified");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final CertifiedByAuthorityDetail _result;
      if(_cursor.moveToFirst()) {
        _result = new CertifiedByAuthorityDetail();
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
        final int _tmpSchool_Certification_Type_ID;
        _tmpSchool_Certification_Type_ID = _cursor.getInt(_cursorIndexOfSchoolCertificationTypeID);
        _result.setSchool_Certification_Type_ID(_tmpSchool_Certification_Type_ID);
        final boolean _tmpIs_Certified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCertified);
        _tmpIs_Certified = _tmp != 0;
        _result.setIs_Certified(_tmpIs_Certified);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _result.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_2 != 0;
        _result.setEdited(_tmpIsEdited);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the application still marked as not uploaded; a null id or no pending
  // rows gives an empty list, never null.
  @Override
  public List<CertifiedByAuthorityDetail> getPending(final String application_id) {
    // isUploaded=0 matches the 0 that bind writes for a false uploaded flag.
    final String _sql = "SELECT * FROM CertifiedByAuthorityDetail where application_id=? and isUploaded=0";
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
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfSchoolCertificationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Certification_Type_ID");
      final int _cursorIndexOfIsCertified = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Certified");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final List<CertifiedByAuthorityDetail> _result = new ArrayList<CertifiedByAuthorityDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CertifiedByAuthorityDetail _item;
        _item = new CertifiedByAuthorityDetail();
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
        final int _tmpSchool_Certification_Type_ID;
        _tmpSchool_Certification_Type_ID = _cursor.getInt(_cursorIndexOfSchoolCertificationTypeID);
        _item.setSchool_Certification_Type_ID(_tmpSchool_Certification_Type_ID);
        final boolean _tmpIs_Certified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCertified);
        _tmpIs_Certified = _tmp != 0;
        _item.setIs_Certified(_tmpIs_Certified);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_2 != 0;
        _item.setEdited(_tmpIsEdited);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // COUNT(application_id) counts the rows whose id matches; for example three rows saved for one
  // application give 3, and an unknown or null id gives 0.
  @Override
  public int getCount(final String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM CertifiedByAuthorityDetail where application_id=?";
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
      // A COUNT query always yields exactly one row, so the fallback to 0 only covers an
      // unexpected empty cursor.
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

  // Counts the application's rows with isUploaded 0; it counts the same rows that getPending would
  // return for that id.
  @Override
  public int getCountPending(final String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM CertifiedByAuthorityDetail where application_id=? and isUploaded=0";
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

  // Returns an empty list: every field is bound with built-in string, integer or floating-point
  // types, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
