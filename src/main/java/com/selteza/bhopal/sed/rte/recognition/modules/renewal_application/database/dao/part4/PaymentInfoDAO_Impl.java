/*
 * Implements PaymentInfoDAO on one RoomDatabase, using an insertion adapter and a shared delete
 * statement built in the constructor. Inserts and the table-wide delete each run in a transaction
 * that is rolled back if the work throws. get and getCount bind the application_id into a pooled
 * query, then close the cursor and release the query in finally blocks. Only get filters on
 * Status='SUCCESS', so the two can disagree. An application whose single row has another status
 * gives getCount 1 while get returns null.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.PaymentInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentInfoDAO_Impl implements PaymentInfoDAO {
  private final RoomDatabase __db;

  // Turns a PaymentInfo into the parameters of an INSERT OR REPLACE, so a row that clashes on a
  // key is replaced rather than rejected.
  private final EntityInsertionAdapter<PaymentInfo> __insertionAdapterOfPaymentInfo;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PaymentInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentInfo = new EntityInsertionAdapter<PaymentInfo>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentInfo value) {
        stmt.bindLong(1, value.getApplication_id());
        stmt.bindLong(2, value.getTransaction_amt());
        if (value.getTransaction_date() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTransaction_date());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
      }

      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PaymentInfo` (`application_id`,`Transaction_amt`,`transaction_date`,`Status`) VALUES (?,?,?,?)";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(PaymentInfo user) {
    __db.assertNotSuspendingTransaction();
    // A throw before setTransactionSuccessful makes endTransaction roll back, so a failed insert
    // writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentInfo.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<PaymentInfo> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes in inside one transaction, so the list is stored in full or not at all.
      __insertionAdapterOfPaymentInfo.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The borrowed statement is returned in the outer finally even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // Clears every PaymentInfo row, whatever its application or status.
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
  public PaymentInfo get(String application_id) {
    final String _sql = "SELECT * FROM PaymentInfo where application_id=? and Status='SUCCESS'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, which no row equals, so get(null) returns null.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfTransactionAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "Transaction_amt");
      final int _cursorIndexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final PaymentInfo _result;
      // Only the first matching row is mapped. With no ORDER BY, SQLite picks the order when one
      // application has several SUCCESS rows.
      if(_cursor.moveToFirst()) {
        _result = new PaymentInfo();
        final int _tmpApplication_id;
        _tmpApplication_id = _cursor.getInt(_cursorIndexOfApplicationId);
        _result.setApplication_id(_tmpApplication_id);
        final int _tmpTransaction_amt;
        _tmpTransaction_amt = _cursor.getInt(_cursorIndexOfTransactionAmt);
        _result.setTransaction_amt(_tmpTransaction_amt);
        final String _tmpTransaction_date;
        if (_cursor.isNull(_cursorIndexOfTransactionDate)) {
          _tmpTransaction_date = null;
        } else {
          _tmpTransaction_date = _cursor.getString(_cursorIndexOfTransactionDate);
        }
        _result.setTransaction_date(_tmpTransaction_date);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount(String application_id) {
    // Rows of every status are counted, so a nonzero result does not mean get will find a payment.
    final String _sql = "SELECT COUNT(application_id) FROM PaymentInfo where application_id=?";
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
      // COUNT yields one row even with no matches, which gives 0. The else branch only covers an
      // empty cursor.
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
