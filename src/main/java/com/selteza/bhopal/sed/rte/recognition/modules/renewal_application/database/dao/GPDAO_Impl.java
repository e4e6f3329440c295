/*
 * Implements GPDAO on top of a Room database by running fixed SQL against the GP table, which has
 * the columns gpId, jpId and gpName. The constructor builds one insertion adapter and two reusable
 * delete statements. Each write method runs its statement inside its own transaction. Each read
 * binds an int key into a pooled RoomSQLiteQuery, walks the cursor and copies the columns into new
 * GP objects through their setters. Every acquired statement, query and cursor is released in a
 * finally block, so a failing call does not hold them.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GPDAO_Impl implements GPDAO {
  /**
   * Supplies the transactions and cursor queries, and compiles the statements held by the fields
   * below.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the insert once and binds each GP's three fields into it; both insert overloads share
   * it.
   */
  private final EntityInsertionAdapter<GP> __insertionAdapterOfGP;

  /**
   * Reusable compiled delete keyed on jpId; each acquire must be matched by a release so later
   * callers can reuse the statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Same pattern for the unfiltered delete that empties the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public GPDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGP = new EntityInsertionAdapter<GP>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, GP value) {
        // Bind indexes start at 1 and follow the column list in createQuery: gpId, jpId, gpName.
        stmt.bindLong(1, value.getGpId());
        stmt.bindLong(2, value.getJpId());
        // A null name is bound as SQL NULL here instead of being passed to bindString.
        if (value.getGpName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGpName());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE removes any existing row that conflicts on a key before inserting, so writing
        // a GP whose key is already stored overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `GP` (`gpId`,`jpId`,`gpName`) VALUES (?,?,?)";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GP where jpId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GP";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GP user) {
    // Throws if called inside a suspending (coroutine) transaction, where this blocking call could
    // run apart from that open transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGP.insert(user);
      // If the insert throws, this line is skipped and endTransaction rolls back, leaving the
      // table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<GP> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element in turn; all of them share this one
      // transaction, so a failure on the third of five GPs also undoes the first two.
      __insertionAdapterOfGP.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int jpId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the try, and the outer finally returns it for reuse even if
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The int is widened to a long; jpId 12 deletes every row whose jpId is 12, and no matching
    // rows is not an error.
    _stmt.bindLong(_argIndex, jpId);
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
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Nothing to bind: this statement removes all rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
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

  @Override
  public List<GP> getAll(final int jpId) {
    final String _sql = "SELECT * FROM GP where jpId=?";
    // The second argument is the number of bind slots; the query object comes from a pool and goes
    // back on release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jpId);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws.
      final int _cursorIndexOfGpId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpId");
      final int _cursorIndexOfJpId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpId");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "gpName");
      // Presized to the row count; when nothing matches, the caller gets this empty list, not
      // null.
      final List<GP> _result = new ArrayList<GP>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GP _item;
        _item = new GP();
        final int _tmpGpId;
        _tmpGpId = _cursor.getInt(_cursorIndexOfGpId);
        _item.setGpId(_tmpGpId);
        final int _tmpJpId;
        _tmpJpId = _cursor.getInt(_cursorIndexOfJpId);
        _item.setJpId(_tmpJpId);
        final String _tmpGpName;
        // gpName is checked for NULL so the GP keeps null in that case.
        if (_cursor.isNull(_cursorIndexOfGpName)) {
          _tmpGpName = null;
        } else {
          _tmpGpName = _cursor.getString(_cursorIndexOfGpName);
        }
        _item.setGpName(_tmpGpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GP get(final int gpId) {
    final String _sql = "SELECT * FROM GP where gpId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGpId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpId");
      final int _cursorIndexOfJpId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpId");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "gpName");
      final GP _result;
      // Only the first row is read: rows after it with the same gpId are ignored, and an empty
      // result returns null.
      if(_cursor.moveToFirst()) {
        _result = new GP();
        final int _tmpGpId;
        _tmpGpId = _cursor.getInt(_cursorIndexOfGpId);
        _result.setGpId(_tmpGpId);
        final int _tmpJpId;
        _tmpJpId = _cursor.getInt(_cursorIndexOfJpId);
        _result.setJpId(_tmpJpId);
        final String _tmpGpName;
        if (_cursor.isNull(_cursorIndexOfGpName)) {
          _tmpGpName = null;
        } else {
          _tmpGpName = _cursor.getString(_cursorIndexOfGpName);
        }
        _result.setGpName(_tmpGpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps straight to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
