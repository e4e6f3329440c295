/*
 * Reads and writes rows of the UploadedPhotos table for the UploadedPhotosDAO contract, on top of
 * the RoomDatabase handed to the constructor. The constructor builds one insertion adapter and
 * four reusable delete statements. Write methods bind their arguments and run inside a transaction
 * that commits only if the statement returns without throwing; those built on shared statements
 * hand them back in a finally block. Row-mapping reads bind arguments into a pooled query, run it,
 * copy each cursor row column by column into a new UploadedPhotos, and close the cursor and
 * release the query in finally. The insert binding and every row mapping list the same thirteen
 * columns, so a column added to the table has to be added in both places.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The suppression covers unchecked generic casts and deprecated API calls and has no effect at run
 * time; the class is final and implements UploadedPhotosDAO, with all its statements compiled
 * against the one database passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadedPhotosDAO_Impl implements UploadedPhotosDAO {
  // Database that every statement and query runs against; it also owns the transactions each write
  // method begins and ends.
  private final RoomDatabase __db;

  // Binds one UploadedPhotos into the thirteen-parameter INSERT OR REPLACE built in the
  // constructor; both insert overloads go through it.
  private final EntityInsertionAdapter<UploadedPhotos> __insertionAdapterOfUploadedPhotos;

  // Shared statement that empties the whole table; only delete() uses it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement that removes rows by ID; only delete(String) uses it.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Shared statement that removes rows matching application id, upload type and teacher together;
  // only the three-argument delete uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByApplicationTypeTeacher;

  // Shared statement that removes rows by application id and upload type; only delete(String, int)
  // uses it.
  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  // Only creates the adapter and the statement holders; each holder supplies its SQL through
  // createQuery, and the statement is compiled when it is acquired later, not here.
  public UploadedPhotosDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs bind() with createQuery(); the two must agree on placeholder
    // order, because bind() fills positions by number, not by column name.
    this.__insertionAdapterOfUploadedPhotos = new EntityInsertionAdapter<UploadedPhotos>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, UploadedPhotos value) {
        // Positions follow the column list in createQuery: 1 is ID, 2 application_id, 3 School_ID,
        // and so on up to 13 for IMEI; swapping either side silently writes values into the wrong
        // columns. Each nullable string gets bindNull when absent, since the Android bindString
        // call does not accept null.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID());
        }
        if (value.getApplication_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApplication_id());
        }
        if (value.getSchool_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchool_ID());
        }
        // Upload_Type_ID is bound as a long with no null branch, unlike the string columns around
        // it.
        stmt.bindLong(4, value.getUpload_Type_ID());
        if (value.getTeacher_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTeacher_ID());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImagePath());
        }
        final int _tmp;
        // The boolean is stored as 1 for true and 0 for false; the read methods turn it back with
        // != 0, and the pending queries select rows where this column is 0, that is where
        // isUploaded() was false at insert time.
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getIP_Address() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIP_Address());
        }
        // Time is bound as a long, the same width the read methods fetch it with through getLong.
        stmt.bindLong(9, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCrud_By());
        }
        // Latitude and longitude are bound as doubles and read back with getDouble in every
        // mapping below.
        stmt.bindDouble(11, value.getLatitude());
        stmt.bindDouble(12, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIMEI());
        }
      }

      // Supplies the SQL the adapter compiles; the thirteen question marks correspond one to one
      // with the thirteen bind calls above.
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that collides with a stored row on a unique or primary key
        // replace it instead of failing, so inserting a record whose key already exists overwrites
        // the old one.
        return "INSERT OR REPLACE INTO `UploadedPhotos` (`ID`,`application_id`,`School_ID`,`Upload_Type_ID`,`Teacher_ID`,`imagePath`,`isUploaded`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Removes every row; there is no WHERE clause and nothing to bind.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadedPhotos";
        return _query;
      }
    };
    // One parameter, the ID of the row to remove.
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadedPhotos where ID=?";
        return _query;
      }
    };
    // Three parameters in the order application_id, Upload_Type_ID, Teacher_ID, which the matching
    // delete binds at positions 1, 2 and 3.
    this.__preparedStmtOfDeleteByApplicationTypeTeacher = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadedPhotos where application_id=? AND Upload_Type_ID=? AND Teacher_ID=?";
        return _query;
      }
    };
    // Two parameters: application_id at position 1 and Upload_Type_ID at position 2.
    this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadedPhotos where application_id=? AND Upload_Type_ID = ?";
        return _query;
      }
    };
  }

  // Writes one row in its own transaction; if binding or the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the change back before the
  // exception leaves this method.
  @Override
  public void insert(UploadedPhotos model) {
    // Checks that the call is not made from inside a suspending transaction before any work
    // starts; each write and read method here does the same.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, fills it through bind(), executes it and releases it
      // again.
      __insertionAdapterOfUploadedPhotos.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every element is written or, if one
  // insert throws, none are. Each element goes through the same OR REPLACE rule, so two elements
  // with the same key leave only the later one in the table.
  @Override
  public void insert(List<UploadedPhotos> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload binds and executes once per element in iteration order.
      __insertionAdapterOfUploadedPhotos.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table inside a transaction; the outer finally releases the shared statement even
  // when the delete throws, so the next caller can acquire it again.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquiring hands out the shared compiled statement; it must be released exactly once, which
    // the outer finally guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of removed rows returned by executeUpdateDelete is dropped, so callers cannot
        // tell whether anything was deleted.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Removes the row or rows with the given ID. Binding happens before the transaction opens, and
  // only the execution runs inside it.
  @Override
  public void delete(String ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    // A null ID binds NULL, and since ID=NULL is never true in SQL, nothing is removed in that
    // case.
    if (ID == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, ID);
    }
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

  // Removes rows matching all three keys at once. For example application A1, uploadID 3 and
  // teacher T2 bind at positions 1, 2 and 3; a null teacher binds NULL, and Teacher_ID=NULL
  // matches no row, so rows without a teacher are never removed by this call.
  @Override
  public void delete(String application_id, int uploadID, String teacherID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByApplicationTypeTeacher.acquire();
    if (application_id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, application_id);
    }
    // The int upload type widens to a long for binding; there is no null case for it.
    _stmt.bindLong(2, uploadID);
    if (teacherID == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, teacherID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByApplicationTypeTeacher.release(_stmt);
    }
  }

  // Removes every row of one upload type in one application, whatever its Teacher_ID, so it also
  // clears rows the three-argument delete would leave behind for other teachers.
  @Override
  public void delete(String application_id, int uploadID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_2.acquire();
    if (application_id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, application_id);
    }
    // Position 2 holds the upload type, matching the second placeholder in the statement's SQL.
    _stmt.bindLong(2, uploadID);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_2.release(_stmt);
    }
  }

  // Builds the SQL at run time because the length of the IN list depends on the array. With
  // upload_ID {2, 5} and application A1 the text becomes IN (?,?) AND application_id=? and
  // isUploaded=0, _argCount is 3, and the binds are 2 at 1, 5 at 2 and A1 at 3.
  @Override
  public List<UploadedPhotos> getPending(int[] upload_ID, String applicationID) {
    // The builder comes from the library helper and receives the fixed SQL pieces and the
    // placeholders in order.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM UploadedPhotos where Upload_Type_ID IN (");
    // A null array still reserves one placeholder, later bound to NULL; Upload_Type_ID IN (NULL)
    // is never true, so the result is an empty list. An empty array reserves none, leaving IN ()
    // with the application id at position 1.
    final int _inputSize = (upload_ID == null) ? 1 : upload_ID.length;
    // Appends _inputSize question marks separated by commas, so the placeholder count always
    // equals the number of values bound in the loop below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND application_id=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and isUploaded=0");
    final String _sql = _stringBuilder.toString();
    // One slot more than the IN values, for the application id that follows them.
    final int _argCount = 1 + _inputSize;
    // Takes a query object sized for _argCount from a pool; release() in the finally block gives
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (upload_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Binds the array values from position 1 upward in array order; duplicate values just bind
      // twice and do not change which rows match.
      for (int _item : upload_ID) {
        _statement.bindLong(_argIndex, _item);
        _argIndex ++;
      }
    }
    // Sets the index explicitly so the application id lands right after the IN list in both
    // branches; in the null branch the loop never ran and the index was never advanced.
    _argIndex = 1 + _inputSize;
    if (applicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationID);
    }
    // The check happens after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread without copying the cursor and with no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws here
      // instead of yielding a partly filled object.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfUploadTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Upload_Type_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      // Sized to the cursor's row count; rows arrive in whatever order SQLite returns them, since
      // the SQL has no ORDER BY.
      final List<UploadedPhotos> _result = new ArrayList<UploadedPhotos>(_cursor.getCount());
      // moveToNext is false straight away on an empty result, so no match returns an empty list,
      // never null.
      while(_cursor.moveToNext()) {
        final UploadedPhotos _item_1;
        _item_1 = new UploadedPhotos();
        final String _tmpID;
        // Each string column is checked for NULL first so that a NULL cell becomes a Java null
        // explicitly before the setter runs.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item_1.setID(_tmpID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item_1.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item_1.setSchool_ID(_tmpSchool_ID);
        final int _tmpUpload_Type_ID;
        // Upload_Type_ID, Time, Latitude and Longitude are read with no NULL check, unlike the
        // string columns.
        _tmpUpload_Type_ID = _cursor.getInt(_cursorIndexOfUploadTypeID);
        _item_1.setUpload_Type_ID(_tmpUpload_Type_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _item_1.setTeacher_ID(_tmpTeacher_ID);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _item_1.setImagePath(_tmpImagePath);
        final boolean _tmpUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        // Any nonzero stored value reads back as true and only 0 reads as false, matching the 1 or
        // 0 the insert adapter writes.
        _tmpUploaded = _tmp != 0;
        _item_1.setUploaded(_tmpUploaded);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item_1.setIP_Address(_tmpIP_Address);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item_1.setTime(_tmpTime);
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _item_1.setCrud_By(_tmpCrud_By);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item_1.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item_1.setLongitude(_tmpLongitude);
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item_1.setIMEI(_tmpIMEI);
        // Each row gets its own new UploadedPhotos, so changing one element does not affect
        // another.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both run even when mapping throws; after
      // release the query object belongs to the pool again and must not be used.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns at most one pending row: only the first row the cursor offers is mapped, and without
  // ORDER BY which of several matches comes first is not fixed. Returns null when nothing matches,
  // including whenever teacherID or applicationID is null, because a comparison with NULL is never
  // true.
  @Override
  public UploadedPhotos getPending(int upload_ID, String teacherID, String applicationID) {
    final String _sql = "SELECT * FROM UploadedPhotos where Upload_Type_ID=? AND Teacher_ID=? AND application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Positions 1 to 3 follow the placeholders in _sql: upload type, then teacher, then
    // application.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, upload_ID);
    _argIndex = 2;
    if (teacherID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teacherID);
    }
    _argIndex = 3;
    if (applicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationID);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor call as the list queries; only the first row is read from it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfUploadTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Upload_Type_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final UploadedPhotos _result;
      // moveToFirst is false on an empty result, which leads to the null return below instead of
      // an empty object.
      if(_cursor.moveToFirst()) {
        _result = new UploadedPhotos();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _result.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _result.setSchool_ID(_tmpSchool_ID);
        final int _tmpUpload_Type_ID;
        _tmpUpload_Type_ID = _cursor.getInt(_cursorIndexOfUploadTypeID);
        _result.setUpload_Type_ID(_tmpUpload_Type_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _result.setTeacher_ID(_tmpTeacher_ID);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _result.setImagePath(_tmpImagePath);
        final boolean _tmpUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpUploaded = _tmp != 0;
        _result.setUploaded(_tmpUploaded);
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
      } else {
        _result = null;
      }
      // Callers have to handle null here, unlike the list methods which return an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every not-yet-uploaded row of one application across all upload types and teachers; an
  // unmatched or null application id gives an empty list.
  @Override
  public List<UploadedPhotos> getAllPending(String applicationID) {
    final String _sql = "SELECT * FROM UploadedPhotos where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfUploadTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Upload_Type_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      // Same row mapping as getPending(int[], String); only the WHERE clause differs.
      final List<UploadedPhotos> _result = new ArrayList<UploadedPhotos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadedPhotos _item_1;
        _item_1 = new UploadedPhotos();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item_1.setID(_tmpID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item_1.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item_1.setSchool_ID(_tmpSchool_ID);
        final int _tmpUpload_Type_ID;
        _tmpUpload_Type_ID = _cursor.getInt(_cursorIndexOfUploadTypeID);
        _item_1.setUpload_Type_ID(_tmpUpload_Type_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _item_1.setTeacher_ID(_tmpTeacher_ID);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _item_1.setImagePath(_tmpImagePath);
        final boolean _tmpUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpUploaded = _tmp != 0;
        _item_1.setUploaded(_tmpUploaded);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item_1.setIP_Address(_tmpIP_Address);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item_1.setTime(_tmpTime);
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _item_1.setCrud_By(_tmpCrud_By);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item_1.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item_1.setLongitude(_tmpLongitude);
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item_1.setIMEI(_tmpIMEI);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows getAllPending would return except those whose ID is NULL, because Count(ID)
  // skips NULL values. For example three pending rows, one with a NULL ID, give 2 here while
  // getAllPending returns a list of 3.
  @Override
  public int getAllPendingCount(String applicationID) {
    // The application id is the only bound value; the isUploaded=0 filter is written into the SQL
    // text.
    final String _sql = "SELECT Count(ID) FROM UploadedPhotos where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate with no GROUP BY yields exactly one row, so the 0 branch is a fallback; an
      // unmatched application already produces 0 from the count itself.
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

  // Every row of one application, uploaded or not; unlike the pending queries there is no
  // isUploaded filter.
  @Override
  public List<UploadedPhotos> getAll(String applicationId) {
    // A null applicationId binds NULL, and application_id=NULL matches no row, so the result is
    // then empty.
    final String _sql = "SELECT * FROM UploadedPhotos where application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfUploadTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Upload_Type_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      // Rows are mapped in the same column order and with the same NULL handling as the pending
      // list queries.
      final List<UploadedPhotos> _result = new ArrayList<UploadedPhotos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadedPhotos _item;
        _item = new UploadedPhotos();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item.setSchool_ID(_tmpSchool_ID);
        final int _tmpUpload_Type_ID;
        _tmpUpload_Type_ID = _cursor.getInt(_cursorIndexOfUploadTypeID);
        _item.setUpload_Type_ID(_tmpUpload_Type_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _item.setTeacher_ID(_tmpTeacher_ID);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _item.setImagePath(_tmpImagePath);
        final boolean _tmpUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpUploaded = _tmp != 0;
        _item.setUploaded(_tmpUploaded);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Single-row lookup by upload type and application that ignores Teacher_ID and isUploaded; when
  // several teachers have rows of that type, only the first the cursor returns is mapped and the
  // rest are dropped. getList runs the same SQL and keeps every row.
  @Override
  public UploadedPhotos get(int uploadID, String applicationID) {
    // Upload type is placeholder 1 and application id placeholder 2, the order the binds below
    // follow.
    final String _sql = "SELECT * FROM UploadedPhotos where Upload_Type_ID=? AND application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uploadID);
    _argIndex = 2;
    if (applicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfUploadTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Upload_Type_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final UploadedPhotos _result;
      // An empty result leaves _result null, the value the caller receives.
      if(_cursor.moveToFirst()) {
        _result = new UploadedPhotos();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _result.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _result.setSchool_ID(_tmpSchool_ID);
        final int _tmpUpload_Type_ID;
        _tmpUpload_Type_ID = _cursor.getInt(_cursorIndexOfUploadTypeID);
        _result.setUpload_Type_ID(_tmpUpload_Type_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _result.setTeacher_ID(_tmpTeacher_ID);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _result.setImagePath(_tmpImagePath);
        final boolean _tmpUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpUploaded = _tmp != 0;
        _result.setUploaded(_tmpUploaded);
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
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as the three-argument getPending but without the isUploaded=0 filter, so a row
  // already marked uploaded is returned as well.
  @Override
  public UploadedPhotos get(int uploadID, String teacherID, String applicationID) {
    // A null teacherID binds NULL at position 2, so rows are never found by a missing teacher
    // through this query.
    final String _sql = "SELECT * FROM UploadedPhotos where Upload_Type_ID=? AND Teacher_ID=? AND application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uploadID);
    _argIndex = 2;
    if (teacherID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, teacherID);
    }
    _argIndex = 3;
    if (applicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfUploadTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Upload_Type_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final UploadedPhotos _result;
      if(_cursor.moveToFirst()) {
        _result = new UploadedPhotos();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _result.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _result.setSchool_ID(_tmpSchool_ID);
        final int _tmpUpload_Type_ID;
        _tmpUpload_Type_ID = _cursor.getInt(_cursorIndexOfUploadTypeID);
        _result.setUpload_Type_ID(_tmpUpload_Type_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _result.setTeacher_ID(_tmpTeacher_ID);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _result.setImagePath(_tmpImagePath);
        final boolean _tmpUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpUploaded = _tmp != 0;
        _result.setUploaded(_tmpUploaded);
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
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL and binds as get(int, String), but every matching row is mapped into the list;
  // nothing matching gives an empty list rather than null.
  @Override
  public List<UploadedPhotos> getList(int uploadID, String applicationID) {
    final String _sql = "SELECT * FROM UploadedPhotos where Upload_Type_ID=? AND application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uploadID);
    _argIndex = 2;
    if (applicationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfUploadTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Upload_Type_ID");
      final int _cursorIndexOfTeacherID = CursorUtil.getColumnIndexOrThrow(_cursor, "Teacher_ID");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      // Pre-sized to the row count, so adding the mapped rows does not grow the list.
      final List<UploadedPhotos> _result = new ArrayList<UploadedPhotos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadedPhotos _item;
        _item = new UploadedPhotos();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final String _tmpSchool_ID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchool_ID = null;
        } else {
          _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item.setSchool_ID(_tmpSchool_ID);
        final int _tmpUpload_Type_ID;
        _tmpUpload_Type_ID = _cursor.getInt(_cursorIndexOfUploadTypeID);
        _item.setUpload_Type_ID(_tmpUpload_Type_ID);
        final String _tmpTeacher_ID;
        if (_cursor.isNull(_cursorIndexOfTeacherID)) {
          _tmpTeacher_ID = null;
        } else {
          _tmpTeacher_ID = _cursor.getString(_cursorIndexOfTeacherID);
        }
        _item.setTeacher_ID(_tmpTeacher_ID);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _item.setImagePath(_tmpImagePath);
        final boolean _tmpUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpUploaded = _tmp != 0;
        _item.setUploaded(_tmpUploaded);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows of one application whose Upload_Type_ID is one of the three literal values in the
  // IN list; those values are fixed in the SQL and the caller cannot change them.
  // COUNT(application_id) equals the number of matching rows, because the WHERE clause only keeps
  // rows whose application_id is non-null.
  @Override
  public int getCount(String applicationid) {
    // Unlike the pending counts, there is no isUploaded filter, so uploaded and pending rows are
    // both counted.
    final String _sql = "SELECT COUNT(application_id) FROM UploadedPhotos where application_id=? AND Upload_Type_ID IN (4,9,20)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applicationid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applicationid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single aggregate row is always present; the 0 fallback mirrors getAllPendingCount.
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

  // Removes rows of one application whose Upload_Type_ID is in the given list, with the SQL built
  // per call because the placeholder count varies. With application A1 and list [3, null, 7] the
  // text ends IN (?,?,?), binding A1 at 1, 3 at 2, NULL at 3 and 7 at 4; the NULL matches nothing,
  // so only types 3 and 7 are removed.
  @Override
  public void delete(String application_id, List<Integer> uploadID) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM UploadedPhotos where application_id=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Upload_Type_ID IN (");
    // A null list still reserves one placeholder, bound to NULL below, so the delete removes
    // nothing; an empty list reserves none and leaves IN () in the text.
    final int _inputSize = (uploadID == null) ? 1 : uploadID.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call rather than through a shared statement, since the SQL text changes
    // with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (application_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, application_id);
    }
    // The IN values start at position 2 because the application id comes before the list here, the
    // reverse of getPending(int[], String) where the list comes first.
    _argIndex = 2;
    if (uploadID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Null elements bind NULL instead of being unboxed, so a null entry does not throw; it just
      // matches no row.
      for (Integer _item : uploadID) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // Only the execution runs inside the transaction; compiling and binding happened before it
    // opened, so a failure there leaves no transaction to roll back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list: no type converter is needed, because every column is bound and read
  // directly as a string, integer or double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
