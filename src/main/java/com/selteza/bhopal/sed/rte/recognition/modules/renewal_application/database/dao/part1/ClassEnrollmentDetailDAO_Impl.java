/*
 * Stores, reads, counts and clears rows of the ClassEnrollmentDetail table through the Room
 * database handle given to the constructor. The constructor builds two reusable helpers: an
 * insert-or-replace adapter that binds all sixteen entity fields, and a shared delete-all
 * statement. The insert and delete methods run these helpers inside a transaction. Each query
 * method binds its arguments into a pooled RoomSQLiteQuery, runs it through DBUtil, and maps the
 * cursor columns by name onto new entity objects or a single count. Every query method closes the
 * cursor and releases the query in a finally block. Booleans are stored as 1 and 0, and absent
 * strings as SQL NULL.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassEnrollmentDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the ClassEnrollmentDetailDAO contract against one database handle. Instances keep no
 * row state, only the handle and the two reusable statement helpers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassEnrollmentDetailDAO_Impl implements ClassEnrollmentDetailDAO {
  // Database that every statement and query here runs on; it also provides the begin,
  // mark-successful and end transaction calls used by insert and delete.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement. Its bind method must number parameters in
  // the same order as the column list in createQuery, or values land in the wrong columns.
  private final EntityInsertionAdapter<ClassEnrollmentDetail> __insertionAdapterOfClassEnrollmentDetail;

  // Delete-all statement shared across calls. Each acquire must be paired with a release, as
  // delete does in its outer finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Both helpers are tied to the same database passed in here, so their statements take part in
  // that database's transactions.
  public ClassEnrollmentDetailDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassEnrollmentDetail = new EntityInsertionAdapter<ClassEnrollmentDetail>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final ClassEnrollmentDetail entity) {
        // String fields may be null, so each one is checked and bound as SQL NULL when absent;
        // bindString only ever receives a non-null value.
        if (entity.getApplication_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getApplication_id());
        }
        if (entity.getSchool_ID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSchool_ID());
        }
        // Numeric fields are primitives, so they are bound directly with no null case. Index 3
        // matches academicYearId, the third column in the insert list.
        statement.bindLong(3, entity.getAcademicYearId());
        statement.bindLong(4, entity.getClassId());
        if (entity.getClassName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getClassName());
        }
        statement.bindLong(6, entity.getSeatIntakeCapacity());
        statement.bindLong(7, entity.getTotalEnrollment());
        statement.bindLong(8, entity.getTotalReservedSeat());
        if (entity.getIP_Address() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIP_Address());
        }
        // Time is bound as a 64-bit integer and read back with getLong, so the full long value
        // survives the round trip.
        statement.bindLong(10, entity.getTime());
        if (entity.getCrud_By() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCrud_By());
        }
        // Latitude and longitude are stored as REAL values through bindDouble.
        statement.bindDouble(12, entity.getLatitude());
        statement.bindDouble(13, entity.getLongitude());
        if (entity.getIMEI() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getIMEI());
        }
        // The boolean flags are stored as integers, 1 for true and 0 for false. The isUploaded=0
        // filters in getPending and getCountPending depend on this encoding.
        final int _tmp = entity.isUploaded() ? 1 : 0;
        statement.bindLong(15, _tmp);
        final int _tmp_1 = entity.isEdited() ? 1 : 0;
        statement.bindLong(16, _tmp_1);
      }

      @Override
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with an existing row on a primary or unique
        // key replaces the old row instead of throwing, so saving the same record again overwrites
        // it. The sixteen placeholders match the sixteen indices bound above.
        return "INSERT OR REPLACE INTO `ClassEnrollmentDetail` (`application_id`,`School_ID`,`academicYearId`,`classId`,`className`,`seatIntakeCapacity`,`totalEnrollment`,`totalReservedSeat`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed, across all applications
        // and academic years.
        final String _query = "DELETE FROM ClassEnrollmentDetail";
        return _query;
      }
    };
  }

  // Wraps the single insert in its own transaction. setTransactionSuccessful is reached only if
  // the insert does not throw, so on failure endTransaction closes the transaction without
  // committing.
  @Override
  public void insert(final ClassEnrollmentDetail user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClassEnrollmentDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so the rows commit together or not at all. For
  // example, if the third of five rows throws, setTransactionSuccessful is skipped and
  // endTransaction discards the first two.
  @Override
  public void insert(final List<ClassEnrollmentDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClassEnrollmentDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all rows and reports nothing back; the affected-row count from executeUpdateDelete is
  // discarded.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the shared statement even when the transaction throws, so the
    // statement is never left held.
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

  // Returns every row for one application and academic year, with no ORDER BY, so the row order is
  // not fixed. The result is an empty list, not null, when nothing matches.
  @Override
  public List<ClassEnrollmentDetail> get(final String application_id, final int academicYearId) {
    final String _sql = "SELECT * FROM ClassEnrollmentDetail where application_id=? AND academicYearId=?";
    // The second argument, 2, is the number of placeholders in the SQL. The query object comes
    // from a pool and is returned to it by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null application_id binds NULL. Since application_id=NULL is never true in SQL, a null
    // argument gives an empty result rather than the rows whose id is null.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, academicYearId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing, for example after a schema change, instead of reading the wrong
      // column.
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfAcademicYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicYearId");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
      final int _cursorIndexOfSeatIntakeCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "seatIntakeCapacity");
      final int _cursorIndexOfTotalEnrollment = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEnrollment");
      final int _cursorIndexOfTotalReservedSeat = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReservedSeat");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // The list is sized to the cursor's row count up front, so adding rows never has to grow it.
      final List<ClassEnrollmentDetail> _result = new ArrayList<ClassEnrollmentDetail>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // returns false after the last one.
      while (_cursor.moveToNext()) {
        final ClassEnrollmentDetail _item;
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        // A new entity is built for each row and filled through setters. The entity therefore
        // needs a no-argument constructor and a setter for each column.
        _item = new ClassEnrollmentDetail();
        _item.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item.setSchool_ID(_tmpSchool_ID);
        final int _tmpAcademicYearId;
        // Integer columns are read with getInt and no null check, because the matching entity
        // fields are primitives.
        _tmpAcademicYearId = _cursor.getInt(_cursorIndexOfAcademicYearId);
        _item.setAcademicYearId(_tmpAcademicYearId);
        final int _tmpClassId;
        _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
        _item.setClassId(_tmpClassId);
        final String _tmpClassName;
        if (_cursor.isNull(_cursorIndexOfClassName)) {
          _tmpClassName = null;
        } else {
          _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        }
        _item.setClassName(_tmpClassName);
        final int _tmpSeatIntakeCapacity;
        _tmpSeatIntakeCapacity = _cursor.getInt(_cursorIndexOfSeatIntakeCapacity);
        _item.setSeatIntakeCapacity(_tmpSeatIntakeCapacity);
        final int _tmpTotalEnrollment;
        _tmpTotalEnrollment = _cursor.getInt(_cursorIndexOfTotalEnrollment);
        _item.setTotalEnrollment(_tmpTotalEnrollment);
        final int _tmpTotalReservedSeat;
        _tmpTotalReservedSeat = _cursor.getInt(_cursorIndexOfTotalReservedSeat);
        _item.setTotalReservedSeat(_tmpTotalReservedSeat);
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
        // Coordinates are read back with getDouble, matching the bindDouble calls in the insert
        // adapter.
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
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        // Any non-zero stored value reads back as true, matching the 1 and 0 written by the insert
        // adapter.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both the normal path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one class of one application and year, and returns null when no row matches. If
  // several rows match, only the first row the cursor yields is returned; the rest are ignored.
  @Override
  public ClassEnrollmentDetail get(final String application_id, final int academicYearId,
      final int classId) {
    final String _sql = "SELECT * FROM ClassEnrollmentDetail where application_id=? AND academicYearId=? AND classId=?";
    // Three placeholders, bound at indices 1 to 3 in this order: application id, academic year,
    // class id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, academicYearId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, classId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfAcademicYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicYearId");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
      final int _cursorIndexOfSeatIntakeCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "seatIntakeCapacity");
      final int _cursorIndexOfTotalEnrollment = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEnrollment");
      final int _cursorIndexOfTotalReservedSeat = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReservedSeat");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final ClassEnrollmentDetail _result;
      // moveToFirst returns false on an empty result, which sends the method to the null branch
      // below.
      if (_cursor.moveToFirst()) {
        _result = new ClassEnrollmentDetail();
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
        final int _tmpAcademicYearId;
        _tmpAcademicYearId = _cursor.getInt(_cursorIndexOfAcademicYearId);
        _result.setAcademicYearId(_tmpAcademicYearId);
        final int _tmpClassId;
        _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
        _result.setClassId(_tmpClassId);
        final String _tmpClassName;
        if (_cursor.isNull(_cursorIndexOfClassName)) {
          _tmpClassName = null;
        } else {
          _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        }
        _result.setClassName(_tmpClassName);
        final int _tmpSeatIntakeCapacity;
        _tmpSeatIntakeCapacity = _cursor.getInt(_cursorIndexOfSeatIntakeCapacity);
        _result.setSeatIntakeCapacity(_tmpSeatIntakeCapacity);
        final int _tmpTotalEnrollment;
        _tmpTotalEnrollment = _cursor.getInt(_cursorIndexOfTotalEnrollment);
        _result.setTotalEnrollment(_tmpTotalEnrollment);
        final int _tmpTotalReservedSeat;
        _tmpTotalReservedSeat = _cursor.getInt(_cursorIndexOfTotalReservedSeat);
        _result.setTotalReservedSeat(_tmpTotalReservedSeat);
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
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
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

  // Returns the rows of one application, across every academic year, whose isUploaded flag is 0.
  // The list is empty when every row is marked uploaded.
  @Override
  public List<ClassEnrollmentDetail> getPending(final String application_id) {
    final String _sql = "SELECT * FROM ClassEnrollmentDetail where application_id=? AND isUploaded=0";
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
      final int _cursorIndexOfAcademicYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicYearId");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
      final int _cursorIndexOfSeatIntakeCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "seatIntakeCapacity");
      final int _cursorIndexOfTotalEnrollment = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEnrollment");
      final int _cursorIndexOfTotalReservedSeat = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReservedSeat");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final List<ClassEnrollmentDetail> _result = new ArrayList<ClassEnrollmentDetail>(_cursor.getCount());
      // Uses the same per-row mapping as the two-argument get; only the WHERE clause differs.
      while (_cursor.moveToNext()) {
        final ClassEnrollmentDetail _item;
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item = new ClassEnrollmentDetail();
        _item.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item.setSchool_ID(_tmpSchool_ID);
        final int _tmpAcademicYearId;
        _tmpAcademicYearId = _cursor.getInt(_cursorIndexOfAcademicYearId);
        _item.setAcademicYearId(_tmpAcademicYearId);
        final int _tmpClassId;
        _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
        _item.setClassId(_tmpClassId);
        final String _tmpClassName;
        if (_cursor.isNull(_cursorIndexOfClassName)) {
          _tmpClassName = null;
        } else {
          _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        }
        _item.setClassName(_tmpClassName);
        final int _tmpSeatIntakeCapacity;
        _tmpSeatIntakeCapacity = _cursor.getInt(_cursorIndexOfSeatIntakeCapacity);
        _item.setSeatIntakeCapacity(_tmpSeatIntakeCapacity);
        final int _tmpTotalEnrollment;
        _tmpTotalEnrollment = _cursor.getInt(_cursorIndexOfTotalEnrollment);
        _item.setTotalEnrollment(_tmpTotalEnrollment);
        final int _tmpTotalReservedSeat;
        _tmpTotalReservedSeat = _cursor.getInt(_cursorIndexOfTotalReservedSeat);
        _item.setTotalReservedSeat(_tmpTotalReservedSeat);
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
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows for one application and year. COUNT(application_id) skips null ids, but the
  // WHERE clause already excludes them, so the result equals the number of matching rows. For
  // example, three classes saved for year 5 give 3.
  @Override
  public int getCount(final String application_id, final int academicYearId) {
    final String _sql = "SELECT COUNT(application_id) FROM ClassEnrollmentDetail where application_id=? AND academicYearId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, academicYearId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns one row with 0 even when nothing matches; the else branch
      // covers only a cursor that has no rows at all.
      if (_cursor.moveToFirst()) {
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

  // Same count without the year filter, so it covers every academic year of the application.
  @Override
  public int getCount(final String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM ClassEnrollmentDetail where application_id=?";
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

  // Counts the not-yet-uploaded rows of one application. This is the same set that getPending
  // returns, so for the same id it equals the size of that list.
  @Override
  public int getCountPending(final String application_id) {
    final String _sql = "SELECT COUNT() FROM ClassEnrollmentDetail where application_id=? and isUploaded=0";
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

  // No type converters are needed, because every column maps to a String, int, long, double or
  // boolean that the methods above handle directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
