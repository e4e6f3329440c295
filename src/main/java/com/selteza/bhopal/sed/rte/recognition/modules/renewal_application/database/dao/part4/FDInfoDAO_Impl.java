/*
 * Implements FDInfoDAO on one RoomDatabase, using an insertion adapter and a shared delete
 * statement that the constructor builds against that database. Each write runs inside a begin,
 * mark-successful, end transaction, so a throw before the success mark rolls the write back. Reads
 * bind the application_id string into a pooled RoomSQLiteQuery and copy the first cursor row field
 * by field into a new FDInfo. Finally blocks close the cursor and release the query whether the
 * read succeeds or throws.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.FDInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FDInfoDAO_Impl implements FDInfoDAO {
  private final RoomDatabase __db;

  // Turns an FDInfo into the parameters of an INSERT OR REPLACE, so an insert that clashes with an
  // existing key replaces that row instead of failing.
  private final EntityInsertionAdapter<FDInfo> __insertionAdapterOfFDInfo;

  // Delete statement that delete() borrows with acquire() and must hand back with release(), so it
  // is reused rather than prepared anew on each call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FDInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFDInfo = new EntityInsertionAdapter<FDInfo>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, FDInfo value) {
        stmt.bindLong(1, value.getApplication_id());
        stmt.bindLong(2, value.getFD_Tenure());
        if (value.getFD_Secondary_Holder_Name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFD_Secondary_Holder_Name());
        }
        if (value.getFE_Tenure() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFE_Tenure());
        }
        stmt.bindLong(5, value.getFD_Amount());
        if (value.getFD_Number() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFD_Number());
        }
        if (value.getFD_Muturity_Date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFD_Muturity_Date());
        }
        if (value.getFD_Date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFD_Date());
        }
        if (value.getIFSC() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIFSC());
        }
        if (value.getFD_Holder_Name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFD_Holder_Name());
        }
        stmt.bindLong(11, value.getAcademicYear_ID());
      }

      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FDInfo` (`application_id`,`FD_Tenure`,`FD_Secondary_Holder_Name`,`FE_Tenure`,`FD_Amount`,`FD_Number`,`FD_Muturity_Date`,`FD_Date`,`IFSC`,`FD_Holder_Name`,`AcademicYear_ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FDInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(FDInfo user) {
    // Room's guard that this blocking call is not made from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls back, leaving
      // the table as it was.
      __insertionAdapterOfFDInfo.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<FDInfo> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction. If the third of three rows fails, the first two are
      // rolled back as well.
      __insertionAdapterOfFDInfo.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The outer finally returns the borrowed statement even when the delete or the transaction
    // throws, so later delete() calls can acquire it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every FDInfo row, not only one application's.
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
  public FDInfo get(String application_id) {
    final String _sql = "SELECT * FROM FDInfo where application_id=?";
    // Pooled query sized for one argument. After release() in the finally it goes back to the pool
    // and must not be touched again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and application_id=NULL is never true, so get(null) returns null
    // and getCount(null) returns 0.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory first, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading. getColumnIndexOrThrow throws
      // if the result lacks any of these columns.
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfFDTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "FD_Tenure");
      final int _cursorIndexOfFDSecondaryHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "FD_Secondary_Holder_Name");
      final int _cursorIndexOfFETenure = CursorUtil.getColumnIndexOrThrow(_cursor, "FE_Tenure");
      final int _cursorIndexOfFDAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "FD_Amount");
      final int _cursorIndexOfFDNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FD_Number");
      final int _cursorIndexOfFDMuturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FD_Muturity_Date");
      final int _cursorIndexOfFDDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FD_Date");
      final int _cursorIndexOfIFSC = CursorUtil.getColumnIndexOrThrow(_cursor, "IFSC");
      final int _cursorIndexOfFDHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "FD_Holder_Name");
      final int _cursorIndexOfAcademicYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "AcademicYear_ID");
      final FDInfo _result;
      // Only the first row is mapped. The query has no ORDER BY, so if several rows share an
      // application_id, SQLite decides which one comes first. An empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new FDInfo();
        final int _tmpApplication_id;
        _tmpApplication_id = _cursor.getInt(_cursorIndexOfApplicationId);
        _result.setApplication_id(_tmpApplication_id);
        final int _tmpFD_Tenure;
        _tmpFD_Tenure = _cursor.getInt(_cursorIndexOfFDTenure);
        _result.setFD_Tenure(_tmpFD_Tenure);
        final String _tmpFD_Secondary_Holder_Name;
        // Text columns are tested with isNull first so that SQL NULL maps to a Java null
        // explicitly.
        if (_cursor.isNull(_cursorIndexOfFDSecondaryHolderName)) {
          _tmpFD_Secondary_Holder_Name = null;
        } else {
          _tmpFD_Secondary_Holder_Name = _cursor.getString(_cursorIndexOfFDSecondaryHolderName);
        }
        _result.setFD_Secondary_Holder_Name(_tmpFD_Secondary_Holder_Name);
        final String _tmpFE_Tenure;
        if (_cursor.isNull(_cursorIndexOfFETenure)) {
          _tmpFE_Tenure = null;
        } else {
          _tmpFE_Tenure = _cursor.getString(_cursorIndexOfFETenure);
        }
        _result.setFE_Tenure(_tmpFE_Tenure);
        final int _tmpFD_Amount;
        _tmpFD_Amount = _cursor.getInt(_cursorIndexOfFDAmount);
        _result.setFD_Amount(_tmpFD_Amount);
        final String _tmpFD_Number;
        if (_cursor.isNull(_cursorIndexOfFDNumber)) {
          _tmpFD_Number = null;
        } else {
          _tmpFD_Number = _cursor.getString(_cursorIndexOfFDNumber);
        }
        _result.setFD_Number(_tmpFD_Number);
        final String _tmpFD_Muturity_Date;
        if (_cursor.isNull(_cursorIndexOfFDMuturityDate)) {
          _tmpFD_Muturity_Date = null;
        } else {
          _tmpFD_Muturity_Date = _cursor.getString(_cursorIndexOfFDMuturityDate);
        }
        _result.setFD_Muturity_Date(_tmpFD_Muturity_Date);
        final String _tmpFD_Date;
        if (_cursor.isNull(_cursorIndexOfFDDate)) {
          _tmpFD_Date = null;
        } else {
          _tmpFD_Date = _cursor.getString(_cursorIndexOfFDDate);
        }
        _result.setFD_Date(_tmpFD_Date);
        final String _tmpIFSC;
        if (_cursor.isNull(_cursorIndexOfIFSC)) {
          _tmpIFSC = null;
        } else {
          _tmpIFSC = _cursor.getString(_cursorIndexOfIFSC);
        }
        _result.setIFSC(_tmpIFSC);
        final String _tmpFD_Holder_Name;
        if (_cursor.isNull(_cursorIndexOfFDHolderName)) {
          _tmpFD_Holder_Name = null;
        } else {
          _tmpFD_Holder_Name = _cursor.getString(_cursorIndexOfFDHolderName);
        }
        _result.setFD_Holder_Name(_tmpFD_Holder_Name);
        final int _tmpAcademicYear_ID;
        _tmpAcademicYear_ID = _cursor.getInt(_cursorIndexOfAcademicYearID);
        _result.setAcademicYear_ID(_tmpAcademicYear_ID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit path, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount(String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM FDInfo where application_id=?";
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
      // COUNT returns one row even when nothing matches, so a missing application reads 0 from
      // that row. Two matching rows give 2. The else branch only covers an empty cursor.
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

  // This DAO's queries need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
