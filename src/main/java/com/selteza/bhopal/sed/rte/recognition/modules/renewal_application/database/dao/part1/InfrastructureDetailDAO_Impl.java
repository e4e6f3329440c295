/*
 * Implements InfrastructureDetailDAO over one RoomDatabase passed to the constructor, which is the
 * only state shared between calls. Writes go through an insertion adapter, which binds the fifteen
 * fields of each InfrastructureDetail into an INSERT OR REPLACE, and through a reusable DELETE
 * statement; each write runs in its own transaction. Reads bind their arguments to a pooled
 * RoomSQLiteQuery and run it through DBUtil.query. They then copy each cursor row into a new
 * InfrastructureDetail, field by field. Every read closes its cursor and releases its query in a
 * finally block. The two booleans are stored as 1 or 0 and read back as true for any non-zero
 * value.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.InfrastructureDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfrastructureDetailDAO_Impl implements InfrastructureDetailDAO {
  // Database that every query and transaction in this class runs against; it is set once and never
  // reassigned.
  private final RoomDatabase __db;

  // Shared by both insert overloads: it prepares the statement from createQuery and calls bind
  // once per entity.
  private final EntityInsertionAdapter<InfrastructureDetail> __insertionAdapterOfInfrastructureDetail;

  // Reusable DELETE statement. Each acquire must be matched by a release, which delete does in its
  // outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public InfrastructureDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfrastructureDetail = new EntityInsertionAdapter<InfrastructureDetail>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the placeholder indexes used in bind: ID is 1,
        // Infrastructure_Type_ID is 2, and so on up to isEdited at 15. OR REPLACE means a row that
        // collides with an existing row on a unique constraint replaces it instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `InfrastructureDetail` (`ID`,`Infrastructure_Type_ID`,`Total`,`Average_Size`,`Total_Actual`,`Average_Size_Actual`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`application_id`,`isEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfrastructureDetail value) {
        // A nullable string field is bound as SQL NULL when absent, instead of being passed to
        // bindString.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID());
        }
        // Primitive int, long and double fields can never be null, so they are bound directly;
        // ints widen to long for bindLong.
        stmt.bindLong(2, value.getInfrastructure_Type_ID());
        stmt.bindLong(3, value.getTotal());
        stmt.bindDouble(4, value.getAverage_Size());
        stmt.bindLong(5, value.getTotal_Actual());
        stmt.bindDouble(6, value.getAverage_Size_Actual());
        if (value.getIP_Address() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIP_Address());
        }
        stmt.bindLong(8, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCrud_By());
        }
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindDouble(11, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIMEI());
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. The readers below turn any
        // non-zero value back into true.
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getApplication_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getApplication_id());
        }
        final int _tmp_1;
        _tmp_1 = value.isEdited() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InfrastructureDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final InfrastructureDetail user) {
    // Room check that this blocking call is not being made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfInfrastructureDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<InfrastructureDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. For example, with three items where the
      // second fails, the exception skips setTransactionSuccessful and none of the three rows
      // remain.
      __insertionAdapterOfInfrastructureDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally. It is
    // therefore returned for reuse even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in the table, for all applications.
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
  public List<InfrastructureDetail> getAllPending(String application_id) {
    // Lists only the given application's rows whose isUploaded is 0.
    final String _sql = "SELECT * FROM InfrastructureDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and the comparison application_id = NULL is never true. The query
    // then matches no rows and the method returns an empty list.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The cursor stays open until the finally block
    // below closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. A missing column throws here instead
      // of letting a field be filled from the wrong column.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfInfrastructureTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Infrastructure_Type_ID");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
      final int _cursorIndexOfAverageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_Size");
      final int _cursorIndexOfTotalActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Actual");
      final int _cursorIndexOfAverageSizeActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_Size_Actual");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // Sized to the row count up front. No matching rows gives an empty list, never null.
      final List<InfrastructureDetail> _result = new ArrayList<InfrastructureDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfrastructureDetail _item;
        _item = new InfrastructureDetail();
        final String _tmpID;
        // String columns are checked for NULL first, so a stored NULL comes back as a null field.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final int _tmpInfrastructure_Type_ID;
        // Numeric columns are read straight into primitive fields without a NULL check.
        _tmpInfrastructure_Type_ID = _cursor.getInt(_cursorIndexOfInfrastructureTypeID);
        _item.setInfrastructure_Type_ID(_tmpInfrastructure_Type_ID);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        _item.setTotal(_tmpTotal);
        final double _tmpAverage_Size;
        _tmpAverage_Size = _cursor.getDouble(_cursorIndexOfAverageSize);
        _item.setAverage_Size(_tmpAverage_Size);
        final int _tmpTotal_Actual;
        _tmpTotal_Actual = _cursor.getInt(_cursorIndexOfTotalActual);
        _item.setTotal_Actual(_tmpTotal_Actual);
        final double _tmpAverage_Size_Actual;
        _tmpAverage_Size_Actual = _cursor.getDouble(_cursorIndexOfAverageSizeActual);
        _item.setAverage_Size_Actual(_tmpAverage_Size_Actual);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item.setIP_Address(_tmpIP_Address);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _item.setCrud_By(_tmpCrud_By);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item.setIMEI(_tmpIMEI);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        // A stored 1 reads as true and a stored 0 as false.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws. After release, _statement is back in the pool and must not
      // be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<InfrastructureDetail> getAll() {
    final String _sql = "SELECT * FROM InfrastructureDetail";
    // Acquired with zero arguments because this query has no placeholders. It returns every row of
    // every application, mapped exactly as in getAllPending.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfInfrastructureTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Infrastructure_Type_ID");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
      final int _cursorIndexOfAverageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_Size");
      final int _cursorIndexOfTotalActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Actual");
      final int _cursorIndexOfAverageSizeActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_Size_Actual");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // An empty table gives an empty list.
      final List<InfrastructureDetail> _result = new ArrayList<InfrastructureDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfrastructureDetail _item;
        _item = new InfrastructureDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final int _tmpInfrastructure_Type_ID;
        _tmpInfrastructure_Type_ID = _cursor.getInt(_cursorIndexOfInfrastructureTypeID);
        _item.setInfrastructure_Type_ID(_tmpInfrastructure_Type_ID);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        _item.setTotal(_tmpTotal);
        final double _tmpAverage_Size;
        _tmpAverage_Size = _cursor.getDouble(_cursorIndexOfAverageSize);
        _item.setAverage_Size(_tmpAverage_Size);
        final int _tmpTotal_Actual;
        _tmpTotal_Actual = _cursor.getInt(_cursorIndexOfTotalActual);
        _item.setTotal_Actual(_tmpTotal_Actual);
        final double _tmpAverage_Size_Actual;
        _tmpAverage_Size_Actual = _cursor.getDouble(_cursorIndexOfAverageSizeActual);
        _item.setAverage_Size_Actual(_tmpAverage_Size_Actual);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item.setIP_Address(_tmpIP_Address);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _item.setCrud_By(_tmpCrud_By);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item.setIMEI(_tmpIMEI);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public InfrastructureDetail get(int infraTypeId, String application_id) {
    // Unlike the other readers, this query uses both fields of the lookup key: the type id and the
    // application id.
    final String _sql = "SELECT * FROM InfrastructureDetail where Infrastructure_Type_ID=? AND application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders are bound in order: infraTypeId at index 1 and application_id at index 2.
    _statement.bindLong(_argIndex, infraTypeId);
    _argIndex = 2;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfInfrastructureTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Infrastructure_Type_ID");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
      final int _cursorIndexOfAverageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_Size");
      final int _cursorIndexOfTotalActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Actual");
      final int _cursorIndexOfAverageSizeActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_Size_Actual");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final InfrastructureDetail _result;
      // Only the first matching row is read. With no match, the result is null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        _result = new InfrastructureDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final int _tmpInfrastructure_Type_ID;
        _tmpInfrastructure_Type_ID = _cursor.getInt(_cursorIndexOfInfrastructureTypeID);
        _result.setInfrastructure_Type_ID(_tmpInfrastructure_Type_ID);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        _result.setTotal(_tmpTotal);
        final double _tmpAverage_Size;
        _tmpAverage_Size = _cursor.getDouble(_cursorIndexOfAverageSize);
        _result.setAverage_Size(_tmpAverage_Size);
        final int _tmpTotal_Actual;
        _tmpTotal_Actual = _cursor.getInt(_cursorIndexOfTotalActual);
        _result.setTotal_Actual(_tmpTotal_Actual);
        final double _tmpAverage_Size_Actual;
        _tmpAverage_Size_Actual = _cursor.getDouble(_cursorIndexOfAverageSizeActual);
        _result.setAverage_Size_Actual(_tmpAverage_Size_Actual);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _result.setIP_Address(_tmpIP_Address);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _result.setTime(_tmpTime);
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _result.setCrud_By(_tmpCrud_By);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _result.setIMEI(_tmpIMEI);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _result.setApplication_id(_tmpApplication_id);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _result.setEdited(_tmpIsEdited);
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
  public int getCount(String application_id) {
    // Counts all of one application's rows, uploaded or not.
    final String _sql = "SELECT COUNT(application_id) FROM InfrastructureDetail where application_id=?";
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
      // COUNT always yields one row, even when nothing matches, and that row holds 0. The else
      // branch covers only a cursor with no rows at all.
      if(_cursor.moveToFirst()) {
        // Column 0 holds the single COUNT value.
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
  public int getCountPending(String application_id) {
    // Same as getCount, but only rows with isUploaded 0 are counted. For example, 5 rows of which
    // 2 are uploaded gives 3.
    final String _sql = "SELECT COUNT(application_id) FROM InfrastructureDetail where application_id=? and isUploaded=0";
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

  // Reports that this DAO needs no type converters: every field maps directly to an SQLite
  // integer, real or text value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
