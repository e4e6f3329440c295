/*
 * Implements DistrictDAO on a Room database. An insert-or-replace adapter and a shared DELETE
 * statement are built once in the constructor and reused by every call. Writes run in their own
 * transactions, and reads map pooled query cursors into new District objects. Each method releases
 * its cursor, query or statement in a finally block, so pooled resources return even when a call
 * throws.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DistrictDAO_Impl implements DistrictDAO {
  private final RoomDatabase __db;

  /**
   * Reused for every insert; with INSERT OR REPLACE, a District that clashes on a primary key or
   * unique constraint overwrites the stored row.
   */
  private final EntityInsertionAdapter<District> __insertionAdapterOfDistrict;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DistrictDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistrict = new EntityInsertionAdapter<District>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders bind as 1 ID, 2 District_Name, 3 DistrictName; the table keeps two separate
        // name columns, and both are written here.
        return "INSERT OR REPLACE INTO `District` (`ID`,`District_Name`,`DistrictName`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, District value) {
        stmt.bindLong(1, value.getID());
        // Either name may be null, and a null name is stored as SQL NULL.
        if (value.getDistrict_Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrict_Name());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM District";
        return _query;
      }
    };
  }

  @Override
  public void insert(final District user) {
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if insert returns normally; an exception skips
    // setTransactionSuccessful, so endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistrict.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<District> users) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so a failure on any row stores none of them.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistrict.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even if the delete throws.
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
  public List<District> getAll() {
    // No ORDER BY, so the list comes back in whatever order SQLite yields.
    final String _sql = "SELECT * FROM District";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      // The _1 suffix keeps this index apart from the District_Name index above; the District_Name
      // and DistrictName columns are read separately.
      final int _cursorIndexOfDistrictName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      // Presized from the cursor row count; an empty table gives an empty list.
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        _item = new District();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpDistrict_Name;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrict_Name = null;
        } else {
          _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item.setDistrict_Name(_tmpDistrict_Name);
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName_1)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName_1);
        }
        _item.setDistrictName(_tmpDistrictName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    // COUNT(ID) skips NULL IDs, but inserts bind ID from an int, so every row written here is
    // counted.
    final String _sql = "SELECT COUNT(ID) FROM District";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always returns one row, so 0 is only the fallback for an empty cursor.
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
  public District get(final int distictId) {
    // Matches on ID only: get(4) maps the first row with ID 4, or returns null when there is none.
    final String _sql = "SELECT * FROM District where ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, distictId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final District _result;
      if(_cursor.moveToFirst()) {
        _result = new District();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpDistrict_Name;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrict_Name = null;
        } else {
          _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _result.setDistrict_Name(_tmpDistrict_Name);
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName_1)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName_1);
        }
        _result.setDistrictName(_tmpDistrictName);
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
   * Empty because District columns are only ints and Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
