/*
 * Implements ClassTeachByTeacherDAO on a Room database for the ClassTeachedByTeacher table, whose
 * rows link a class id to a teacher id. Writes go through one insertion adapter and two shared
 * delete statements, built once in the constructor and reused on every call, and each write runs
 * in its own transaction. Reads bind their arguments into a pooled query and map the cursor row by
 * row into new entities by column name. They close the cursor and release the query in finally
 * blocks.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.ClassTeachedByTeacher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassTeachByTeacherDAO_Impl implements ClassTeachByTeacherDAO {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ClassTeachedByTeacher> insertionAdapter;

  private final SharedSQLiteStatement deleteByTeacherStatement;

  private final SharedSQLiteStatement deleteAllStatement;

  public ClassTeachByTeacherDAO_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<ClassTeachedByTeacher>(db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final ClassTeachedByTeacher value) {
        // Bind positions 1 to 3 follow the column list in createQuery, so reordering either side
        // puts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getClass_ID());
        final String _tmp;
        _tmp = value.getTeacher_ID();
        // A null teacher id is stored as SQL NULL, because SQLite string binding does not accept a
        // Java null.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL rather than as key 0. OR REPLACE means a row that
        // clashes on a unique key, such as an existing id 5, is overwritten instead of making the
        // insert fail.
        return "INSERT OR REPLACE INTO `ClassTeachedByTeacher` (`id`,`Class_ID`,`Teacher_ID`) VALUES (nullif(?, 0),?,?)";
      }
    };
    // Shared statement: acquire hands out the compiled DELETE and release returns it, so every use
    // must end with a release.
    this.deleteByTeacherStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClassTeachedByTeacher where Teacher_ID=?";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClassTeachedByTeacher";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ClassTeachedByTeacher obj) {
    // Rejects calls made from inside a suspending Room transaction on another thread.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(obj);
      // Without this mark, endTransaction rolls the insert back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ClassTeachedByTeacher> objList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in under one transaction. An exception part way through, say on the
      // third of five rows, also rolls back the first two.
      insertionAdapter.insert(objList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final String Teacher_ID) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByTeacherStatement.acquire();
    // With a null id the WHERE clause becomes Teacher_ID=NULL, which SQL never treats as true, so
    // nothing is deleted.
    if (Teacher_ID == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, Teacher_ID);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      // Released even when the delete throws, so the shared statement is never left held.
      deleteByTeacherStatement.release(_stmt);
    }
  }

  @Override
  public void delete() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<ClassTeachedByTeacher> getAll() {
    final String _sql = "SELECT * FROM ClassTeachedByTeacher";
    // Pooled query with zero bind arguments, returned to the pool by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are looked up by name and throw if the result lacks one, so the column order of
      // SELECT * does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      // The row count only sizes the list. An empty table yields an empty list, not null.
      final List<ClassTeachedByTeacher> _result = new ArrayList<ClassTeachedByTeacher>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ClassTeachedByTeacher _item;
        _item = new ClassTeachedByTeacher();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpClass_ID;
        _tmpClass_ID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClass_ID(_tmpClass_ID);
        final String _tmpTeacher_ID;
        // The null check keeps a NULL teacher id as a Java null instead of reading it as a string.
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _item.setTeacher_ID(_tmpTeacher_ID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ClassTeachedByTeacher get(final String Teacher_ID, final int Class_ID) {
    final String _sql = "SELECT * FROM ClassTeachedByTeacher where Teacher_ID=? AND Class_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (Teacher_ID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, Teacher_ID);
    }
    final int _argIndex = 2;
    // Class_ID is bound as a long at position 2, after the teacher id at position 1, matching the
    // placeholder order.
    _statement.bindLong(_argIndex, Class_ID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final ClassTeachedByTeacher _result;
      // Only the first matching row is used. With no match the method returns null, and with
      // several it takes whichever row SQLite returns first.
      if (_cursor.moveToFirst()) {
        _result = new ClassTeachedByTeacher();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpClass_ID;
        _tmpClass_ID = _cursor.getInt(_cursorIndexOfClassID);
        _result.setClass_ID(_tmpClass_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _result.setTeacher_ID(_tmpTeacher_ID);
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
  public List<ClassTeachedByTeacher> getList(final String Teacher_ID) {
    final String _sql = "SELECT * FROM ClassTeachedByTeacher where Teacher_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // As in delete, a null teacher id matches no row, so the result is an empty list.
    if (Teacher_ID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, Teacher_ID);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final List<ClassTeachedByTeacher> _result = new ArrayList<ClassTeachedByTeacher>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ClassTeachedByTeacher _item;
        _item = new ClassTeachedByTeacher();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpClass_ID;
        _tmpClass_ID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClass_ID(_tmpClass_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _item.setTeacher_ID(_tmpTeacher_ID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to an int or a String.
    return Collections.emptyList();
  }
}
