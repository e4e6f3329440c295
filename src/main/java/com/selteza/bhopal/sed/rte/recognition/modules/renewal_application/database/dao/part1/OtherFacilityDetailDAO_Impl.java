/*
 * Saves and reads OtherFacilityDetail rows in an SQLite table through Room. The constructor builds
 * two reusable statements: an insert-or-replace statement with its own binder, and a shared
 * delete-all statement. The write methods run these inside a transaction. Each read method binds
 * its arguments into a pooled query, runs it, and copies each cursor row column by column into a
 * new entity. The cursor is closed and the query released in a finally block. Nullable strings are
 * stored as SQL NULL, booleans as 0/1 integers, and every read or write method first calls Room's
 * suspending-transaction assertion.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.OtherFacilityDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherFacilityDetailDAO_Impl implements OtherFacilityDetailDAO {
  // Database that every statement and transaction in this class runs against; beginTransaction and
  // endTransaction calls on it must always come in pairs.
  private final RoomDatabase db;

  // Holds the insert SQL and the per-entity binding; both insert overloads reuse it, so one
  // compiled statement serves single and list inserts.
  private final EntityInsertionAdapter<OtherFacilityDetail> insertionAdapter;

  // One compiled DELETE shared across calls: each use must acquire it and then release it so later
  // calls can reuse it.
  private final SharedSQLiteStatement deleteStatement;

  public OtherFacilityDetailDAO_Impl(RoomDatabase db) {
    this.db = db;
    // INSERT OR REPLACE means a new row that clashes with an existing row on a uniqueness
    // constraint replaces that row instead of failing the insert.
    this.insertionAdapter = new EntityInsertionAdapter<OtherFacilityDetail>(db) {
      @Override
      protected String createQuery() {
        // The 19 placeholders match the 19 listed columns in order, and bind() fills them by that
        // position, so adding, removing or reordering a column means changing both the column list
        // and every index in bind().
        return "INSERT OR REPLACE INTO `OtherFacilityDetail` (`ID`,`application_id`,`Facility_Type_ID`,`Total`,`Is_Facility`,`Drinking_Type_ID`,`WC_Type_ID`,`Total_Actual`,`Is_Facility_Actual`,`Drinking_Type_ID_Actual`,`WC_Type_ID_Actual`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OtherFacilityDetail value) {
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
        // Primitive int fields cannot be null, so they are bound directly with no null check.
        stmt.bindLong(3, value.getFacility_Type_ID());
        stmt.bindLong(4, value.getTotal());
        if (value.getIs_Facility() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIs_Facility());
        }
        stmt.bindLong(6, value.getDrinking_Type_ID());
        stmt.bindLong(7, value.getWC_Type_ID());
        stmt.bindLong(8, value.getTotal_Actual());
        final int _tmp;
        // A boolean is stored as an integer: true binds 1 and false binds 0, and the read methods
        // turn any nonzero value back into true.
        _tmp = value.isIs_Facility_Actual() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        stmt.bindLong(10, value.getDrinking_Type_ID_Actual());
        stmt.bindLong(11, value.getWC_Type_ID_Actual());
        if (value.getIP_Address() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIP_Address());
        }
        // Time is a long and is bound unchanged, so it keeps its full 64-bit range.
        stmt.bindLong(13, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCrud_By());
        }
        // Latitude and longitude are primitive doubles and are bound as REAL values with no null
        // check.
        stmt.bindDouble(15, value.getLatitude());
        stmt.bindDouble(16, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIMEI());
        }
        final int _tmp_1;
        // isUploaded is written as 1 or 0. getAllPending and getCountPending select rows with
        // isUploaded=0, so saving false here keeps the row counted as pending.
        _tmp_1 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        final int _tmp_2;
        // isEdited goes in the last placeholder, index 19, which matches the last column in the
        // insert list.
        _tmp_2 = value.isEdited() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes the rows of every application, not just one.
        final String _query = "DELETE FROM OtherFacilityDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OtherFacilityDetail user) {
    // Room's assertion throws if this blocking call is made while a suspending transaction is open
    // on another thread.
    db.assertNotSuspendingTransaction();
    // Runs the insert in its own transaction so it commits atomically. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the change back.
    db.beginTransaction();
    try {
      insertionAdapter.insert(user);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final List<OtherFacilityDetail> users) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any element fails, the rows inserted
      // before it are rolled back too, so either all elements are saved or none are. An empty list
      // commits nothing.
      insertionAdapter.insert(users);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally,
    // so it goes back for reuse even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    try {
      db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows, and this method discards it.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public List<OtherFacilityDetail> getAll() {
    final String _sql = "SELECT * FROM OtherFacilityDetail";
    // The second argument is the number of bind parameters: 0 here, because this query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. The cursor
    // stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop. getColumnIndexOrThrow
      // throws if a column is missing from the table, so a schema change that drops or renames a
      // column fails here rather than quietly reading the wrong data.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfFacilityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Facility_Type_ID");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
      final int _cursorIndexOfIsFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Facility");
      final int _cursorIndexOfDrinkingTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Drinking_Type_ID");
      final int _cursorIndexOfWCTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "WC_Type_ID");
      final int _cursorIndexOfTotalActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Actual");
      final int _cursorIndexOfIsFacilityActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Facility_Actual");
      final int _cursorIndexOfDrinkingTypeIDActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Drinking_Type_ID_Actual");
      final int _cursorIndexOfWCTypeIDActual = CursorUtil.getColumnIndexOrThrow(_cursor, "WC_Type_ID_Actual");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // The list is pre-sized to the row count. An empty table gives an empty list, never null.
      final List<OtherFacilityDetail> _result = new ArrayList<OtherFacilityDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OtherFacilityDetail _item;
        // Each row gets a new entity, filled through its setters in the same column order used for
        // inserts.
        _item = new OtherFacilityDetail();
        final String _tmpID;
        // A NULL in a String column stays null on the entity instead of becoming an empty string.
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
        final int _tmpFacility_Type_ID;
        _tmpFacility_Type_ID = _cursor.getInt(_cursorIndexOfFacilityTypeID);
        _item.setFacility_Type_ID(_tmpFacility_Type_ID);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        _item.setTotal(_tmpTotal);
        final String _tmpIs_Facility;
        if (_cursor.isNull(_cursorIndexOfIsFacility)) {
          _tmpIs_Facility = null;
        } else {
          _tmpIs_Facility = _cursor.getString(_cursorIndexOfIsFacility);
        }
        _item.setIs_Facility(_tmpIs_Facility);
        final int _tmpDrinking_Type_ID;
        _tmpDrinking_Type_ID = _cursor.getInt(_cursorIndexOfDrinkingTypeID);
        _item.setDrinking_Type_ID(_tmpDrinking_Type_ID);
        final int _tmpWC_Type_ID;
        _tmpWC_Type_ID = _cursor.getInt(_cursorIndexOfWCTypeID);
        _item.setWC_Type_ID(_tmpWC_Type_ID);
        final int _tmpTotal_Actual;
        _tmpTotal_Actual = _cursor.getInt(_cursorIndexOfTotalActual);
        _item.setTotal_Actual(_tmpTotal_Actual);
        final boolean _tmpIs_Facility_Actual;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFacilityActual);
        // Turns the stored integer back into a boolean: 1 gives true, 0 gives false, and any other
        // nonzero value, such as 2, also gives true.
        _tmpIs_Facility_Actual = _tmp != 0;
        _item.setIs_Facility_Actual(_tmpIs_Facility_Actual);
        final int _tmpDrinking_Type_ID_Actual;
        _tmpDrinking_Type_ID_Actual = _cursor.getInt(_cursorIndexOfDrinkingTypeIDActual);
        _item.setDrinking_Type_ID_Actual(_tmpDrinking_Type_ID_Actual);
        final int _tmpWC_Type_ID_Actual;
        _tmpWC_Type_ID_Actual = _cursor.getInt(_cursorIndexOfWCTypeIDActual);
        _item.setWC_Type_ID_Actual(_tmpWC_Type_ID_Actual);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_2 != 0;
        _item.setEdited(_tmpIsEdited);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws. The released query
      // must not be touched afterwards, because it goes back to a shared pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OtherFacilityDetail> getAllPending(final String application_id) {
    // Selects the rows of one application whose upload flag is still 0. This uses the same filter
    // as getCountPending, so that count equals the size of this list.
    final String _sql = "SELECT * FROM OtherFacilityDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds SQL NULL. Because application_id=NULL is never true in SQL, a null argument
    // returns an empty list rather than rows with a null id.
    if (application_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, application_id);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfFacilityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Facility_Type_ID");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
      final int _cursorIndexOfIsFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Facility");
      final int _cursorIndexOfDrinkingTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Drinking_Type_ID");
      final int _cursorIndexOfWCTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "WC_Type_ID");
      final int _cursorIndexOfTotalActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Actual");
      final int _cursorIndexOfIsFacilityActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Facility_Actual");
      final int _cursorIndexOfDrinkingTypeIDActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Drinking_Type_ID_Actual");
      final int _cursorIndexOfWCTypeIDActual = CursorUtil.getColumnIndexOrThrow(_cursor, "WC_Type_ID_Actual");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      // Row mapping from here on matches getAll field for field, so a change to the columns must
      // be made in all three read methods.
      final List<OtherFacilityDetail> _result = new ArrayList<OtherFacilityDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OtherFacilityDetail _item;
        _item = new OtherFacilityDetail();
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
        final int _tmpFacility_Type_ID;
        _tmpFacility_Type_ID = _cursor.getInt(_cursorIndexOfFacilityTypeID);
        _item.setFacility_Type_ID(_tmpFacility_Type_ID);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        _item.setTotal(_tmpTotal);
        final String _tmpIs_Facility;
        if (_cursor.isNull(_cursorIndexOfIsFacility)) {
          _tmpIs_Facility = null;
        } else {
          _tmpIs_Facility = _cursor.getString(_cursorIndexOfIsFacility);
        }
        _item.setIs_Facility(_tmpIs_Facility);
        final int _tmpDrinking_Type_ID;
        _tmpDrinking_Type_ID = _cursor.getInt(_cursorIndexOfDrinkingTypeID);
        _item.setDrinking_Type_ID(_tmpDrinking_Type_ID);
        final int _tmpWC_Type_ID;
        _tmpWC_Type_ID = _cursor.getInt(_cursorIndexOfWCTypeID);
        _item.setWC_Type_ID(_tmpWC_Type_ID);
        final int _tmpTotal_Actual;
        _tmpTotal_Actual = _cursor.getInt(_cursorIndexOfTotalActual);
        _item.setTotal_Actual(_tmpTotal_Actual);
        final boolean _tmpIs_Facility_Actual;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFacilityActual);
        _tmpIs_Facility_Actual = _tmp != 0;
        _item.setIs_Facility_Actual(_tmpIs_Facility_Actual);
        final int _tmpDrinking_Type_ID_Actual;
        _tmpDrinking_Type_ID_Actual = _cursor.getInt(_cursorIndexOfDrinkingTypeIDActual);
        _item.setDrinking_Type_ID_Actual(_tmpDrinking_Type_ID_Actual);
        final int _tmpWC_Type_ID_Actual;
        _tmpWC_Type_ID_Actual = _cursor.getInt(_cursorIndexOfWCTypeIDActual);
        _item.setWC_Type_ID_Actual(_tmpWC_Type_ID_Actual);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_2 != 0;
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
  public OtherFacilityDetail get(final int Facility_Type_ID, final String application_id) {
    // Looks up the row of one facility type within one application. A null application_id never
    // matches, for the same SQL NULL reason as in getAllPending.
    final String _sql = "SELECT * FROM OtherFacilityDetail where Facility_Type_ID=? AND application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The int parameter is widened to long for binding; SQLite stores both as INTEGER.
    _statement.bindLong(1, Facility_Type_ID);
    if (application_id == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, application_id);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfFacilityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Facility_Type_ID");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
      final int _cursorIndexOfIsFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Facility");
      final int _cursorIndexOfDrinkingTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Drinking_Type_ID");
      final int _cursorIndexOfWCTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "WC_Type_ID");
      final int _cursorIndexOfTotalActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Actual");
      final int _cursorIndexOfIsFacilityActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Facility_Actual");
      final int _cursorIndexOfDrinkingTypeIDActual = CursorUtil.getColumnIndexOrThrow(_cursor, "Drinking_Type_ID_Actual");
      final int _cursorIndexOfWCTypeIDActual = CursorUtil.getColumnIndexOrThrow(_cursor, "WC_Type_ID_Actual");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final OtherFacilityDetail _result;
      // Only the first matching row is read. If several rows share the facility type and
      // application id, the rest are ignored, and their order is not fixed because the query has
      // no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new OtherFacilityDetail();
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
        final int _tmpFacility_Type_ID;
        _tmpFacility_Type_ID = _cursor.getInt(_cursorIndexOfFacilityTypeID);
        _result.setFacility_Type_ID(_tmpFacility_Type_ID);
        final int _tmpTotal;
        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
        _result.setTotal(_tmpTotal);
        final String _tmpIs_Facility;
        if (_cursor.isNull(_cursorIndexOfIsFacility)) {
          _tmpIs_Facility = null;
        } else {
          _tmpIs_Facility = _cursor.getString(_cursorIndexOfIsFacility);
        }
        _result.setIs_Facility(_tmpIs_Facility);
        final int _tmpDrinking_Type_ID;
        _tmpDrinking_Type_ID = _cursor.getInt(_cursorIndexOfDrinkingTypeID);
        _result.setDrinking_Type_ID(_tmpDrinking_Type_ID);
        final int _tmpWC_Type_ID;
        _tmpWC_Type_ID = _cursor.getInt(_cursorIndexOfWCTypeID);
        _result.setWC_Type_ID(_tmpWC_Type_ID);
        final int _tmpTotal_Actual;
        _tmpTotal_Actual = _cursor.getInt(_cursorIndexOfTotalActual);
        _result.setTotal_Actual(_tmpTotal_Actual);
        final boolean _tmpIs_Facility_Actual;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFacilityActual);
        _tmpIs_Facility_Actual = _tmp != 0;
        _result.setIs_Facility_Actual(_tmpIs_Facility_Actual);
        final int _tmpDrinking_Type_ID_Actual;
        _tmpDrinking_Type_ID_Actual = _cursor.getInt(_cursorIndexOfDrinkingTypeIDActual);
        _result.setDrinking_Type_ID_Actual(_tmpDrinking_Type_ID_Actual);
        final int _tmpWC_Type_ID_Actual;
        _tmpWC_Type_ID_Actual = _cursor.getInt(_cursorIndexOfWCTypeIDActual);
        _result.setWC_Type_ID_Actual(_tmpWC_Type_ID_Actual);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _result.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_2 != 0;
        _result.setEdited(_tmpIsEdited);
      } else {
        // No matching row gives null, so callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount(final String application_id) {
    // COUNT(application_id) counts only rows whose application_id is not null. Every row that
    // matches the equality test is non-null, so this equals the number of matching rows, and a
    // null argument counts 0.
    final String _sql = "SELECT COUNT(application_id) FROM OtherFacilityDetail where application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (application_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, application_id);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // A COUNT query always returns exactly one row, so the 0 branch is only a fallback for an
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

  @Override
  public int getCountPending(final String application_id) {
    // Counts one application's rows still marked not uploaded. For example, 3 rows with isUploaded
    // values 0, 1 and 0 give 2.
    final String _sql = "SELECT COUNT(application_id) FROM OtherFacilityDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (application_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, application_id);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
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

  // Returns an empty list because every mapped field is a primitive or a String, so Room needs no
  // type converters for this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
