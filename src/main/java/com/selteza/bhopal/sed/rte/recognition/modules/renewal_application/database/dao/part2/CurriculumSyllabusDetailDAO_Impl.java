/*
 * Implements the CurriculumSyllabusDetail DAO on a Room database. Writes use INSERT OR REPLACE,
 * and delete removes the whole table with one DELETE. Reads copy each cursor row, field by field,
 * into a new CurriculumSyllabusDetail. Each write begins and ends its own transaction on the
 * shared RoomDatabase. Each read acquires a pooled RoomSQLiteQuery, binds its arguments, runs it
 * through DBUtil.query, and closes the cursor and releases the query in finally. Every public
 * method first calls assertNotSuspendingTransaction, so each call blocks its caller, and the
 * insertion adapter and delete statement are built once in the constructor and reused.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CurriculumSyllabusDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CurriculumSyllabusDetailDAO_Impl implements CurriculumSyllabusDetailDAO {
  // The database every method runs against; it owns the transactions, and both the insertion
  // adapter and the delete statement are bound to it.
  private final RoomDatabase __db;

  // Built once and shared by both insert overloads; it prepares the INSERT OR REPLACE statement
  // from createQuery and fills it through bind for each entity.
  private final EntityInsertionAdapter<CurriculumSyllabusDetail> __insertionAdapterOfCurriculumSyllabusDetail;

  // A SharedSQLiteStatement hands out one compiled DELETE; every acquire must be matched by a
  // release, which delete does in its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CurriculumSyllabusDetailDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies only the SQL text and the mapping from entity fields to
    // placeholders; running the statement is left to the adapter's insert methods.
    this.__insertionAdapterOfCurriculumSyllabusDetail = new EntityInsertionAdapter<CurriculumSyllabusDetail>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint, such as a repeated key,
        // replaces the stored row instead of raising an error. The fourteen placeholders follow
        // the column list in order, and bind fills them by the same positions 1 to 14, so adding
        // or moving a column needs both lists changed together.
        return "INSERT OR REPLACE INTO `CurriculumSyllabusDetail` (`ID`,`application_id`,`Curriculum_Type_ID`,`Curriculum_Details_ID`,`Pupil_Assessment_ID`,`Is_Take_Board_Exam`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final CurriculumSyllabusDetail value) {
        // String fields may be null and are stored as SQL NULL; the primitive fields further down
        // cannot be null and are bound with no check.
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
        // The int ids and the board exam value are bound as longs; widening an int to a long loses
        // nothing, so any int round-trips through getInt on read.
        stmt.bindLong(3, value.getCurriculum_Type_ID());
        stmt.bindLong(4, value.getCurriculum_Details_ID());
        stmt.bindLong(5, value.getPupil_Assessment_ID());
        stmt.bindLong(6, value.getIs_Take_Board_Exam());
        if (value.getIP_Address() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIP_Address());
        }
        stmt.bindLong(8, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCrud_By());
        }
        // Latitude and longitude are bound as doubles and read back with getDouble, so the stored
        // values keep double precision.
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindDouble(11, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIMEI());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // readers map any non-zero value back to true, and getAllPending and getCountPending
        // filter on isUploaded=0.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isEdited() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
      }
    };
    // The statement has no WHERE clause and no parameters, so each run empties the whole table.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CurriculumSyllabusDetail";
        return _query;
      }
    };
  }

  // The single insert runs inside a transaction, so setTransactionSuccessful is reached only if
  // the insert did not throw. endTransaction in finally then commits the row, or rolls it back on
  // an exception, and the exception still reaches the caller.
  @Override
  public void insert(final CurriculumSyllabusDetail user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurriculumSyllabusDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All entities in the list go into one transaction, so if one row fails, the rows already
  // written from the same list are rolled back too. An empty list commits a transaction that
  // writes nothing.
  @Override
  public void insert(final List<CurriculumSyllabusDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurriculumSyllabusDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction begins and released in the outer finally, so
  // it goes back to the shared statement even when the DELETE or the commit throws.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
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

  // Returns every row of the table. There is no ORDER BY, so the order of the list is whatever
  // SQLite returns and should not be relied on.
  @Override
  public List<CurriculumSyllabusDetail> getAll() {
    final String _sql = "SELECT * FROM CurriculumSyllabusDetail";
    // The query takes zero arguments. The RoomSQLiteQuery comes from a shared pool and is released
    // in finally after the cursor is closed, so it is returned even if mapping a row throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, not once per row. A name missing
      // from the result set throws here before any row is read, so these strings must match the
      // entity's column names.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfCurriculumTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Curriculum_Type_ID");
      final int _cursorIndexOfCurriculumDetailsID = CursorUtil.getColumnIndexOrThrow(_cursor, "Curriculum_Details_ID");
      final int _cursorIndexOfPupilAssessmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "Pupil_Assessment_ID");
      final int _cursorIndexOfIsTakeBoardExam = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Take_Board_Exam");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // The list is sized to the row count up front; an empty table gives an empty list, never
      // null.
      final List<CurriculumSyllabusDetail> _result = new ArrayList<CurriculumSyllabusDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CurriculumSyllabusDetail _item;
        _item = new CurriculumSyllabusDetail();
        final String _tmpID;
        // Each nullable text column is checked with isNull first, so SQL NULL becomes a Java null
        // rather than going through getString.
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
        final int _tmpCurriculum_Type_ID;
        _tmpCurriculum_Type_ID = _cursor.getInt(_cursorIndexOfCurriculumTypeID);
        _item.setCurriculum_Type_ID(_tmpCurriculum_Type_ID);
        final int _tmpCurriculum_Details_ID;
        _tmpCurriculum_Details_ID = _cursor.getInt(_cursorIndexOfCurriculumDetailsID);
        _item.setCurriculum_Details_ID(_tmpCurriculum_Details_ID);
        final int _tmpPupil_Assessment_ID;
        _tmpPupil_Assessment_ID = _cursor.getInt(_cursorIndexOfPupilAssessmentID);
        _item.setPupil_Assessment_ID(_tmpPupil_Assessment_ID);
        final int _tmpIs_Take_Board_Exam;
        _tmpIs_Take_Board_Exam = _cursor.getInt(_cursorIndexOfIsTakeBoardExam);
        _item.setIs_Take_Board_Exam(_tmpIs_Take_Board_Exam);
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
        // Any non-zero stored value counts as true. For example, a stored 1 gives true and a
        // stored 0 gives false, which undoes the 1/0 written by bind.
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

  // Returns the rows of one application whose isUploaded flag was stored as 0. Its mapping of each
  // row is the same as in getAll, and the list is empty, not null, when nothing matches.
  @Override
  public List<CurriculumSyllabusDetail> getAllPending(final String application_id) {
    final String _sql = "SELECT * FROM CurriculumSyllabusDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // In SQL, application_id = NULL is never true, so a null argument returns an empty list rather
    // than the rows whose application_id is NULL.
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
      final int _cursorIndexOfCurriculumTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Curriculum_Type_ID");
      final int _cursorIndexOfCurriculumDetailsID = CursorUtil.getColumnIndexOrThrow(_cursor, "Curriculum_Details_ID");
      final int _cursorIndexOfPupilAssessmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "Pupil_Assessment_ID");
      final int _cursorIndexOfIsTakeBoardExam = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Take_Board_Exam");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final List<CurriculumSyllabusDetail> _result = new ArrayList<CurriculumSyllabusDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CurriculumSyllabusDetail _item;
        _item = new CurriculumSyllabusDetail();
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
        final int _tmpCurriculum_Type_ID;
        _tmpCurriculum_Type_ID = _cursor.getInt(_cursorIndexOfCurriculumTypeID);
        _item.setCurriculum_Type_ID(_tmpCurriculum_Type_ID);
        final int _tmpCurriculum_Details_ID;
        _tmpCurriculum_Details_ID = _cursor.getInt(_cursorIndexOfCurriculumDetailsID);
        _item.setCurriculum_Details_ID(_tmpCurriculum_Details_ID);
        final int _tmpPupil_Assessment_ID;
        _tmpPupil_Assessment_ID = _cursor.getInt(_cursorIndexOfPupilAssessmentID);
        _item.setPupil_Assessment_ID(_tmpPupil_Assessment_ID);
        final int _tmpIs_Take_Board_Exam;
        _tmpIs_Take_Board_Exam = _cursor.getInt(_cursorIndexOfIsTakeBoardExam);
        _item.setIs_Take_Board_Exam(_tmpIs_Take_Board_Exam);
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

  // Looks up a row by curriculum type and application together. Only the first matching row is
  // mapped; if several rows share the pair, the rest are ignored, and no match returns null.
  @Override
  public CurriculumSyllabusDetail get(final int Curriculum_Type_ID, final String application_id) {
    final String _sql = "SELECT * FROM CurriculumSyllabusDetail where Curriculum_Type_ID=? and application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound by position in the order the placeholders appear in the SQL: the int
    // type id at 1 and the application id at 2.
    _statement.bindLong(_argIndex, Curriculum_Type_ID);
    _argIndex = 2;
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
      final int _cursorIndexOfCurriculumTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Curriculum_Type_ID");
      final int _cursorIndexOfCurriculumDetailsID = CursorUtil.getColumnIndexOrThrow(_cursor, "Curriculum_Details_ID");
      final int _cursorIndexOfPupilAssessmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "Pupil_Assessment_ID");
      final int _cursorIndexOfIsTakeBoardExam = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Take_Board_Exam");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final CurriculumSyllabusDetail _result;
      // moveToFirst is false when no row matched, and then the method returns null instead of an
      // empty entity.
      if(_cursor.moveToFirst()) {
        _result = new CurriculumSyllabusDetail();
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
        final int _tmpCurriculum_Type_ID;
        _tmpCurriculum_Type_ID = _cursor.getInt(_cursorIndexOfCurriculumTypeID);
        _result.setCurriculum_Type_ID(_tmpCurriculum_Type_ID);
        final int _tmpCurriculum_Details_ID;
        _tmpCurriculum_Details_ID = _cursor.getInt(_cursorIndexOfCurriculumDetailsID);
        _result.setCurriculum_Details_ID(_tmpCurriculum_Details_ID);
        final int _tmpPupil_Assessment_ID;
        _tmpPupil_Assessment_ID = _cursor.getInt(_cursorIndexOfPupilAssessmentID);
        _result.setPupil_Assessment_ID(_tmpPupil_Assessment_ID);
        final int _tmpIs_Take_Board_Exam;
        _tmpIs_Take_Board_Exam = _cursor.getInt(_cursorIndexOfIsTakeBoardExam);
        _result.setIs_Take_Board_Exam(_tmpIs_Take_Board_Exam);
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

  // COUNT(application_id) counts only non-NULL values, and the WHERE clause already requires a
  // match, so the result is the number of rows for that application. A null argument matches
  // nothing and gives 0.
  @Override
  public int getCount(final String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM CurriculumSyllabusDetail where application_id=?";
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
      // A COUNT query with no GROUP BY always returns exactly one row, so the 0 branch only covers
      // a cursor that unexpectedly has no rows.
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

  // Uses the same WHERE clause as getAllPending, so for the same id it returns the size of that
  // list without building the entities.
  @Override
  public int getCountPending(final String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM CurriculumSyllabusDetail where application_id=? and isUploaded=0";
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

  // The returned list is empty, so no type converters are registered for this DAO; the boolean
  // flags are converted to and from 1/0 inline in bind and in the readers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
