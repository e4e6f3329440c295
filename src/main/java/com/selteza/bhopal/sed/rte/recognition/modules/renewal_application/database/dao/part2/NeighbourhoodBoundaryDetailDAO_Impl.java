/*
 * Stores and reads NeigbourhoodBoundaryDetail rows in a local SQLite table through Room,
 * implementing NeighbourhoodBoundaryDetailDAO. Writes use one insertion adapter and two reusable
 * delete statements. The adapter binds all twenty entity fields into an INSERT OR REPLACE. One
 * delete clears the whole table and the other removes rows picked by application_id and ID. Each
 * write runs in its own transaction. Reads run a SELECT, look up every column index once by name,
 * and copy each cursor row into a new entity, turning stored 0/1 integers back into the three
 * boolean flags. The count queries return a single number, and the "pending" variants keep only
 * rows whose isUploaded column is 0. Every member shares the RoomDatabase given to the
 * constructor, and every DAO method runs synchronously on the calling thread.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The adapter and both delete statements are built once in the constructor and then reused by
 * every call on this instance, so they all stay tied to the one database passed in.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NeighbourhoodBoundaryDetailDAO_Impl implements NeighbourhoodBoundaryDetailDAO {
  // The database handle shared by every method here. It serves the transaction calls, the
  // suspending-transaction guard and the query calls.
  private final RoomDatabase __db;

  // Binds one entity's fields into the INSERT OR REPLACE statement. Both insert overloads go
  // through it, so the column list and the bind order below are the single place where the
  // entity's field layout meets the table.
  private final EntityInsertionAdapter<NeigbourhoodBoundaryDetail> __insertionAdapterOfNeigbourhoodBoundaryDetail;

  // Reusable statement that clears the whole table. delete() acquires it and hands it back after
  // each call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement for the keyed delete. Its two placeholders are bound again on every call to
  // delete(String, String), so no value carries over between calls.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Only creates the adapter and the two shared statements; nothing here executes SQL. Each query
  // text is handed over through the createQuery overrides.
  public NeighbourhoodBoundaryDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNeigbourhoodBoundaryDetail = new EntityInsertionAdapter<NeigbourhoodBoundaryDetail>(__db) {
      @Override
      protected String createQuery() {
        // The twenty column names and twenty placeholders are paired by position, and bind() fills
        // placeholder n with the field for the n-th column. Adding, removing or reordering a
        // column means changing the list, the count of question marks and every bind index
        // together. OR REPLACE makes a row that clashes with an existing one on the table's
        // primary key or a unique constraint overwrite that row instead of failing, so inserting
        // the same record again updates it.
        return "INSERT OR REPLACE INTO `NeigbourhoodBoundaryDetail` (`ID`,`Year_ID`,`application_id`,`School_ID`,`district_id`,`lb_id`,`gp_zone_id`,`Village_Ward_ID`,`Pados_Type`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`,`isDelete`,`xmlString`,`serviceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NeigbourhoodBoundaryDetail value) {
        // Each nullable string field is checked and bound as SQL NULL when absent, rather than
        // being passed to bindString. This pattern repeats for every String column down to
        // serviceCode.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID());
        }
        // Primitive int fields cannot be null, so they are bound directly. bindLong widens the int
        // to a 64-bit value. Indexes 5 to 9 follow the same rule for the district, lb, gp zone,
        // village/ward and Pados_Type codes.
        stmt.bindLong(2, value.getYear_ID());
        if (value.getApplication_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplication_id());
        }
        if (value.getSchool_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSchool_ID());
        }
        stmt.bindLong(5, value.getDistrict_id());
        stmt.bindLong(6, value.getLb_id());
        stmt.bindLong(7, value.getGp_zone_id());
        stmt.bindLong(8, value.getVillage_Ward_ID());
        stmt.bindLong(9, value.getPados_Type());
        if (value.getIP_Address() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIP_Address());
        }
        // Time is a long and is stored unchanged, with no unit or time-zone conversion here.
        stmt.bindLong(11, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCrud_By());
        }
        // Latitude and longitude are bound as doubles, so the stored values keep the full
        // precision of the entity's fields.
        stmt.bindDouble(13, value.getLatitude());
        stmt.bindDouble(14, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIMEI());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
        // getAllPending and getCountPending depend on this: an entity whose isUploaded() is false
        // is written as 0 and matches their isUploaded=0 filter.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isEdited() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDelete() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        if (value.getXmlString() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getXmlString());
        }
        // serviceCode takes index 20, the last placeholder. A new column would need index 21 and a
        // matching twenty-first question mark in createQuery.
        if (value.getServiceCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getServiceCode());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed whatever its upload or edit flags.
        final String _query = "DELETE FROM NeigbourhoodBoundaryDetail";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // application_id is placeholder 1 and ID is placeholder 2. A row is removed only when both
        // values match; rows that share only one of them are kept.
        final String _query = "DELETE FROM NeigbourhoodBoundaryDetail where application_id=? and ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(NeigbourhoodBoundaryDetail user) {
    // Room's guard against making this blocking call from inside a suspending transaction; it
    // throws in that case before anything is written.
    __db.assertNotSuspendingTransaction();
    // Running even a single insert in a transaction makes the write all-or-nothing, including the
    // removal SQLite performs when OR REPLACE overwrites an existing row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNeigbourhoodBoundaryDetail.insert(user);
      // Marked successful only after the insert returns. If the insert throws, endTransaction in
      // the finally block ends the transaction without this mark and the change is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<NeigbourhoodBoundaryDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNeigbourhoodBoundaryDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared compiled statement. The outer finally returns it even when
    // the delete or the transaction throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // The affected-row count returned here is discarded, so callers cannot tell whether any
        // rows existed to delete.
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
  public void delete(String application_id, String ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    if (application_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, application_id);
    }
    _argIndex = 2;
    if (ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ID);
    }
    // Both placeholders are bound before the transaction starts. The statement stays bound until
    // it is released in the outer finally.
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

  @Override
  public List<NeigbourhoodBoundaryDetail> getAll() {
    final String _sql = "SELECT * FROM NeigbourhoodBoundaryDetail";
    // Takes a pooled query object sized for zero arguments. The release in the finally block
    // returns it to the pool once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read to the end and closed before this method returns. The returned list
    // therefore holds plain objects that no longer depend on the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once by name before the loop instead of once per row.
      // getColumnIndexOrThrow throws if any of these twenty columns is missing from the result, so
      // the table schema and the entity must stay in step.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
      final int _cursorIndexOfLbId = CursorUtil.getColumnIndexOrThrow(_cursor, "lb_id");
      final int _cursorIndexOfGpZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_zone_id");
      final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_ID");
      final int _cursorIndexOfPadosType = CursorUtil.getColumnIndexOrThrow(_cursor, "Pados_Type");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      // The capacity is set from the cursor's row count, so the list does not need to grow while
      // it fills.
      final List<NeigbourhoodBoundaryDetail> _result = new ArrayList<NeigbourhoodBoundaryDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NeigbourhoodBoundaryDetail _item;
        _item = new NeigbourhoodBoundaryDetail();
        final String _tmpID;
        // String columns are tested for SQL NULL first, and a null column is set on the entity as
        // Java null.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final int _tmpYear_ID;
        // Integer, long and double columns are read without a NULL test, unlike the string
        // columns.
        _tmpYear_ID = _cursor.getInt(_cursorIndexOfYearID);
        _item.setYear_ID(_tmpYear_ID);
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
        final int _tmpDistrict_id;
        _tmpDistrict_id = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrict_id(_tmpDistrict_id);
        final int _tmpLb_id;
        _tmpLb_id = _cursor.getInt(_cursorIndexOfLbId);
        _item.setLb_id(_tmpLb_id);
        final int _tmpGp_zone_id;
        _tmpGp_zone_id = _cursor.getInt(_cursorIndexOfGpZoneId);
        _item.setGp_zone_id(_tmpGp_zone_id);
        final int _tmpVillage_Ward_ID;
        _tmpVillage_Ward_ID = _cursor.getInt(_cursorIndexOfVillageWardID);
        _item.setVillage_Ward_ID(_tmpVillage_Ward_ID);
        final int _tmpPados_Type;
        _tmpPados_Type = _cursor.getInt(_cursorIndexOfPadosType);
        _item.setPados_Type(_tmpPados_Type);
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
        // Any nonzero stored value reads back as true and only 0 reads as false. A stored 1 gives
        // true, and so would a 2 written by other SQL.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        final boolean _tmpIsDelete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_2 != 0;
        _item.setDelete(_tmpIsDelete);
        final String _tmpXmlString;
        if (_cursor.isNull(_cursorIndexOfXmlString)) {
          _tmpXmlString = null;
        } else {
          _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
        }
        _item.setXmlString(_tmpXmlString);
        final String _tmpServiceCode;
        if (_cursor.isNull(_cursorIndexOfServiceCode)) {
          _tmpServiceCode = null;
        } else {
          _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
        }
        _item.setServiceCode(_tmpServiceCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally frees both even when a
      // column lookup or a getter throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NeigbourhoodBoundaryDetail> getAll(String application_id) {
    final String _sql = "SELECT * FROM NeigbourhoodBoundaryDetail where application_id=?";
    // Sized for one argument, matching the single placeholder in the query text.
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
      // The column indexes are looked up fresh for this query's cursor rather than shared with
      // getAll(), so each method depends only on its own SELECT.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
      final int _cursorIndexOfLbId = CursorUtil.getColumnIndexOrThrow(_cursor, "lb_id");
      final int _cursorIndexOfGpZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_zone_id");
      final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_ID");
      final int _cursorIndexOfPadosType = CursorUtil.getColumnIndexOrThrow(_cursor, "Pados_Type");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      final List<NeigbourhoodBoundaryDetail> _result = new ArrayList<NeigbourhoodBoundaryDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NeigbourhoodBoundaryDetail _item;
        _item = new NeigbourhoodBoundaryDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final int _tmpYear_ID;
        _tmpYear_ID = _cursor.getInt(_cursorIndexOfYearID);
        _item.setYear_ID(_tmpYear_ID);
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
        final int _tmpDistrict_id;
        _tmpDistrict_id = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrict_id(_tmpDistrict_id);
        final int _tmpLb_id;
        _tmpLb_id = _cursor.getInt(_cursorIndexOfLbId);
        _item.setLb_id(_tmpLb_id);
        final int _tmpGp_zone_id;
        _tmpGp_zone_id = _cursor.getInt(_cursorIndexOfGpZoneId);
        _item.setGp_zone_id(_tmpGp_zone_id);
        final int _tmpVillage_Ward_ID;
        _tmpVillage_Ward_ID = _cursor.getInt(_cursorIndexOfVillageWardID);
        _item.setVillage_Ward_ID(_tmpVillage_Ward_ID);
        final int _tmpPados_Type;
        _tmpPados_Type = _cursor.getInt(_cursorIndexOfPadosType);
        _item.setPados_Type(_tmpPados_Type);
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
        // isUploaded comes back as the same 0/1 integer that insert wrote, here turned back into a
        // boolean.
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        final boolean _tmpIsDelete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_2 != 0;
        _item.setDelete(_tmpIsDelete);
        final String _tmpXmlString;
        if (_cursor.isNull(_cursorIndexOfXmlString)) {
          _tmpXmlString = null;
        } else {
          _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
        }
        _item.setXmlString(_tmpXmlString);
        final String _tmpServiceCode;
        if (_cursor.isNull(_cursorIndexOfServiceCode)) {
          _tmpServiceCode = null;
        } else {
          _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
        }
        _item.setServiceCode(_tmpServiceCode);
        _result.add(_item);
      }
      // Row order follows the cursor. The query has no ORDER BY, so callers should not rely on
      // insertion order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NeigbourhoodBoundaryDetail> getAllPending(String application_id) {
    // Both conditions must hold. A row for another application is excluded even if it is not
    // uploaded, and an uploaded row for this application is excluded too.
    final String _sql = "SELECT * FROM NeigbourhoodBoundaryDetail where application_id=? and isUploaded=0";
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
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
      final int _cursorIndexOfLbId = CursorUtil.getColumnIndexOrThrow(_cursor, "lb_id");
      final int _cursorIndexOfGpZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_zone_id");
      final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_ID");
      final int _cursorIndexOfPadosType = CursorUtil.getColumnIndexOrThrow(_cursor, "Pados_Type");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      // The cursor already contains only pending rows, so the count used for the list's capacity
      // equals the number of entities returned.
      final List<NeigbourhoodBoundaryDetail> _result = new ArrayList<NeigbourhoodBoundaryDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NeigbourhoodBoundaryDetail _item;
        _item = new NeigbourhoodBoundaryDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final int _tmpYear_ID;
        _tmpYear_ID = _cursor.getInt(_cursorIndexOfYearID);
        _item.setYear_ID(_tmpYear_ID);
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
        final int _tmpDistrict_id;
        _tmpDistrict_id = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrict_id(_tmpDistrict_id);
        final int _tmpLb_id;
        _tmpLb_id = _cursor.getInt(_cursorIndexOfLbId);
        _item.setLb_id(_tmpLb_id);
        final int _tmpGp_zone_id;
        _tmpGp_zone_id = _cursor.getInt(_cursorIndexOfGpZoneId);
        _item.setGp_zone_id(_tmpGp_zone_id);
        final int _tmpVillage_Ward_ID;
        _tmpVillage_Ward_ID = _cursor.getInt(_cursorIndexOfVillageWardID);
        _item.setVillage_Ward_ID(_tmpVillage_Ward_ID);
        final int _tmpPados_Type;
        _tmpPados_Type = _cursor.getInt(_cursorIndexOfPadosType);
        _item.setPados_Type(_tmpPados_Type);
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
        // Every row reaching this point matched isUploaded=0, so this value is always 0 here and
        // each returned entity gets isUploaded false.
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
        final boolean _tmpIsDelete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_2 != 0;
        _item.setDelete(_tmpIsDelete);
        final String _tmpXmlString;
        if (_cursor.isNull(_cursorIndexOfXmlString)) {
          _tmpXmlString = null;
        } else {
          _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
        }
        _item.setXmlString(_tmpXmlString);
        final String _tmpServiceCode;
        if (_cursor.isNull(_cursorIndexOfServiceCode)) {
          _tmpServiceCode = null;
        } else {
          _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
        }
        _item.setServiceCode(_tmpServiceCode);
        _result.add(_item);
      }
      // An empty list means the application has no rows waiting for upload, or the argument was
      // null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public NeigbourhoodBoundaryDetail get(String application_id) {
    final String _sql = "SELECT * FROM NeigbourhoodBoundaryDetail where application_id=?";
    // One argument, the application_id placeholder.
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
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_ID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
      final int _cursorIndexOfLbId = CursorUtil.getColumnIndexOrThrow(_cursor, "lb_id");
      final int _cursorIndexOfGpZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_zone_id");
      final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_ID");
      final int _cursorIndexOfPadosType = CursorUtil.getColumnIndexOrThrow(_cursor, "Pados_Type");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      final NeigbourhoodBoundaryDetail _result;
      // moveToFirst() is false on an empty cursor, which leads to the null result below. Otherwise
      // only the first row is mapped, and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new NeigbourhoodBoundaryDetail();
        final String _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final int _tmpYear_ID;
        _tmpYear_ID = _cursor.getInt(_cursorIndexOfYearID);
        _result.setYear_ID(_tmpYear_ID);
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
        final int _tmpDistrict_id;
        _tmpDistrict_id = _cursor.getInt(_cursorIndexOfDistrictId);
        _result.setDistrict_id(_tmpDistrict_id);
        final int _tmpLb_id;
        _tmpLb_id = _cursor.getInt(_cursorIndexOfLbId);
        _result.setLb_id(_tmpLb_id);
        final int _tmpGp_zone_id;
        _tmpGp_zone_id = _cursor.getInt(_cursorIndexOfGpZoneId);
        _result.setGp_zone_id(_tmpGp_zone_id);
        final int _tmpVillage_Ward_ID;
        _tmpVillage_Ward_ID = _cursor.getInt(_cursorIndexOfVillageWardID);
        _result.setVillage_Ward_ID(_tmpVillage_Ward_ID);
        final int _tmpPados_Type;
        _tmpPados_Type = _cursor.getInt(_cursorIndexOfPadosType);
        _result.setPados_Type(_tmpPados_Type);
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
        // The three flags are restored from their 0/1 columns just as in the list queries, so an
        // entity read here matches one read by getAll(String).
        _result.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _result.setEdited(_tmpIsEdited);
        final boolean _tmpIsDelete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_2 != 0;
        _result.setDelete(_tmpIsDelete);
        final String _tmpXmlString;
        if (_cursor.isNull(_cursorIndexOfXmlString)) {
          _tmpXmlString = null;
        } else {
          _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
        }
        _result.setXmlString(_tmpXmlString);
        final String _tmpServiceCode;
        if (_cursor.isNull(_cursorIndexOfServiceCode)) {
          _tmpServiceCode = null;
        } else {
          _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
        }
        _result.setServiceCode(_tmpServiceCode);
      } else {
        // Returned when no row has this application_id, including when the argument is null, so
        // callers must check for null before use.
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
    final String _sql = "SELECT COUNT(application_id) FROM NeigbourhoodBoundaryDetail where application_id=?";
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
      // An aggregate COUNT always produces exactly one row, so moveToFirst() succeeds and column 0
      // holds the count. The else branch is only a fallback that would report 0.
      if (_cursor.moveToFirst()) {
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
    final String _sql = "SELECT COUNT(application_id) FROM NeigbourhoodBoundaryDetail where application_id=? and isUploaded=0";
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
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column of the aggregate result, so no index lookup by name is
        // needed.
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

  // Returns an empty list because every mapped field is a primitive, a boolean or a String that
  // Room stores directly, so no type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
