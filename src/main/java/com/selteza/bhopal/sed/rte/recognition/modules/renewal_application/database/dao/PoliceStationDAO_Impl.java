/*
 * Implements PoliceStationDAO on a Room database for the PoliceStation table, which has the
 * columns ID, dID and Name. The constructor builds one insertion adapter and two reusable delete
 * statements. Each write runs in its own transaction, and each read binds its int argument into a
 * pooled query and maps the cursor rows onto new PoliceStation objects. Every acquired statement,
 * query and cursor is released in a finally block.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.PoliceStation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PoliceStationDAO_Impl implements PoliceStationDAO {
  /**
   * Shared by all methods; the adapter and the delete statements below are compiled against it.
   */
  private final RoomDatabase __db;

  /**
   * Binds ID, dID and Name into the INSERT OR REPLACE; both insert overloads use it.
   */
  private final EntityInsertionAdapter<PoliceStation> __insertionAdapterOfPoliceStation;

  /**
   * Reusable compiled delete filtered on dID; acquire and release come in pairs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable compiled delete that empties the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public PoliceStationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPoliceStation = new EntityInsertionAdapter<PoliceStation>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, PoliceStation value) {
        // Bind indexes start at 1 and follow the column list in createQuery.
        stmt.bindLong(1, value.getID());
        stmt.bindLong(2, value.getDID());
        // A null Name is bound as SQL NULL instead of being passed to bindString.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }

      @Override
      protected String createQuery() {
        // A row whose key is already stored replaces the old row instead of raising a conflict.
        return "INSERT OR REPLACE INTO `PoliceStation` (`ID`,`dID`,`Name`) VALUES (?,?,?)";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PoliceStation where dID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PoliceStation";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PoliceStation user) {
    // Throws if called from within a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPoliceStation.insert(user);
      // Only reached when the insert succeeds; otherwise endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<PoliceStation> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted in the one transaction, so a failure partway through stores none
      // of them.
      __insertionAdapterOfPoliceStation.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int distictId) {
    __db.assertNotSuspendingTransaction();
    // Released in the outer finally even if executing or committing throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Deletes every row whose dID equals the argument; no match is not an error.
    _stmt.bindLong(_argIndex, distictId);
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
    // No argument: this delete removes every row.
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
  public List<PoliceStation> getAll(final int distictId) {
    final String _sql = "SELECT * FROM PoliceStation where dID=?";
    // One bind slot for dID; the pooled query is returned on release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, distictId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name before reading rows; a missing column throws.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "dID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // Sized to the row count; no matches returns an empty list, not null.
      final List<PoliceStation> _result = new ArrayList<PoliceStation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PoliceStation _item;
        _item = new PoliceStation();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _item.setDID(_tmpDID);
        final String _tmpName;
        // Name may be NULL, so it is checked before getString.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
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
  public PoliceStation get(final int ID) {
    final String _sql = "SELECT * FROM PoliceStation where ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "dID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final PoliceStation _result;
      // Reads only the first row and returns null when no row has this ID.
      if(_cursor.moveToFirst()) {
        _result = new PoliceStation();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _result.setDID(_tmpDID);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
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
   * Empty because every field is a plain int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
