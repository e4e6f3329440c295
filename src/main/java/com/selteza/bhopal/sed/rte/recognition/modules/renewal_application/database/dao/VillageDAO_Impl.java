/*
 * Implements VillageDAO on Room's runtime classes by mapping each query onto SQLite statements and
 * copying cursor columns into Village objects. Inserts bind the five Village fields into one
 * INSERT OR REPLACE statement inside a transaction. The two deletes reuse shared compiled
 * statements, so each one is acquired, run in a transaction and released. Reads take a pooled
 * RoomSQLiteQuery, resolve column indexes by name, build objects row by row, and close the cursor
 * and release the query in a finally block.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VillageDAO_Impl implements VillageDAO {
  // Database that every statement, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Writes single villages or lists of them with the bind order fixed in the constructor.
  private final EntityInsertionAdapter<Village> __insertionAdapterOfVillage;

  // Compiled once and reused for delete(gpID); it must be released after each use so the next
  // caller can acquire it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reused statement for delete(), which clears the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public VillageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVillage = new EntityInsertionAdapter<Village>(__db) {
      @Override
      protected String createQuery() {
        // When a row conflicts on a uniqueness constraint, OR REPLACE removes the existing row and
        // writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `Village` (`vID`,`gpID`,`vName`,`Block_Id`,`Block_Name`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Village value) {
        // Parameter indexes start at 1 and follow the column order in the INSERT text, so vID goes
        // to 1 and Block_Name to 5.
        stmt.bindLong(1, value.getVID());
        stmt.bindLong(2, value.getGpID());
        // String fields are bound as SQL NULL when unset, so a missing name stays null when it is
        // read back.
        if (value.getVName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVName());
        }
        stmt.bindLong(4, value.getBlock_Id());
        if (value.getBlock_Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlock_Name());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Village where gpID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Village";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Village task) {
    // Throws if called from inside a suspending transaction, where this blocking call could run on
    // the wrong connection.
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful the finally block ends the transaction with a rollback, so
    // a failed insert leaves no partial write.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVillage.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Village> taskList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVillage.insert(taskList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int gpID) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired here and returned in the outer finally, even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // gpID is bound before the transaction starts, and this one-argument query has a single slot.
    _stmt.bindLong(_argIndex, gpID);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of affected rows, which this void method ignores.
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
  public List<Village> getAll(final int gpID) {
    final String _sql = "SELECT * FROM Village where gpID=?";
    // The second argument is the number of bind slots, which must match the single placeholder in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gpID);
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor and null means no cancellation signal, so rows are read
    // straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop; a missing column throws here
      // instead of returning wrong fields.
      final int _cursorIndexOfVID = CursorUtil.getColumnIndexOrThrow(_cursor, "vID");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "gpID");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "vName");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Id");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      // Presizing to the row count avoids growth; zero rows return an empty list, never null.
      final List<Village> _result = new ArrayList<Village>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Village _item;
        _item = new Village();
        final int _tmpVID;
        // getInt reads a SQL NULL as 0, so a NULL vID, gpID or Block_Id arrives as 0 and cannot be
        // told apart from a stored 0.
        _tmpVID = _cursor.getInt(_cursorIndexOfVID);
        _item.setVID(_tmpVID);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _item.setGpID(_tmpGpID);
        final String _tmpVName;
        // Strings are checked with isNull first so a NULL column maps to null rather than to
        // whatever getString would give.
        if (_cursor.isNull(_cursorIndexOfVName)) {
          _tmpVName = null;
        } else {
          _tmpVName = _cursor.getString(_cursorIndexOfVName);
        }
        _item.setVName(_tmpVName);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Village get(final int vID) {
    final String _sql = "SELECT * FROM Village where vID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVID = CursorUtil.getColumnIndexOrThrow(_cursor, "vID");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "gpID");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "vName");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Id");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      final Village _result;
      if(_cursor.moveToFirst()) {
        _result = new Village();
        final int _tmpVID;
        _tmpVID = _cursor.getInt(_cursorIndexOfVID);
        _result.setVID(_tmpVID);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _result.setGpID(_tmpGpID);
        final String _tmpVName;
        if (_cursor.isNull(_cursorIndexOfVName)) {
          _tmpVName = null;
        } else {
          _tmpVName = _cursor.getString(_cursorIndexOfVName);
        }
        _result.setVName(_tmpVName);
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
        // No row for this vID gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Village get() {
    final String _sql = "SELECT * FROM Village limit 1";
    // Zero bind slots, as the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVID = CursorUtil.getColumnIndexOrThrow(_cursor, "vID");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "gpID");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "vName");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Id");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      final Village _result;
      if(_cursor.moveToFirst()) {
        _result = new Village();
        final int _tmpVID;
        _tmpVID = _cursor.getInt(_cursorIndexOfVID);
        _result.setVID(_tmpVID);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _result.setGpID(_tmpGpID);
        final String _tmpVName;
        if (_cursor.isNull(_cursorIndexOfVName)) {
          _tmpVName = null;
        } else {
          _tmpVName = _cursor.getString(_cursorIndexOfVName);
        }
        _result.setVName(_tmpVName);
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

  // Every mapped column is an int or a String, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
