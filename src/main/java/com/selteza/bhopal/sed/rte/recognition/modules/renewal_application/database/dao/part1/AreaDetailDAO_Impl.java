/*
 * Implements AreaDetailDAO on Room's runtime classes, turning each method into SQLite statements
 * and mapping cursor rows to AreaDetail. Inserts bind all seven fields into an INSERT OR REPLACE
 * statement inside a transaction. The single delete reuses a shared compiled statement that is
 * acquired and released around each call. Reads bind application_id as a string, or as NULL when
 * it is null, then map columns by name and always close the cursor and release the pooled query in
 * finally blocks.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.AreaDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AreaDetailDAO_Impl implements AreaDetailDAO {
  // Database that backs every transaction, statement and query here.
  private final RoomDatabase __db;

  // Insert adapter whose bind order must match the column list in its INSERT text.
  private final EntityInsertionAdapter<AreaDetail> __insertionAdapterOfAreaDetail;

  // Reused compiled statement for delete(), which empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public AreaDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAreaDetail = new EntityInsertionAdapter<AreaDetail>(__db) {
      @Override
      protected String createQuery() {
        // On a uniqueness conflict the existing row is replaced instead of the insert failing, so
        // writing an area again overwrites it.
        return "INSERT OR REPLACE INTO `AreaDetail` (`ID`,`application_id`,`School_ID`,`Area_Type_ID`,`School_Status_ID`,`Total_Area`,`Total_Area_Actual`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AreaDetail value) {
        stmt.bindLong(1, value.getID());
        // A null application_id or School_ID is stored as SQL NULL, and the same check on reads
        // keeps it null.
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
        stmt.bindLong(4, value.getArea_Type_ID());
        stmt.bindLong(5, value.getSchool_Status_ID());
        // Areas are bound as doubles, so a value such as 120.5 keeps its fraction.
        stmt.bindDouble(6, value.getTotal_Area());
        stmt.bindDouble(7, value.getTotal_Area_Actual());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AreaDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AreaDetail task) {
    // Blocking calls must not run inside a suspending transaction, so this check throws there.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, the finally block ends the transaction without a success mark and the
    // write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAreaDetail.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<AreaDetail> taskList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAreaDetail.insert(taskList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the outer finally so later delete calls can reuse it
    // even after a failure.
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

  @Override
  public List<AreaDetail> getAll(final String application_id) {
    final String _sql = "SELECT * FROM AreaDetail where application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and in SQL application_id = NULL is never true, so the result is
    // an empty list instead of the rows whose id is null.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once by name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfAreaTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Type_ID");
      final int _cursorIndexOfSchoolStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Status_ID");
      final int _cursorIndexOfTotalArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Area");
      final int _cursorIndexOfTotalAreaActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Area_Actual");
      // Presized to the row count; zero rows give an empty list, never null.
      final List<AreaDetail> _result = new ArrayList<AreaDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AreaDetail _item;
        _item = new AreaDetail();
        final int _tmpID;
        // getInt and getDouble read a SQL NULL as 0 and 0.0, so null numeric columns become zeros.
        _tmpID = _cursor.getInt(_cursorIndexOfID);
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
        final int _tmpArea_Type_ID;
        _tmpArea_Type_ID = _cursor.getInt(_cursorIndexOfAreaTypeID);
        _item.setArea_Type_ID(_tmpArea_Type_ID);
        final int _tmpSchool_Status_ID;
        _tmpSchool_Status_ID = _cursor.getInt(_cursorIndexOfSchoolStatusID);
        _item.setSchool_Status_ID(_tmpSchool_Status_ID);
        final double _tmpTotal_Area;
        // Total_Area and Total_Area_Actual are read into separate fields and are not compared
        // here.
        _tmpTotal_Area = _cursor.getDouble(_cursorIndexOfTotalArea);
        _item.setTotal_Area(_tmpTotal_Area);
        final double _tmpTotal_Area_Actual;
        _tmpTotal_Area_Actual = _cursor.getDouble(_cursorIndexOfTotalAreaActual);
        _item.setTotal_Area_Actual(_tmpTotal_Area_Actual);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AreaDetail get(final String application_id, final int areaTypeId) {
    final String _sql = "SELECT * FROM AreaDetail where application_id=? AND Area_Type_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    // Slot 2 holds the area type, matching the second placeholder in the SQL.
    _argIndex = 2;
    _statement.bindLong(_argIndex, areaTypeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfAreaTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Type_ID");
      final int _cursorIndexOfSchoolStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Status_ID");
      final int _cursorIndexOfTotalArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Area");
      final int _cursorIndexOfTotalAreaActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Area_Actual");
      final AreaDetail _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new AreaDetail();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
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
        final int _tmpArea_Type_ID;
        _tmpArea_Type_ID = _cursor.getInt(_cursorIndexOfAreaTypeID);
        _result.setArea_Type_ID(_tmpArea_Type_ID);
        final int _tmpSchool_Status_ID;
        _tmpSchool_Status_ID = _cursor.getInt(_cursorIndexOfSchoolStatusID);
        _result.setSchool_Status_ID(_tmpSchool_Status_ID);
        final double _tmpTotal_Area;
        _tmpTotal_Area = _cursor.getDouble(_cursorIndexOfTotalArea);
        _result.setTotal_Area(_tmpTotal_Area);
        final double _tmpTotal_Area_Actual;
        _tmpTotal_Area_Actual = _cursor.getDouble(_cursorIndexOfTotalAreaActual);
        _result.setTotal_Area_Actual(_tmpTotal_Area_Actual);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount(final String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM AreaDetail where application_id=?";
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
      // An aggregate query always returns one row, so the zero fallback only guards against an
      // empty cursor; a null id gives a count of 0.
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

  // All mapped columns are int, double or String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
