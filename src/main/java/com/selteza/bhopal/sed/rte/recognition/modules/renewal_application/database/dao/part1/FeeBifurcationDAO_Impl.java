/*
 * Stores and reads FeeBifurcation rows in a Room-managed SQLite table, filtered by application ID,
 * academic ID and class ID. Writes go through one insertion adapter that upserts all fifteen
 * columns, and one shared statement that empties the table; each write method opens the
 * transaction itself and ends it in a finally block. Reads bind their arguments into a pooled
 * RoomSQLiteQuery and run it with DBUtil.query. Each cursor row is mapped onto a new
 * FeeBifurcation or an Integer, and the cursor is closed and the query released in a finally
 * block. The "Pending" variants add isUploaded=0, so they see only rows whose uploaded flag was
 * stored as false.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.FeeBifurcation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeeBifurcationDAO_Impl implements FeeBifurcationDAO {
  // Database that every statement here runs against. It provides the transactions and query
  // execution that all instance methods use.
  private final RoomDatabase __db;

  // Upsert adapter shared by both insert overloads. It owns the INSERT SQL and the mapping from
  // FeeBifurcation getters to the fifteen placeholders.
  private final EntityInsertionAdapter<FeeBifurcation> __insertionAdapterOfFeeBifurcation;

  // Reusable DELETE statement. It is handed out by acquire() and must be given back with release()
  // after each use.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FeeBifurcationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is created against the same database, so the statements it prepares run on the
    // connection and transaction that the insert methods open.
    this.__insertionAdapterOfFeeBifurcation = new EntityInsertionAdapter<FeeBifurcation>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a new row that breaks any uniqueness constraint on the table first
        // deletes the clashing row and then is inserted, so saving an existing entry overwrites
        // all fifteen columns instead of throwing.
        return "INSERT OR REPLACE INTO `FeeBifurcation` (`AcademicID`,`application_id`,`SchoolID`,`FeeID`,`ClassID`,`Amount`,`AnnualFee`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FeeBifurcation value) {
        // Placeholders are 1-based and follow the column order in the INSERT text. Adding,
        // removing or reordering a column means changing both the SQL list and every index below.
        stmt.bindLong(1, value.getAcademicID());
        // Nullable strings are bound as SQL NULL explicitly, because bindString is not given a
        // null value. The same pattern repeats for SchoolID, IP_Address, Crud_By and IMEI.
        if (value.getApplication_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApplication_id());
        }
        if (value.getSchoolID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchoolID());
        }
        // FeeID and ClassID are primitive ints, so they can never be stored as NULL from here.
        stmt.bindLong(4, value.getFeeID());
        stmt.bindLong(5, value.getClassID());
        // Amount and AnnualFee are bound as REAL doubles, so fractional fee values keep their
        // decimals.
        stmt.bindDouble(6, value.getAmount());
        stmt.bindDouble(7, value.getAnnualFee());
        if (value.getIP_Address() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIP_Address());
        }
        // Time is bound as a 64-bit long, so values beyond the int range are stored intact.
        stmt.bindLong(9, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCrud_By());
        }
        // Latitude and longitude are stored as doubles with no range check. Whatever the entity
        // holds is written as is.
        stmt.bindDouble(11, value.getLatitude());
        stmt.bindDouble(12, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIMEI());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // pending queries depend on this when they filter with isUploaded=0.
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        // isEdited uses the same 1/0 encoding. No query in this class filters on it.
        _tmp_1 = value.isEdited() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
      }
    };
    // The shared statement is compiled from fixed SQL with no placeholders, so nothing is bound
    // before it runs.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause. Running this removes every FeeBifurcation row for every
        // application and academic ID, not just one application's rows.
        final String _query = "DELETE FROM FeeBifurcation";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FeeBifurcation user) {
    // Room rejects this blocking call if the thread is inside a coroutine-based suspending
    // transaction, so the check runs before any database work starts.
    __db.assertNotSuspendingTransaction();
    // The single-row insert runs in its own transaction. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeeBifurcation.insert(user);
      // Marking success must come before endTransaction in the finally block. Without it the
      // insert would be rolled back even when no exception occurred.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FeeBifurcation> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through the same OR REPLACE upsert. Two list entries that clash on a
      // unique key leave only the one written later.
      __insertionAdapterOfFeeBifurcation.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction and released in the outer finally. This
  // returns it to the shared pool even if beginTransaction, the delete or the commit throws.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed. That count is discarded, so
        // callers cannot tell an already empty table from a cleared one.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns each distinct ClassID stored for one application and academic ID. With no ORDER BY,
  // the order of the list is whatever SQLite yields.
  @Override
  public List<Integer> getClasses(final String application_id, final int academicID) {
    final String _sql = "SELECT DISTINCT ClassID FROM FeeBifurcation where application_id=? AND AcademicID=?";
    // Takes a pooled statement sized for two arguments. It must be released in the finally block
    // below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null application_id is bound as NULL. In SQL, application_id=NULL is never true, so a null
    // argument gives an empty list, even for rows whose application_id is NULL.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    // academicID is bound as a long. An int fits without loss, and it matches the integer
    // AcademicID column.
    _statement.bindLong(_argIndex, academicID);
    __db.assertNotSuspendingTransaction();
    // The query runs directly on the database with no cancellation signal, and it returns a cursor
    // that this method must close itself.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Capacity is sized from the row count, so the list does not have to grow while the rows are
      // copied in.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // The select returns only ClassID, so column 0 is read. A NULL ClassID becomes a null
        // element, and callers that unbox the list must allow for it.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if reading throws. Otherwise the
      // cursor and the pooled query would be held.
      _cursor.close();
      _statement.release();
    }
  }

  // Same as getClasses, but a class is listed only if at least one of its rows is not uploaded.
  // Example: class 3 with rows flagged 1 and 0 is returned, while class 4 with only rows flagged 1
  // is not.
  @Override
  public List<Integer> getClassesPending(final String application_id, final int academicID) {
    final String _sql = "SELECT DISTINCT ClassID FROM FeeBifurcation where application_id=? AND AcademicID=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, academicID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row for one application and academic ID as FeeBifurcation objects. An empty list
  // means no match or a null application_id.
  @Override
  public List<FeeBifurcation> getAll(final String application_id, final int academicID) {
    final String _sql = "SELECT * FROM FeeBifurcation where application_id=? AND AcademicID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, academicID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing, so a table lacking any mapped column fails on the first read
      // instead of leaving fields unset.
      final int _cursorIndexOfAcademicID = CursorUtil.getColumnIndexOrThrow(_cursor, "AcademicID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "SchoolID");
      final int _cursorIndexOfFeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FeeID");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAnnualFee = CursorUtil.getColumnIndexOrThrow(_cursor, "AnnualFee");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // A new FeeBifurcation is built for each row and filled only through setters, so the entity
      // needs a no-argument constructor and a setter for each column.
      final List<FeeBifurcation> _result = new ArrayList<FeeBifurcation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeeBifurcation _item;
        _item = new FeeBifurcation();
        final int _tmpAcademicID;
        // Non-null numeric columns are read straight into primitives with no isNull check. Only
        // the string columns below are tested for NULL.
        _tmpAcademicID = _cursor.getInt(_cursorIndexOfAcademicID);
        _item.setAcademicID(_tmpAcademicID);
        final String _tmpApplication_id;
        // isNull is checked before getString, so a stored NULL becomes a null field rather than
        // depending on how the cursor reads NULL as text.
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final String _tmpSchoolID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchoolID = null;
        } else {
          _tmpSchoolID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item.setSchoolID(_tmpSchoolID);
        final int _tmpFeeID;
        _tmpFeeID = _cursor.getInt(_cursorIndexOfFeeID);
        _item.setFeeID(_tmpFeeID);
        final int _tmpClassID;
        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClassID(_tmpClassID);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final double _tmpAnnualFee;
        _tmpAnnualFee = _cursor.getDouble(_cursorIndexOfAnnualFee);
        _item.setAnnualFee(_tmpAnnualFee);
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
        // The stored flag is turned back into a boolean by testing for non-zero. For example, 1
        // gives true and 0 gives false, which mirrors how bind encoded it.
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        // Rows are added in cursor order. With no ORDER BY, callers should not rely on them being
        // sorted by class or fee.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every not-yet-uploaded row for one application across all academic IDs, since only
  // application_id and isUploaded are filtered.
  @Override
  public List<FeeBifurcation> getAllPending(final String application_id) {
    final String _sql = "SELECT * FROM FeeBifurcation where application_id=? and isUploaded=0";
    // Only one placeholder is in this SQL, so the pooled statement is acquired with a single
    // argument slot.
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
      // Column lookup and row mapping repeat getAll exactly. A schema change must be applied to
      // each reader in this class.
      final int _cursorIndexOfAcademicID = CursorUtil.getColumnIndexOrThrow(_cursor, "AcademicID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "SchoolID");
      final int _cursorIndexOfFeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FeeID");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAnnualFee = CursorUtil.getColumnIndexOrThrow(_cursor, "AnnualFee");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final List<FeeBifurcation> _result = new ArrayList<FeeBifurcation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeeBifurcation _item;
        _item = new FeeBifurcation();
        final int _tmpAcademicID;
        _tmpAcademicID = _cursor.getInt(_cursorIndexOfAcademicID);
        _item.setAcademicID(_tmpAcademicID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final String _tmpSchoolID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchoolID = null;
        } else {
          _tmpSchoolID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item.setSchoolID(_tmpSchoolID);
        final int _tmpFeeID;
        _tmpFeeID = _cursor.getInt(_cursorIndexOfFeeID);
        _item.setFeeID(_tmpFeeID);
        final int _tmpClassID;
        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClassID(_tmpClassID);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final double _tmpAnnualFee;
        _tmpAnnualFee = _cursor.getDouble(_cursorIndexOfAnnualFee);
        _item.setAnnualFee(_tmpAnnualFee);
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
        // Rows come from the isUploaded=0 filter, so this always maps to false here. The
        // conversion is kept the same as in the other readers.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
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

  // Narrows getAll to a single class: rows must match all three of application_id, AcademicID and
  // ClassID.
  @Override
  public List<FeeBifurcation> get(final String application_id, final int academicID,
      final int classID) {
    final String _sql = "SELECT * FROM FeeBifurcation where application_id=? AND AcademicID=? AND ClassID=?";
    // Three argument slots are reserved. Bind indices 1 to 3 follow the order of the placeholders
    // in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, academicID);
    _argIndex = 3;
    // classID is bound last because ClassID is the third placeholder. Swapping the bind order
    // would compare academicID against ClassID.
    _statement.bindLong(_argIndex, classID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAcademicID = CursorUtil.getColumnIndexOrThrow(_cursor, "AcademicID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "SchoolID");
      final int _cursorIndexOfFeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FeeID");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAnnualFee = CursorUtil.getColumnIndexOrThrow(_cursor, "AnnualFee");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final List<FeeBifurcation> _result = new ArrayList<FeeBifurcation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeeBifurcation _item;
        _item = new FeeBifurcation();
        final int _tmpAcademicID;
        _tmpAcademicID = _cursor.getInt(_cursorIndexOfAcademicID);
        _item.setAcademicID(_tmpAcademicID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final String _tmpSchoolID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchoolID = null;
        } else {
          _tmpSchoolID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item.setSchoolID(_tmpSchoolID);
        final int _tmpFeeID;
        _tmpFeeID = _cursor.getInt(_cursorIndexOfFeeID);
        _item.setFeeID(_tmpFeeID);
        final int _tmpClassID;
        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClassID(_tmpClassID);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final double _tmpAnnualFee;
        _tmpAnnualFee = _cursor.getDouble(_cursorIndexOfAnnualFee);
        _item.setAnnualFee(_tmpAnnualFee);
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

  // Like get, but it also keeps only rows whose isUploaded flag was stored as 0. It returns the
  // rows of one class that still await upload.
  @Override
  public List<FeeBifurcation> getPending(final String application_id, final int academicID,
      final int classID) {
    final String _sql = "SELECT * FROM FeeBifurcation where application_id=? AND AcademicID=? AND ClassID=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, academicID);
    _argIndex = 3;
    _statement.bindLong(_argIndex, classID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAcademicID = CursorUtil.getColumnIndexOrThrow(_cursor, "AcademicID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "SchoolID");
      final int _cursorIndexOfFeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FeeID");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAnnualFee = CursorUtil.getColumnIndexOrThrow(_cursor, "AnnualFee");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // The list is sized from the filtered row count, so it holds only the pending rows of this
      // class.
      final List<FeeBifurcation> _result = new ArrayList<FeeBifurcation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeeBifurcation _item;
        _item = new FeeBifurcation();
        final int _tmpAcademicID;
        _tmpAcademicID = _cursor.getInt(_cursorIndexOfAcademicID);
        _item.setAcademicID(_tmpAcademicID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final String _tmpSchoolID;
        if (_cursor.isNull(_cursorIndexOfSchoolID)) {
          _tmpSchoolID = null;
        } else {
          _tmpSchoolID = _cursor.getString(_cursorIndexOfSchoolID);
        }
        _item.setSchoolID(_tmpSchoolID);
        final int _tmpFeeID;
        _tmpFeeID = _cursor.getInt(_cursorIndexOfFeeID);
        _item.setFeeID(_tmpFeeID);
        final int _tmpClassID;
        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClassID(_tmpClassID);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final double _tmpAnnualFee;
        _tmpAnnualFee = _cursor.getDouble(_cursorIndexOfAnnualFee);
        _item.setAnnualFee(_tmpAnnualFee);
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

  // Counts the rows stored for one application across all academic and class IDs.
  // COUNT(application_id) counts non-null values, and the WHERE equality already rules out NULL,
  // so this equals the number of matching rows.
  @Override
  public int getCount(final String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM FeeBifurcation where application_id=?";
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
      // An aggregate COUNT with no GROUP BY yields exactly one row, even when nothing matches. In
      // that case it reads 0, and the else branch is only a fallback for a cursor with no row.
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

  // Counts only the application's rows not yet uploaded. If it returns 0, getAllPending for the
  // same ID returns an empty list.
  @Override
  public int getCountPending(final String application_id) {
    final String _sql = "SELECT COUNT(application_id) FROM FeeBifurcation where application_id=? and isUploaded=0";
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
        // Column 0 holds the single COUNT value. getInt would narrow a count above the int range,
        // but a count of rows in one table is read as it comes.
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

  // Returns an empty list, which tells Room this DAO needs no TypeConverter classes. Every mapped
  // column is a primitive, a boxed number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
