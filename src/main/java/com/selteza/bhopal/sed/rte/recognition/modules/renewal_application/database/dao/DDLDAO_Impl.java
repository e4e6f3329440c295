/*
 * Implements the DDL data access interface on a Room database. Rows are written through an
 * insert-or-replace adapter and cleared by a shared DELETE statement. They are read back through
 * pooled queries whose cursors are mapped column by column into new DDL objects. The constructor
 * builds the adapter and the delete statement once against the given database, and every later
 * call shares them. Writes run in their own transactions, and every method releases its cursor,
 * query or statement in a finally block, so pooled resources return even when a call throws.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DDLDAO_Impl implements DDLDAO {
  /**
   * Every query and transaction in this class goes through this database; the adapter and the
   * delete statement are bound to it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused for every insert; its SQL uses INSERT OR REPLACE, so a row that
   * clashes with a stored one on a primary key or unique constraint overwrites it instead of
   * failing.
   */
  private final EntityInsertionAdapter<DDL> __insertionAdapterOfDDL;

  /**
   * One reusable compiled DELETE statement; acquire hands it out and release must give it back,
   * which delete does in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DDLDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDDL = new EntityInsertionAdapter<DDL>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the placeholder positions that bind fills: 1 DropdownID, 2
        // Dropdown_For, 3 ID, 4 Text, 5 Order_By.
        return "INSERT OR REPLACE INTO `DDL` (`DropdownID`,`Dropdown_For`,`ID`,`Text`,`Order_By`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DDL value) {
        stmt.bindLong(1, value.getDropdownID());
        // The two text fields may be null, so they are bound as SQL NULL instead of being passed
        // to bindString; the three int fields are always bound directly as longs.
        if (value.getDropdown_For() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDropdown_For());
        }
        stmt.bindLong(3, value.getID());
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        stmt.bindLong(5, value.getOrder_By());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole DDL table.
        final String _query = "DELETE FROM DDL";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DDL user) {
    // Room throws here if this blocking call is made from within a suspending coroutine
    // transaction.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from insert rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDDL.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<DDL> users) {
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction, so either every row is stored or, if any
    // insert throws, none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDDL.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, after
    // endTransaction, so it is returned even when the delete or the commit throws.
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
  public int getCount() {
    // COUNT over DropdownID counts only rows where that column is not NULL; inserts here always
    // bind it from an int, so every row written through this class is counted.
    final String _sql = "SELECT Count(DropdownID) FROM DDL";
    // Pooled query object with no arguments; it must be released after the cursor is closed, which
    // the finally block does in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal;
    // Room rejects this on the main thread unless the database allows main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always yields one row, so the fallback of 0 applies only if the cursor comes back
      // empty.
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

  @Override
  public List<DDL> getAll() {
    // Reads every row with no ORDER BY, so the list follows whatever order SQLite returns, not
    // Order_By.
    final String _sql = "SELECT  * FROM DDL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws if a
      // column is missing, so a schema mismatch fails here instead of reading the wrong column.
      final int _cursorIndexOfDropdownID = CursorUtil.getColumnIndexOrThrow(_cursor, "DropdownID");
      final int _cursorIndexOfDropdownFor = CursorUtil.getColumnIndexOrThrow(_cursor, "Dropdown_For");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Order_By");
      // The list is presized from the row count; an empty table gives an empty list, never null.
      final List<DDL> _result = new ArrayList<DDL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DDL _item;
        _item = new DDL();
        final int _tmpDropdownID;
        _tmpDropdownID = _cursor.getInt(_cursorIndexOfDropdownID);
        _item.setDropdownID(_tmpDropdownID);
        final String _tmpDropdown_For;
        // Text columns are checked for NULL first, so the entity keeps a Java null for a NULL
        // column.
        if (_cursor.isNull(_cursorIndexOfDropdownFor)) {
          _tmpDropdown_For = null;
        } else {
          _tmpDropdown_For = _cursor.getString(_cursorIndexOfDropdownFor);
        }
        _item.setDropdown_For(_tmpDropdown_For);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final int _tmpOrder_By;
        _tmpOrder_By = _cursor.getInt(_cursorIndexOfOrderBy);
        _item.setOrder_By(_tmpOrder_By);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DDL> getAll(final int DropdownID) {
    // Uses the same row mapping as the unfiltered getAll, limited to one DropdownID; for example,
    // getAll(3) returns every row with DropdownID 3, or an empty list if there are none.
    final String _sql = "SELECT * FROM DDL where DropdownID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1, and the int argument is widened to long for binding.
    _statement.bindLong(_argIndex, DropdownID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDropdownID = CursorUtil.getColumnIndexOrThrow(_cursor, "DropdownID");
      final int _cursorIndexOfDropdownFor = CursorUtil.getColumnIndexOrThrow(_cursor, "Dropdown_For");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Order_By");
      final List<DDL> _result = new ArrayList<DDL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DDL _item;
        _item = new DDL();
        final int _tmpDropdownID;
        _tmpDropdownID = _cursor.getInt(_cursorIndexOfDropdownID);
        _item.setDropdownID(_tmpDropdownID);
        final String _tmpDropdown_For;
        if (_cursor.isNull(_cursorIndexOfDropdownFor)) {
          _tmpDropdown_For = null;
        } else {
          _tmpDropdown_For = _cursor.getString(_cursorIndexOfDropdownFor);
        }
        _item.setDropdown_For(_tmpDropdown_For);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final int _tmpOrder_By;
        _tmpOrder_By = _cursor.getInt(_cursorIndexOfOrderBy);
        _item.setOrder_By(_tmpOrder_By);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DDL> getAll(final int DropdownID, final int startClassId, final int exitClassId) {
    // BETWEEN is inclusive at both ends: getAll(3, 1, 8) binds 3, 1 and 8 and returns rows of
    // DropdownID 3 whose ID is 1 through 8; with startClassId above exitClassId, as in (3, 8, 1),
    // no row matches and the list is empty.
    final String _sql = "SELECT * FROM DDL where DropdownID=? AND ID BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, DropdownID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startClassId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, exitClassId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDropdownID = CursorUtil.getColumnIndexOrThrow(_cursor, "DropdownID");
      final int _cursorIndexOfDropdownFor = CursorUtil.getColumnIndexOrThrow(_cursor, "Dropdown_For");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Order_By");
      final List<DDL> _result = new ArrayList<DDL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DDL _item;
        _item = new DDL();
        final int _tmpDropdownID;
        _tmpDropdownID = _cursor.getInt(_cursorIndexOfDropdownID);
        _item.setDropdownID(_tmpDropdownID);
        final String _tmpDropdown_For;
        if (_cursor.isNull(_cursorIndexOfDropdownFor)) {
          _tmpDropdown_For = null;
        } else {
          _tmpDropdown_For = _cursor.getString(_cursorIndexOfDropdownFor);
        }
        _item.setDropdown_For(_tmpDropdown_For);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final int _tmpOrder_By;
        _tmpOrder_By = _cursor.getInt(_cursorIndexOfOrderBy);
        _item.setOrder_By(_tmpOrder_By);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DDL get(final int DropdownID, final int ClassId) {
    final String _sql = "SELECT * FROM DDL where DropdownID=? AND ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, DropdownID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ClassId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDropdownID = CursorUtil.getColumnIndexOrThrow(_cursor, "DropdownID");
      final int _cursorIndexOfDropdownFor = CursorUtil.getColumnIndexOrThrow(_cursor, "Dropdown_For");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Order_By");
      final DDL _result;
      // Only the first matching row is mapped, and any further rows are ignored; if none matches,
      // the method returns null, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new DDL();
        final int _tmpDropdownID;
        _tmpDropdownID = _cursor.getInt(_cursorIndexOfDropdownID);
        _result.setDropdownID(_tmpDropdownID);
        final String _tmpDropdown_For;
        if (_cursor.isNull(_cursorIndexOfDropdownFor)) {
          _tmpDropdown_For = null;
        } else {
          _tmpDropdown_For = _cursor.getString(_cursorIndexOfDropdownFor);
        }
        _result.setDropdown_For(_tmpDropdown_For);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _result.setText(_tmpText);
        final int _tmpOrder_By;
        _tmpOrder_By = _cursor.getInt(_cursorIndexOfOrderBy);
        _result.setOrder_By(_tmpOrder_By);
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
   * Empty because every DDL column maps to an int or a String, and neither needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
