/*
 * Implements JanpadDAO on a Room database for the Janpad table, which has the columns jID, dID,
 * jName, Block_Id and Block_Name. One insertion adapter and two reusable delete statements are
 * built once in the constructor. Every write runs in its own transaction and releases its
 * statement in a finally block. The four reads bind zero or one int argument into a pooled query,
 * then copy each cursor row into a new Janpad through its setters. getAll returns a possibly empty
 * list, and the single-row reads return null when nothing matches.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JanpadDAO_Impl implements JanpadDAO {
  /**
   * Shared by every method for transactions and queries; the adapter and shared statements are
   * compiled against it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a Janpad's five fields into the INSERT OR REPLACE; both insert overloads reuse it.
   */
  private final EntityInsertionAdapter<Janpad> __insertionAdapterOfJanpad;

  /**
   * Compiled delete filtered on dID; each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Compiled delete with no filter, which clears the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public JanpadDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJanpad = new EntityInsertionAdapter<Janpad>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Janpad value) {
        // Bind slots 1 to 5 follow the column list in createQuery; a change to one must be matched
        // in the other.
        stmt.bindLong(1, value.getJID());
        stmt.bindLong(2, value.getDID());
        // jName may be null, so it is bound as SQL NULL instead of through bindString.
        if (value.getJName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJName());
        }
        // Block_Id is an int and has no null branch, unlike the two text columns.
        stmt.bindLong(4, value.getBlock_Id());
        if (value.getBlock_Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlock_Name());
        }
      }

      @Override
      protected String createQuery() {
        // A new row that conflicts on a key replaces the stored one instead of raising an error.
        return "INSERT OR REPLACE INTO `Janpad` (`jID`,`dID`,`jName`,`Block_Id`,`Block_Name`) VALUES (?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Janpad where dID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Janpad";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Janpad user) {
    // Blocking call; throws if made from inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJanpad.insert(user);
      // Skipped when the insert throws, so endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Janpad> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each list element is inserted in turn inside the single transaction, so either all of them
      // are stored or none are.
      __insertionAdapterOfJanpad.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int distictId) {
    __db.assertNotSuspendingTransaction();
    // The release in the outer finally returns this statement even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Deletes every row whose dID equals the argument; zero matches is not an error.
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
    // Takes no argument and removes every row.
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
  public List<Janpad> getAll(final int distictId) {
    final String _sql = "SELECT * FROM Janpad where dID=?";
    // One bind slot for the dID; the pooled query goes back on release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, distictId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All five column positions are found by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfJID = CursorUtil.getColumnIndexOrThrow(_cursor, "jID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "dID");
      final int _cursorIndexOfJName = CursorUtil.getColumnIndexOrThrow(_cursor, "jName");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Id");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      // Sized from the row count; no matching rows gives an empty list rather than null.
      final List<Janpad> _result = new ArrayList<Janpad>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Janpad _item;
        _item = new Janpad();
        final int _tmpJID;
        _tmpJID = _cursor.getInt(_cursorIndexOfJID);
        _item.setJID(_tmpJID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _item.setDID(_tmpDID);
        final String _tmpJName;
        // Text columns are checked for NULL so the object keeps null in that case.
        if (_cursor.isNull(_cursorIndexOfJName)) {
          _tmpJName = null;
        } else {
          _tmpJName = _cursor.getString(_cursorIndexOfJName);
        }
        _item.setJName(_tmpJName);
        final int _tmpBlock_Id;
        _tmpBlock_Id = _cursor.getInt(_cursorIndexOfBlockId);
        _item.setBlock_Id(_tmpBlock_Id);
        final String _tmpBlock_Name;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlock_Name = null;
        } else {
          _tmpBlock_Name = _cursor.getString(_cursorIndexOfBlockName);
        }
        _item.setBlock_Name(_tmpBlock_Name);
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
  public Janpad get() {
    final String _sql = "SELECT * FROM Janpad limit 1";
    // Zero bind slots, since this query takes no argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJID = CursorUtil.getColumnIndexOrThrow(_cursor, "jID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "dID");
      final int _cursorIndexOfJName = CursorUtil.getColumnIndexOrThrow(_cursor, "jName");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Id");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      final Janpad _result;
      // Only the first row is read; an empty table returns null.
      if(_cursor.moveToFirst()) {
        _result = new Janpad();
        final int _tmpJID;
        _tmpJID = _cursor.getInt(_cursorIndexOfJID);
        _result.setJID(_tmpJID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _result.setDID(_tmpDID);
        final String _tmpJName;
        if (_cursor.isNull(_cursorIndexOfJName)) {
          _tmpJName = null;
        } else {
          _tmpJName = _cursor.getString(_cursorIndexOfJName);
        }
        _result.setJName(_tmpJName);
        final int _tmpBlock_Id;
        _tmpBlock_Id = _cursor.getInt(_cursorIndexOfBlockId);
        _result.setBlock_Id(_tmpBlock_Id);
        final String _tmpBlock_Name;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlock_Name = null;
        } else {
          _tmpBlock_Name = _cursor.getString(_cursorIndexOfBlockName);
        }
        _result.setBlock_Name(_tmpBlock_Name);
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
  public Janpad get(final int janpadId) {
    final String _sql = "SELECT * FROM Janpad where jID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The janpadId is matched against jID.
    _statement.bindLong(_argIndex, janpadId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJID = CursorUtil.getColumnIndexOrThrow(_cursor, "jID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "dID");
      final int _cursorIndexOfJName = CursorUtil.getColumnIndexOrThrow(_cursor, "jName");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Id");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      final Janpad _result;
      // A jID with no row yields null; any extra matching rows would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new Janpad();
        final int _tmpJID;
        _tmpJID = _cursor.getInt(_cursorIndexOfJID);
        _result.setJID(_tmpJID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _result.setDID(_tmpDID);
        final String _tmpJName;
        if (_cursor.isNull(_cursorIndexOfJName)) {
          _tmpJName = null;
        } else {
          _tmpJName = _cursor.getString(_cursorIndexOfJName);
        }
        _result.setJName(_tmpJName);
        final int _tmpBlock_Id;
        _tmpBlock_Id = _cursor.getInt(_cursorIndexOfBlockId);
        _result.setBlock_Id(_tmpBlock_Id);
        final String _tmpBlock_Name;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlock_Name = null;
        } else {
          _tmpBlock_Name = _cursor.getString(_cursorIndexOfBlockName);
        }
        _result.setBlock_Name(_tmpBlock_Name);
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
  public Janpad getByBlock_Id(final int Block_Id) {
    final String _sql = "SELECT * FROM Janpad where Block_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is matched against the Block_Id column, not jID.
    _statement.bindLong(_argIndex, Block_Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJID = CursorUtil.getColumnIndexOrThrow(_cursor, "jID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "dID");
      final int _cursorIndexOfJName = CursorUtil.getColumnIndexOrThrow(_cursor, "jName");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Id");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      final Janpad _result;
      // The first matching row wins; if no row has this Block_Id, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new Janpad();
        final int _tmpJID;
        _tmpJID = _cursor.getInt(_cursorIndexOfJID);
        _result.setJID(_tmpJID);
        final int _tmpDID;
        _tmpDID = _cursor.getInt(_cursorIndexOfDID);
        _result.setDID(_tmpDID);
        final String _tmpJName;
        if (_cursor.isNull(_cursorIndexOfJName)) {
          _tmpJName = null;
        } else {
          _tmpJName = _cursor.getString(_cursorIndexOfJName);
        }
        _result.setJName(_tmpJName);
        final int _tmpBlock_Id;
        _tmpBlock_Id = _cursor.getInt(_cursorIndexOfBlockId);
        _result.setBlock_Id(_tmpBlock_Id);
        final String _tmpBlock_Name;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlock_Name = null;
        } else {
          _tmpBlock_Name = _cursor.getString(_cursorIndexOfBlockName);
        }
        _result.setBlock_Name(_tmpBlock_Name);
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
   * Empty because every field maps directly to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
