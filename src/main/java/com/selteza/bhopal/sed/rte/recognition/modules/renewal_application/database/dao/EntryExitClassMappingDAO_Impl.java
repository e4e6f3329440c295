/*
 * Implements EntryExitClassMappingDAO on a Room database. An insert-or-replace adapter and a
 * shared DELETE statement are built once in the constructor. Writes run in their own transactions,
 * and getAll maps every row of the table into new EntryExitClassMapping objects. Cursors, pooled
 * queries and the shared statement are released in finally blocks, so they return even when a call
 * throws. There is no filtered lookup; reads always return the full table.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.EntryExitClassMapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EntryExitClassMappingDAO_Impl implements EntryExitClassMappingDAO {
  private final RoomDatabase __db;

  /**
   * Compiled once; because the SQL is INSERT OR REPLACE, a mapping that clashes on a primary key
   * or unique constraint replaces the stored one.
   */
  private final EntityInsertionAdapter<EntryExitClassMapping> __insertionAdapterOfEntryExitClassMapping;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public EntryExitClassMappingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntryExitClassMapping = new EntityInsertionAdapter<EntryExitClassMapping>(__db) {
      @Override
      protected String createQuery() {
        // Six placeholders in this order: 1 Exit_Class_Name, 2 Exit_Class_ID, 3 Entry_Class_Name,
        // 4 Entry_Class_ID, 5 Section, 6 Section_ID; bind must fill them in the same order.
        return "INSERT OR REPLACE INTO `EntryExitClassMapping` (`Exit_Class_Name`,`Exit_Class_ID`,`Entry_Class_Name`,`Entry_Class_ID`,`Section`,`Section_ID`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EntryExitClassMapping value) {
        // The two class names and Section are text and are stored as SQL NULL when null; the three
        // ID fields are ints and are always bound.
        if (value.getExit_Class_Name() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExit_Class_Name());
        }
        stmt.bindLong(2, value.getExit_Class_ID());
        if (value.getEntry_Class_Name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEntry_Class_Name());
        }
        stmt.bindLong(4, value.getEntry_Class_ID());
        if (value.getSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection());
        }
        stmt.bindLong(6, value.getSection_ID());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EntryExitClassMapping";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EntryExitClassMapping user) {
    __db.assertNotSuspendingTransaction();
    // A failing insert never reaches setTransactionSuccessful, so endTransaction rolls the row
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntryExitClassMapping.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<EntryExitClassMapping> users) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so all the mappings are stored together or none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntryExitClassMapping.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Released in the outer finally, after the transaction ends, so the shared statement is
    // returned even on failure.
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
  public List<EntryExitClassMapping> getAll() {
    // Reads the full table with no filter and no ORDER BY.
    final String _sql = "SELECT  * FROM EntryExitClassMapping";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once; a missing column throws here instead of mapping the wrong
      // values.
      final int _cursorIndexOfExitClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "Exit_Class_Name");
      final int _cursorIndexOfExitClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "Exit_Class_ID");
      final int _cursorIndexOfEntryClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "Entry_Class_Name");
      final int _cursorIndexOfEntryClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "Entry_Class_ID");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
      final int _cursorIndexOfSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "Section_ID");
      // An empty table yields an empty list, never null.
      final List<EntryExitClassMapping> _result = new ArrayList<EntryExitClassMapping>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EntryExitClassMapping _item;
        _item = new EntryExitClassMapping();
        final String _tmpExit_Class_Name;
        // A NULL text column stays null in the entity.
        if (_cursor.isNull(_cursorIndexOfExitClassName)) {
          _tmpExit_Class_Name = null;
        } else {
          _tmpExit_Class_Name = _cursor.getString(_cursorIndexOfExitClassName);
        }
        _item.setExit_Class_Name(_tmpExit_Class_Name);
        final int _tmpExit_Class_ID;
        _tmpExit_Class_ID = _cursor.getInt(_cursorIndexOfExitClassID);
        _item.setExit_Class_ID(_tmpExit_Class_ID);
        final String _tmpEntry_Class_Name;
        if (_cursor.isNull(_cursorIndexOfEntryClassName)) {
          _tmpEntry_Class_Name = null;
        } else {
          _tmpEntry_Class_Name = _cursor.getString(_cursorIndexOfEntryClassName);
        }
        _item.setEntry_Class_Name(_tmpEntry_Class_Name);
        final int _tmpEntry_Class_ID;
        _tmpEntry_Class_ID = _cursor.getInt(_cursorIndexOfEntryClassID);
        _item.setEntry_Class_ID(_tmpEntry_Class_ID);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
        final int _tmpSection_ID;
        _tmpSection_ID = _cursor.getInt(_cursorIndexOfSectionID);
        _item.setSection_ID(_tmpSection_ID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because all six columns are ints or Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
