/*
 * Stores and reads CapturedVideoDetail rows in a Room database: inserts replace conflicting rows,
 * one delete clears the table, and the reads filter by application_id. Each write runs in its own
 * transaction, so a failure leaves nothing half-written. Each read binds the id to a pooled query,
 * opens a cursor, copies the four columns into a new entity through its setters, and always closes
 * the cursor and releases the query in a finally block. The database handle and the two statement
 * objects built in the constructor are shared by every call.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.CapturedVideoDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CapturedVideoDetailDAO_Impl implements CapturedVideoDetailDAO {
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insert overloads; it binds the entity's four fields to the four
   * placeholders in the order ID, videoPath, application_id, isUploaded.
   */
  private final EntityInsertionAdapter<CapturedVideoDetail> __insertionAdapterOfCapturedVideoDetail;

  /**
   * Reusable delete statement; each acquire must be paired with a release so the statement can be
   * handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CapturedVideoDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCapturedVideoDetail = new EntityInsertionAdapter<CapturedVideoDetail>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that clashes with an existing row on a unique or primary key
        // replaces it instead of making the insert fail.
        return "INSERT OR REPLACE INTO `CapturedVideoDetail` (`ID`,`videoPath`,`application_id`,`isUploaded`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CapturedVideoDetail value) {
        // Each null field is bound with bindNull because bindString needs a non-null value.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID());
        }
        if (value.getVideoPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVideoPath());
        }
        if (value.getApplication_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplication_id());
        }
        final int _tmp;
        // The boolean is stored as an integer, 1 or 0; the reads turn any nonzero value back into
        // true, and getPending's isUploaded=0 filter depends on the 0 encoding.
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CapturedVideoDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CapturedVideoDetail user) {
    // Room check that throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCapturedVideoDetail.insert(user);
      // Marking success before endTransaction commits the insert; if insert throws, this line is
      // skipped and endTransaction in the finally rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CapturedVideoDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so either every row is written or, on an
      // exception, none are.
      __insertionAdapterOfCapturedVideoDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the statement even when the transaction fails, so it is never
    // left checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // There is no WHERE clause, so every row is removed, whatever its application_id.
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
  public List<CapturedVideoDetail> getAll(final String application_id) {
    final String _sql = "SELECT * FROM CapturedVideoDetail where application_id=?";
    // Pooled query sized for one argument; it is returned to the pool by the release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and in SQL application_id=NULL never matches, so a null argument
    // yields an empty list.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      // Presized to the cursor's row count; for example, three matching rows give a list of
      // exactly three entities.
      final java.util.List<CapturedVideoDetail> _result = new ArrayList<CapturedVideoDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CapturedVideoDetail _item;
        _item = new CapturedVideoDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpVideoPath;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _item.setVideoPath(_tmpVideoPath);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CapturedVideoDetail getPending(final String application_id) {
    // Only rows not yet uploaded (isUploaded=0) match; if several match, only the first is
    // returned.
    final String _sql = "SELECT * FROM CapturedVideoDetail where application_id=? and isUploaded=0";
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
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final CapturedVideoDetail _result;
      // An empty cursor makes moveToFirst return false, so the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new CapturedVideoDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpVideoPath;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _result.setVideoPath(_tmpVideoPath);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _result.setApplication_id(_tmpApplication_id);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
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
  public CapturedVideoDetail get(final String application_id) {
    // Same query as getAll, but only the first row is mapped; without ORDER BY, which row comes
    // first is left to SQLite.
    final String _sql = "SELECT * FROM CapturedVideoDetail where application_id=?";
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
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final CapturedVideoDetail _result;
      if(_cursor.moveToFirst()) {
        _result = new CapturedVideoDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpVideoPath;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _result.setVideoPath(_tmpVideoPath);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _result.setApplication_id(_tmpApplication_id);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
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
    // COUNT over a single column counts the non-null values in it; the equality filter already
    // excludes NULL ids, so this equals the number of matching rows, for example 3 for three
    // videos under one application.
    final String _sql = "SELECT COUNT(application_id) FROM CapturedVideoDetail where application_id=?";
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
      // An aggregate query always returns one row, so the else branch is only a fallback that
      // yields 0.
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

  /**
   * Returns an empty list, so Room needs no type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
