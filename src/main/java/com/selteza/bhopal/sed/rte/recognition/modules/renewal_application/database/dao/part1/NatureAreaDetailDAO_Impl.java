/*
 * Stores and reads rows of the NatureAreaDetail table through a Room database, and loads each row
 * together with the AreaDetail rows that share its application_id. Writes go through a reusable
 * insertion adapter, which binds the 28 fields of each entity in a fixed order, and a shared
 * DELETE statement. Reads turn cursor columns back into entity fields, with 1/0 integers becoming
 * booleans. The two lookups by application id work in two passes inside one transaction: they
 * first gather the ids from the main query, then fetch every matching AreaDetail in a single IN
 * query, and finally build one NatureMappedWithArea from the first row. The count methods return a
 * plain integer and need no transaction.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.AreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureMappedWithArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Implements NatureAreaDetailDAO over the RoomDatabase passed to the constructor. Its only state
 * is three final references set once at construction, so any thread rules come from that database.
 * Every public method checks the database's suspending-transaction state before it touches SQL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NatureAreaDetailDAO_Impl implements NatureAreaDetailDAO {
  // The database used by every query, transaction and statement here. The insertion adapter and
  // the shared delete statement are bound to this same instance.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert overloads. It compiles the INSERT OR
  // REPLACE text and fills its 28 parameters from one entity at a time.
  private final EntityInsertionAdapter<NatureAreaDetail> __insertionAdapterOfNatureAreaDetail;

  // Holds the compiled table-wide DELETE. Each use must pair acquire with release, and delete()
  // does this in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Creates the insertion adapter and the delete statement once, against the given database, so
  // later calls reuse them instead of building new statement objects.
  public NatureAreaDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNatureAreaDetail = new EntityInsertionAdapter<NatureAreaDetail>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the 28 placeholders must stay in the same order as the bind indices
        // below. Adding, removing or reordering a column means changing this text and every bindX
        // index together. OR REPLACE means a row that clashes on a unique or primary key replaces
        // the stored row instead of failing the insert.
        return "INSERT OR REPLACE INTO `NatureAreaDetail` (`application_id`,`School_ID`,`Medium_ID`,`Class_From_ID`,`Minimum_Entry_Age`,`Class_To_ID`,`IS_School_Granted`,`AID_Given_by_Authority_Name`,`Annual_Aid_Amount`,`Annual_Aid_Percentage`,`Is_Recognized`,`Authority_Name`,`Recognition_No`,`IS_Obliged`,`Area_Type_ID`,`School_Status_ID`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`schoolRecType`,`playGroundType`,`isUploaded`,`isEdited`,`xmlString`,`serviceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 28 from the entity in column-list order. Reference-typed fields go
      // through a null check and become SQL NULL, while primitive fields are bound directly and so
      // are never NULL when they come from this method.
      @Override
      protected void bind(SupportSQLiteStatement stmt, NatureAreaDetail value) {
        // String getters can return null, so each one is tested first. Calling bindString with
        // null would not store a NULL, so the explicit bindNull branch is needed.
        if (value.getApplication_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getApplication_id());
        }
        if (value.getSchool_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSchool_ID());
        }
        // Medium_ID and Class_From_ID come from primitive getters, so they always get a number. A
        // default 0 is stored as 0, not NULL.
        stmt.bindLong(3, value.getMedium_ID());
        stmt.bindLong(4, value.getClass_From_ID());
        if (value.getMinimum_Entry_Age() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMinimum_Entry_Age());
        }
        stmt.bindLong(6, value.getClass_To_ID());
        // SQLite has no boolean type, so a flag is stored as the integer 1 for true and 0 for
        // false. The read paths turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isIS_School_Granted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getAID_Given_by_Authority_Name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAID_Given_by_Authority_Name());
        }
        // The aid amount and the percentage are both bound as doubles. The read paths take the
        // percentage back through getFloat and the amount through getDouble.
        stmt.bindDouble(9, value.getAnnual_Aid_Amount());
        stmt.bindDouble(10, value.getAnnual_Aid_Percentage());
        final int _tmp_1;
        _tmp_1 = value.isIs_Recognized() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getAuthority_Name() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthority_Name());
        }
        if (value.getRecognition_No() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRecognition_No());
        }
        final int _tmp_2;
        _tmp_2 = value.isIS_Obliged() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        stmt.bindLong(15, value.getArea_Type_ID());
        stmt.bindLong(16, value.getSchool_Status_ID());
        if (value.getIP_Address() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIP_Address());
        }
        // Time is bound as a 64-bit integer, and getTime is read back with getLong, so the full
        // long range is kept.
        stmt.bindLong(18, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCrud_By());
        }
        // Latitude and longitude are bound as doubles with no null handling, so an unset
        // coordinate is stored as whatever the primitive getter returns.
        stmt.bindDouble(20, value.getLatitude());
        stmt.bindDouble(21, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIMEI());
        }
        stmt.bindLong(23, value.getSchoolRecType());
        stmt.bindLong(24, value.getPlayGroundType());
        // isUploaded is written as 1 or 0. getPending and getCountPending filter on isUploaded=0,
        // so only rows inserted with this flag false count as pending.
        final int _tmp_3;
        _tmp_3 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(25, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isEdited() ? 1 : 0;
        stmt.bindLong(26, _tmp_4);
        // xmlString and serviceCode are the last two parameters, 27 and 28. They match the final
        // two names in the column list above.
        if (value.getXmlString() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getXmlString());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getServiceCode());
        }
      }
    };
    // A DELETE with no WHERE clause, so running it empties the whole NatureAreaDetail table.
    // AreaDetail rows are not touched by this statement.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NatureAreaDetail";
        return _query;
      }
    };
  }

  // Writes one entity inside its own transaction. If the adapter throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the write back.
  @Override
  public void insert(final NatureAreaDetail user) {
    // Fails fast when the calling thread is not the owner of an active suspending transaction on
    // this database. This keeps a blocking call from running in the middle of another coroutine's
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNatureAreaDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction always ends. It commits only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every entity is stored or, if any bind or
  // insert throws, none of them are. An empty list opens and commits a transaction that writes
  // nothing.
  @Override
  public void insert(final List<NatureAreaDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNatureAreaDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every NatureAreaDetail row in one transaction. It does not report how many rows were
  // deleted.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and is handed back in the outer
    // finally. It is returned even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of affected rows, but that value is discarded
        // here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // release must follow every acquire, or the shared statement could not be handed out again
      // for reuse.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Reads every row of the table into a new list, one entity per row, in the order SQLite returns
  // them. This query has no ORDER BY, so that order is not fixed. An empty table gives an empty
  // list, not null.
  @Override
  public List<NatureAreaDetail> getAll() {
    final String _sql = "SELECT * FROM NatureAreaDetail";
    // Zero bind arguments, since the SQL has no placeholders. The acquired query object goes back
    // to Room's pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs outside any transaction, and the copy flag is false. The cursor is walked only once,
    // front to back.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks the column, so a schema that drifts from these names fails here rather
      // than reading wrong data.
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
      final int _cursorIndexOfMediumID = CursorUtil.getColumnIndexOrThrow(_cursor, "Medium_ID");
      final int _cursorIndexOfClassFromID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_From_ID");
      final int _cursorIndexOfMinimumEntryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_Entry_Age");
      final int _cursorIndexOfClassToID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_To_ID");
      final int _cursorIndexOfISSchoolGranted = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_School_Granted");
      final int _cursorIndexOfAIDGivenbyAuthorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "AID_Given_by_Authority_Name");
      final int _cursorIndexOfAnnualAidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Annual_Aid_Amount");
      final int _cursorIndexOfAnnualAidPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "Annual_Aid_Percentage");
      final int _cursorIndexOfIsRecognized = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Recognized");
      final int _cursorIndexOfAuthorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Authority_Name");
      final int _cursorIndexOfRecognitionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Recognition_No");
      final int _cursorIndexOfISObliged = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_Obliged");
      final int _cursorIndexOfAreaTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Type_ID");
      final int _cursorIndexOfSchoolStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Status_ID");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfSchoolRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolRecType");
      final int _cursorIndexOfPlayGroundType = CursorUtil.getColumnIndexOrThrow(_cursor, "playGroundType");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      // The list is sized to the cursor's row count up front. For example, 12 rows give capacity
      // 12 and no regrowth while adding.
      final List<NatureAreaDetail> _result = new ArrayList<NatureAreaDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NatureAreaDetail _item = new NatureAreaDetail();
        final String _tmpApplication_id;
        // Nullable text columns are tested with isNull before getString, so a SQL NULL becomes a
        // Java null field rather than text.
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
        // Integer columns are read with getInt and no null test. A NULL stored there is turned
        // into whatever number the cursor reports for it.
        _item.setMedium_ID(_cursor.getInt(_cursorIndexOfMediumID));
        _item.setClass_From_ID(_cursor.getInt(_cursorIndexOfClassFromID));
        final String _tmpMinimum_Entry_Age;
        if (_cursor.isNull(_cursorIndexOfMinimumEntryAge)) {
          _tmpMinimum_Entry_Age = null;
        } else {
          _tmpMinimum_Entry_Age = _cursor.getString(_cursorIndexOfMinimumEntryAge);
        }
        _item.setMinimum_Entry_Age(_tmpMinimum_Entry_Age);
        _item.setClass_To_ID(_cursor.getInt(_cursorIndexOfClassToID));
        // A boolean comes back as getInt != 0, so 0 gives false and 1 gives true. Any other
        // non-zero value, such as 2, also gives true.
        final boolean _tmpIS_School_Granted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfISSchoolGranted);
        _tmpIS_School_Granted = _tmp != 0;
        _item.setIS_School_Granted(_tmpIS_School_Granted);
        final String _tmpAID_Given_by_Authority_Name;
        if (_cursor.isNull(_cursorIndexOfAIDGivenbyAuthorityName)) {
          _tmpAID_Given_by_Authority_Name = null;
        } else {
          _tmpAID_Given_by_Authority_Name = _cursor.getString(_cursorIndexOfAIDGivenbyAuthorityName);
        }
        _item.setAID_Given_by_Authority_Name(_tmpAID_Given_by_Authority_Name);
        _item.setAnnual_Aid_Amount(_cursor.getDouble(_cursorIndexOfAnnualAidAmount));
        // The percentage column is read as a float and passed to the setter. The amount column
        // just above it is read as a double.
        _item.setAnnual_Aid_Percentage(_cursor.getFloat(_cursorIndexOfAnnualAidPercentage));
        final boolean _tmpIs_Recognized;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecognized);
        _tmpIs_Recognized = _tmp_1 != 0;
        _item.setIs_Recognized(_tmpIs_Recognized);
        final String _tmpAuthority_Name;
        if (_cursor.isNull(_cursorIndexOfAuthorityName)) {
          _tmpAuthority_Name = null;
        } else {
          _tmpAuthority_Name = _cursor.getString(_cursorIndexOfAuthorityName);
        }
        _item.setAuthority_Name(_tmpAuthority_Name);
        final String _tmpRecognition_No;
        if (_cursor.isNull(_cursorIndexOfRecognitionNo)) {
          _tmpRecognition_No = null;
        } else {
          _tmpRecognition_No = _cursor.getString(_cursorIndexOfRecognitionNo);
        }
        _item.setRecognition_No(_tmpRecognition_No);
        final boolean _tmpIS_Obliged;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfISObliged);
        _tmpIS_Obliged = _tmp_2 != 0;
        _item.setIS_Obliged(_tmpIS_Obliged);
        _item.setArea_Type_ID(_cursor.getInt(_cursorIndexOfAreaTypeID));
        _item.setSchool_Status_ID(_cursor.getInt(_cursorIndexOfSchoolStatusID));
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item.setIP_Address(_tmpIP_Address);
        // Time is read with getLong, which matches the bindLong used when writing, so values
        // beyond the int range survive the round trip.
        _item.setTime(_cursor.getLong(_cursorIndexOfTime));
        final String _tmpCrud_By;
        if (_cursor.isNull(_cursorIndexOfCrudBy)) {
          _tmpCrud_By = null;
        } else {
          _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
        }
        _item.setCrud_By(_tmpCrud_By);
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        final String _tmpIMEI;
        if (_cursor.isNull(_cursorIndexOfIMEI)) {
          _tmpIMEI = null;
        } else {
          _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        }
        _item.setIMEI(_tmpIMEI);
        _item.setSchoolRecType(_cursor.getInt(_cursorIndexOfSchoolRecType));
        _item.setPlayGroundType(_cursor.getInt(_cursorIndexOfPlayGroundType));
        final boolean _tmpUploaded;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfUploaded);
        _tmpUploaded = _tmp_3 != 0;
        _item.setUploaded(_tmpUploaded);
        final boolean _tmpEdited;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfEdited);
        _tmpEdited = _tmp_4 != 0;
        _item.setEdited(_tmpEdited);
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
        // Each row gets a fresh entity. No object is shared between list entries.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on both normal return and exception, which
      // frees the cursor window and returns the query to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first NatureAreaDetail row with the given application_id, paired with every
  // AreaDetail row that has the same id. It returns null when no row matches. The main query and
  // the AreaDetail query run in one transaction, so both read the same state of the database.
  @Override
  public NatureMappedWithArea getNatureMappedWithArea(final String application_id) {
    final String _sql = "SELECT * FROM NatureAreaDetail where application_id=?";
    // One bind argument, for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. application_id=NULL is never true in SQL, so a null argument
    // always yields no rows and a null result.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction spans both queries. It is marked successful only after the result is built,
    // and it is ended in the outermost finally.
    __db.beginTransaction();
    try {
      // The copy flag is true here. This cursor is walked twice: once to collect keys and once to
      // build the result.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
        final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
        final int _cursorIndexOfMediumID = CursorUtil.getColumnIndexOrThrow(_cursor, "Medium_ID");
        final int _cursorIndexOfClassFromID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_From_ID");
        final int _cursorIndexOfMinimumEntryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_Entry_Age");
        final int _cursorIndexOfClassToID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_To_ID");
        final int _cursorIndexOfISSchoolGranted = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_School_Granted");
        final int _cursorIndexOfAIDGivenbyAuthorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "AID_Given_by_Authority_Name");
        final int _cursorIndexOfAnnualAidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Annual_Aid_Amount");
        final int _cursorIndexOfAnnualAidPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "Annual_Aid_Percentage");
        final int _cursorIndexOfIsRecognized = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Recognized");
        final int _cursorIndexOfAuthorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Authority_Name");
        final int _cursorIndexOfRecognitionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Recognition_No");
        final int _cursorIndexOfISObliged = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_Obliged");
        final int _cursorIndexOfAreaTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Type_ID");
        final int _cursorIndexOfSchoolStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Status_ID");
        final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
        final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
        final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
        final int _cursorIndexOfSchoolRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolRecType");
        final int _cursorIndexOfPlayGroundType = CursorUtil.getColumnIndexOrThrow(_cursor, "playGroundType");
        final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
        final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
        final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
        final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
        // Maps each distinct application_id to the list its AreaDetail children will fill. It
        // starts with an empty list per key so that ids with no children still end up with an
        // empty list.
        final androidx.collection.ArrayMap<String, ArrayList<AreaDetail>> _collectionAreaDetailList = new androidx.collection.ArrayMap<String, ArrayList<AreaDetail>>();
        // First pass: only the application_id column is read from each row, to collect the set of
        // parent keys.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfApplicationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfApplicationId);
          }
          // Rows with a NULL application_id add no key, so no child lookup is made for them.
          if (_tmpKey != null) {
            // containsKey stops a second row with the same id from replacing the list already put
            // there. Each id keeps exactly one list.
            if (!_collectionAreaDetailList.containsKey(_tmpKey)) {
              _collectionAreaDetailList.put(_tmpKey, new ArrayList<AreaDetail>());
            }
          }
        }
        // Rewinds to before the first row so the second pass starts from a known position.
        _cursor.moveToPosition(-1);
        // Fills each list in the map with the AreaDetail rows whose application_id equals its key.
        // This runs a second query inside the same open transaction.
        __fetchRelationshipAreaDetailAscomNicBhopalSedRteRecognitionModulesRenewalApplicationDatabaseEntitiesPart1AreaDetail(_collectionAreaDetailList);
        final NatureMappedWithArea _result;
        // Only the first row is turned into a result. If several rows share the id, the rest were
        // used only for key collection and are not returned.
        if(_cursor.moveToFirst()) {
          final NatureAreaDetail _tmpNatureAreaDetail;
          // The embedded entity is left null only when every one of its columns is null.
          if ((_cursor.isNull(_cursorIndexOfApplicationId) && _cursor.isNull(_cursorIndexOfSchoolID) && _cursor.isNull(_cursorIndexOfMediumID) && _cursor.isNull(_cursorIndexOfClassFromID) && _cursor.isNull(_cursorIndexOfMinimumEntryAge) && _cursor.isNull(_cursorIndexOfClassToID) && _cursor.isNull(_cursorIndexOfISSchoolGranted) && _cursor.isNull(_cursorIndexOfAIDGivenbyAuthorityName) && _cursor.isNull(_cursorIndexOfAnnualAidAmount) && _cursor.isNull(_cursorIndexOfAnnualAidPercentage) && _cursor.isNull(_cursorIndexOfIsRecognized) && _cursor.isNull(_cursorIndexOfAuthorityName) && _cursor.isNull(_cursorIndexOfRecognitionNo) && _cursor.isNull(_cursorIndexOfISObliged) && _cursor.isNull(_cursorIndexOfAreaTypeID) && _cursor.isNull(_cursorIndexOfSchoolStatusID) && _cursor.isNull(_cursorIndexOfIPAddress) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfCrudBy) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfIMEI) && _cursor.isNull(_cursorIndexOfSchoolRecType) && _cursor.isNull(_cursorIndexOfPlayGroundType) && _cursor.isNull(_cursorIndexOfUploaded) && _cursor.isNull(_cursorIndexOfEdited) && _cursor.isNull(_cursorIndexOfXmlString) && _cursor.isNull(_cursorIndexOfServiceCode))) {
            _tmpNatureAreaDetail = null;
          } else {
            // The fields are filled with the same null handling and 1/0 boolean decoding that
            // getAll uses.
            _tmpNatureAreaDetail = new NatureAreaDetail();
            final String _tmpApplication_id;
            if (_cursor.isNull(_cursorIndexOfApplicationId)) {
              _tmpApplication_id = null;
            } else {
              _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
            }
            _tmpNatureAreaDetail.setApplication_id(_tmpApplication_id);
            final String _tmpSchool_ID;
            if (_cursor.isNull(_cursorIndexOfSchoolID)) {
              _tmpSchool_ID = null;
            } else {
              _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
            }
            _tmpNatureAreaDetail.setSchool_ID(_tmpSchool_ID);
            _tmpNatureAreaDetail.setMedium_ID(_cursor.getInt(_cursorIndexOfMediumID));
            _tmpNatureAreaDetail.setClass_From_ID(_cursor.getInt(_cursorIndexOfClassFromID));
            final String _tmpMinimum_Entry_Age;
            if (_cursor.isNull(_cursorIndexOfMinimumEntryAge)) {
              _tmpMinimum_Entry_Age = null;
            } else {
              _tmpMinimum_Entry_Age = _cursor.getString(_cursorIndexOfMinimumEntryAge);
            }
            _tmpNatureAreaDetail.setMinimum_Entry_Age(_tmpMinimum_Entry_Age);
            _tmpNatureAreaDetail.setClass_To_ID(_cursor.getInt(_cursorIndexOfClassToID));
            final boolean _tmpIS_School_Granted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfISSchoolGranted);
            _tmpIS_School_Granted = _tmp != 0;
            _tmpNatureAreaDetail.setIS_School_Granted(_tmpIS_School_Granted);
            final String _tmpAID_Given_by_Authority_Name;
            if (_cursor.isNull(_cursorIndexOfAIDGivenbyAuthorityName)) {
              _tmpAID_Given_by_Authority_Name = null;
            } else {
              _tmpAID_Given_by_Authority_Name = _cursor.getString(_cursorIndexOfAIDGivenbyAuthorityName);
            }
            _tmpNatureAreaDetail.setAID_Given_by_Authority_Name(_tmpAID_Given_by_Authority_Name);
            _tmpNatureAreaDetail.setAnnual_Aid_Amount(_cursor.getDouble(_cursorIndexOfAnnualAidAmount));
            _tmpNatureAreaDetail.setAnnual_Aid_Percentage(_cursor.getFloat(_cursorIndexOfAnnualAidPercentage));
            final boolean _tmpIs_Recognized;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecognized);
            _tmpIs_Recognized = _tmp_1 != 0;
            _tmpNatureAreaDetail.setIs_Recognized(_tmpIs_Recognized);
            final String _tmpAuthority_Name;
            if (_cursor.isNull(_cursorIndexOfAuthorityName)) {
              _tmpAuthority_Name = null;
            } else {
              _tmpAuthority_Name = _cursor.getString(_cursorIndexOfAuthorityName);
            }
            _tmpNatureAreaDetail.setAuthority_Name(_tmpAuthority_Name);
            final String _tmpRecognition_No;
            if (_cursor.isNull(_cursorIndexOfRecognitionNo)) {
              _tmpRecognition_No = null;
            } else {
              _tmpRecognition_No = _cursor.getString(_cursorIndexOfRecognitionNo);
            }
            _tmpNatureAreaDetail.setRecognition_No(_tmpRecognition_No);
            final boolean _tmpIS_Obliged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfISObliged);
            _tmpIS_Obliged = _tmp_2 != 0;
            _tmpNatureAreaDetail.setIS_Obliged(_tmpIS_Obliged);
            _tmpNatureAreaDetail.setArea_Type_ID(_cursor.getInt(_cursorIndexOfAreaTypeID));
            _tmpNatureAreaDetail.setSchool_Status_ID(_cursor.getInt(_cursorIndexOfSchoolStatusID));
            final String _tmpIP_Address;
            if (_cursor.isNull(_cursorIndexOfIPAddress)) {
              _tmpIP_Address = null;
            } else {
              _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
            }
            _tmpNatureAreaDetail.setIP_Address(_tmpIP_Address);
            _tmpNatureAreaDetail.setTime(_cursor.getLong(_cursorIndexOfTime));
            final String _tmpCrud_By;
            if (_cursor.isNull(_cursorIndexOfCrudBy)) {
              _tmpCrud_By = null;
            } else {
              _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
            }
            _tmpNatureAreaDetail.setCrud_By(_tmpCrud_By);
            _tmpNatureAreaDetail.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _tmpNatureAreaDetail.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final String _tmpIMEI;
            if (_cursor.isNull(_cursorIndexOfIMEI)) {
              _tmpIMEI = null;
            } else {
              _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
            }
            _tmpNatureAreaDetail.setIMEI(_tmpIMEI);
            _tmpNatureAreaDetail.setSchoolRecType(_cursor.getInt(_cursorIndexOfSchoolRecType));
            _tmpNatureAreaDetail.setPlayGroundType(_cursor.getInt(_cursorIndexOfPlayGroundType));
            final boolean _tmpUploaded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_3 != 0;
            _tmpNatureAreaDetail.setUploaded(_tmpUploaded);
            final boolean _tmpEdited;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEdited);
            _tmpEdited = _tmp_4 != 0;
            _tmpNatureAreaDetail.setEdited(_tmpEdited);
            final String _tmpXmlString;
            if (_cursor.isNull(_cursorIndexOfXmlString)) {
              _tmpXmlString = null;
            } else {
              _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
            }
            _tmpNatureAreaDetail.setXmlString(_tmpXmlString);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _tmpNatureAreaDetail.setServiceCode(_tmpServiceCode);
          }
          final ArrayList<AreaDetail> _tmpAreaDetailListCollection;
          final String _tmpKey_1;
          // The id is read again from the current row to pick this row's AreaDetail list from the
          // map filled above.
          if (_cursor.isNull(_cursorIndexOfApplicationId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfApplicationId);
          }
          // A non-null key is always in the map, because the first pass saw this same row. A null
          // key gets a new empty list instead, so areaDetailList is set even then.
          if (_tmpKey_1 != null) {
            _tmpAreaDetailListCollection = _collectionAreaDetailList.get(_tmpKey_1);
          } else {
            _tmpAreaDetailListCollection = new ArrayList<AreaDetail>();
          }
          // The wrapper takes the parent entity through its setter and the child list through the
          // field directly. The parent can be null while the list is still set.
          _result = new NatureMappedWithArea();
          _result.setNatureAreaDetail(_tmpNatureAreaDetail);
          _result.areaDetailList = _tmpAreaDetailListCollection;
        } else {
          // No matching row was found, so the method returns null. The transaction is still
          // committed below.
          _result = null;
        }
        // Reached only after the result is fully built. An exception at any earlier step leaves
        // the transaction unmarked, so endTransaction rolls it back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Works like getNatureMappedWithArea but adds isUploaded=0. It returns the first matching row
  // only while that row's upload flag is false, and null once every row for the id has isUploaded
  // set to 1.
  @Override
  public NatureMappedWithArea getPending(final String application_id) {
    // isUploaded=0 matches the 0 the insert adapter writes for false. A row whose flag is NULL
    // would not match.
    final String _sql = "SELECT * FROM NatureAreaDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same two-pass pattern under the copy flag: keys are collected first, then the cursor
      // is read again.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
        final int _cursorIndexOfSchoolID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_ID");
        final int _cursorIndexOfMediumID = CursorUtil.getColumnIndexOrThrow(_cursor, "Medium_ID");
        final int _cursorIndexOfClassFromID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_From_ID");
        final int _cursorIndexOfMinimumEntryAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_Entry_Age");
        final int _cursorIndexOfClassToID = CursorUtil.getColumnIndexOrThrow(_cursor, "Class_To_ID");
        final int _cursorIndexOfISSchoolGranted = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_School_Granted");
        final int _cursorIndexOfAIDGivenbyAuthorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "AID_Given_by_Authority_Name");
        final int _cursorIndexOfAnnualAidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Annual_Aid_Amount");
        final int _cursorIndexOfAnnualAidPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "Annual_Aid_Percentage");
        final int _cursorIndexOfIsRecognized = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Recognized");
        final int _cursorIndexOfAuthorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Authority_Name");
        final int _cursorIndexOfRecognitionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Recognition_No");
        final int _cursorIndexOfISObliged = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_Obliged");
        final int _cursorIndexOfAreaTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Type_ID");
        final int _cursorIndexOfSchoolStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "School_Status_ID");
        final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
        final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
        final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
        final int _cursorIndexOfSchoolRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolRecType");
        final int _cursorIndexOfPlayGroundType = CursorUtil.getColumnIndexOrThrow(_cursor, "playGroundType");
        final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
        final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
        final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
        final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
        final androidx.collection.ArrayMap<String, ArrayList<AreaDetail>> _collectionAreaDetailList = new androidx.collection.ArrayMap<String, ArrayList<AreaDetail>>();
        // First pass over the filtered rows: only ids whose rows are still not uploaded are added
        // as keys.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfApplicationId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfApplicationId);
          }
          if (_tmpKey != null) {
            if (!_collectionAreaDetailList.containsKey(_tmpKey)) {
              _collectionAreaDetailList.put(_tmpKey, new ArrayList<AreaDetail>());
            }
          }
        }
        _cursor.moveToPosition(-1);
        // Loads the AreaDetail children for the collected ids. The children are not filtered by
        // any upload flag, because AreaDetail is queried only by application_id.
        __fetchRelationshipAreaDetailAscomNicBhopalSedRteRecognitionModulesRenewalApplicationDatabaseEntitiesPart1AreaDetail(_collectionAreaDetailList);
        final NatureMappedWithArea _result;
        // Only the first pending row becomes the result. Any later pending rows for the same id
        // are not returned.
        if(_cursor.moveToFirst()) {
          final NatureAreaDetail _tmpNatureAreaDetail;
          // The embedded entity is left null only when every one of its columns is null.
          if ((_cursor.isNull(_cursorIndexOfApplicationId) && _cursor.isNull(_cursorIndexOfSchoolID) && _cursor.isNull(_cursorIndexOfMediumID) && _cursor.isNull(_cursorIndexOfClassFromID) && _cursor.isNull(_cursorIndexOfMinimumEntryAge) && _cursor.isNull(_cursorIndexOfClassToID) && _cursor.isNull(_cursorIndexOfISSchoolGranted) && _cursor.isNull(_cursorIndexOfAIDGivenbyAuthorityName) && _cursor.isNull(_cursorIndexOfAnnualAidAmount) && _cursor.isNull(_cursorIndexOfAnnualAidPercentage) && _cursor.isNull(_cursorIndexOfIsRecognized) && _cursor.isNull(_cursorIndexOfAuthorityName) && _cursor.isNull(_cursorIndexOfRecognitionNo) && _cursor.isNull(_cursorIndexOfISObliged) && _cursor.isNull(_cursorIndexOfAreaTypeID) && _cursor.isNull(_cursorIndexOfSchoolStatusID) && _cursor.isNull(_cursorIndexOfIPAddress) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfCrudBy) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfIMEI) && _cursor.isNull(_cursorIndexOfSchoolRecType) && _cursor.isNull(_cursorIndexOfPlayGroundType) && _cursor.isNull(_cursorIndexOfUploaded) && _cursor.isNull(_cursorIndexOfEdited) && _cursor.isNull(_cursorIndexOfXmlString) && _cursor.isNull(_cursorIndexOfServiceCode))) {
            _tmpNatureAreaDetail = null;
          } else {
            _tmpNatureAreaDetail = new NatureAreaDetail();
            final String _tmpApplication_id;
            if (_cursor.isNull(_cursorIndexOfApplicationId)) {
              _tmpApplication_id = null;
            } else {
              _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
            }
            _tmpNatureAreaDetail.setApplication_id(_tmpApplication_id);
            final String _tmpSchool_ID;
            if (_cursor.isNull(_cursorIndexOfSchoolID)) {
              _tmpSchool_ID = null;
            } else {
              _tmpSchool_ID = _cursor.getString(_cursorIndexOfSchoolID);
            }
            _tmpNatureAreaDetail.setSchool_ID(_tmpSchool_ID);
            _tmpNatureAreaDetail.setMedium_ID(_cursor.getInt(_cursorIndexOfMediumID));
            _tmpNatureAreaDetail.setClass_From_ID(_cursor.getInt(_cursorIndexOfClassFromID));
            final String _tmpMinimum_Entry_Age;
            if (_cursor.isNull(_cursorIndexOfMinimumEntryAge)) {
              _tmpMinimum_Entry_Age = null;
            } else {
              _tmpMinimum_Entry_Age = _cursor.getString(_cursorIndexOfMinimumEntryAge);
            }
            _tmpNatureAreaDetail.setMinimum_Entry_Age(_tmpMinimum_Entry_Age);
            _tmpNatureAreaDetail.setClass_To_ID(_cursor.getInt(_cursorIndexOfClassToID));
            final boolean _tmpIS_School_Granted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfISSchoolGranted);
            _tmpIS_School_Granted = _tmp != 0;
            _tmpNatureAreaDetail.setIS_School_Granted(_tmpIS_School_Granted);
            final String _tmpAID_Given_by_Authority_Name;
            if (_cursor.isNull(_cursorIndexOfAIDGivenbyAuthorityName)) {
              _tmpAID_Given_by_Authority_Name = null;
            } else {
              _tmpAID_Given_by_Authority_Name = _cursor.getString(_cursorIndexOfAIDGivenbyAuthorityName);
            }
            _tmpNatureAreaDetail.setAID_Given_by_Authority_Name(_tmpAID_Given_by_Authority_Name);
            _tmpNatureAreaDetail.setAnnual_Aid_Amount(_cursor.getDouble(_cursorIndexOfAnnualAidAmount));
            _tmpNatureAreaDetail.setAnnual_Aid_Percentage(_cursor.getFloat(_cursorIndexOfAnnualAidPercentage));
            final boolean _tmpIs_Recognized;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecognized);
            _tmpIs_Recognized = _tmp_1 != 0;
            _tmpNatureAreaDetail.setIs_Recognized(_tmpIs_Recognized);
            final String _tmpAuthority_Name;
            if (_cursor.isNull(_cursorIndexOfAuthorityName)) {
              _tmpAuthority_Name = null;
            } else {
              _tmpAuthority_Name = _cursor.getString(_cursorIndexOfAuthorityName);
            }
            _tmpNatureAreaDetail.setAuthority_Name(_tmpAuthority_Name);
            final String _tmpRecognition_No;
            if (_cursor.isNull(_cursorIndexOfRecognitionNo)) {
              _tmpRecognition_No = null;
            } else {
              _tmpRecognition_No = _cursor.getString(_cursorIndexOfRecognitionNo);
            }
            _tmpNatureAreaDetail.setRecognition_No(_tmpRecognition_No);
            final boolean _tmpIS_Obliged;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfISObliged);
            _tmpIS_Obliged = _tmp_2 != 0;
            _tmpNatureAreaDetail.setIS_Obliged(_tmpIS_Obliged);
            _tmpNatureAreaDetail.setArea_Type_ID(_cursor.getInt(_cursorIndexOfAreaTypeID));
            _tmpNatureAreaDetail.setSchool_Status_ID(_cursor.getInt(_cursorIndexOfSchoolStatusID));
            final String _tmpIP_Address;
            if (_cursor.isNull(_cursorIndexOfIPAddress)) {
              _tmpIP_Address = null;
            } else {
              _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
            }
            _tmpNatureAreaDetail.setIP_Address(_tmpIP_Address);
            _tmpNatureAreaDetail.setTime(_cursor.getLong(_cursorIndexOfTime));
            final String _tmpCrud_By;
            if (_cursor.isNull(_cursorIndexOfCrudBy)) {
              _tmpCrud_By = null;
            } else {
              _tmpCrud_By = _cursor.getString(_cursorIndexOfCrudBy);
            }
            _tmpNatureAreaDetail.setCrud_By(_tmpCrud_By);
            _tmpNatureAreaDetail.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            _tmpNatureAreaDetail.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            final String _tmpIMEI;
            if (_cursor.isNull(_cursorIndexOfIMEI)) {
              _tmpIMEI = null;
            } else {
              _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
            }
            _tmpNatureAreaDetail.setIMEI(_tmpIMEI);
            _tmpNatureAreaDetail.setSchoolRecType(_cursor.getInt(_cursorIndexOfSchoolRecType));
            _tmpNatureAreaDetail.setPlayGroundType(_cursor.getInt(_cursorIndexOfPlayGroundType));
            final boolean _tmpUploaded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploaded);
            _tmpUploaded = _tmp_3 != 0;
            _tmpNatureAreaDetail.setUploaded(_tmpUploaded);
            final boolean _tmpEdited;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEdited);
            _tmpEdited = _tmp_4 != 0;
            _tmpNatureAreaDetail.setEdited(_tmpEdited);
            final String _tmpXmlString;
            if (_cursor.isNull(_cursorIndexOfXmlString)) {
              _tmpXmlString = null;
            } else {
              _tmpXmlString = _cursor.getString(_cursorIndexOfXmlString);
            }
            _tmpNatureAreaDetail.setXmlString(_tmpXmlString);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _tmpNatureAreaDetail.setServiceCode(_tmpServiceCode);
          }
          final ArrayList<AreaDetail> _tmpAreaDetailListCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfApplicationId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfApplicationId);
          }
          // A non-null key was put in the map during the first pass over this same cursor, so the
          // lookup finds a list.
          if (_tmpKey_1 != null) {
            _tmpAreaDetailListCollection = _collectionAreaDetailList.get(_tmpKey_1);
          } else {
            _tmpAreaDetailListCollection = new ArrayList<AreaDetail>();
          }
          _result = new NatureMappedWithArea();
          _result.setNatureAreaDetail(_tmpNatureAreaDetail);
          _result.areaDetailList = _tmpAreaDetailListCollection;
        } else {
          // No pending row exists for this id, so the method returns null.
          _result = null;
        }
        // Committed only after the result exists. Any exception before this point makes
        // endTransaction roll back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows have the given application_id. The caller can check for a stored row
  // without loading any entity.
  @Override
  public int getCount(final String application_id) {
    // COUNT(application_id) counts only non-null ids among the matching rows. Because the WHERE
    // clause already demands equality, that is every matching row.
    final String _sql = "SELECT COUNT(application_id) FROM NatureAreaDetail where application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument becomes SQL NULL. The equality then matches nothing, so the count is 0.
    if (application_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, application_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query with no GROUP BY returns exactly one row, so this branch reads the
      // count from column 0. For example, three stored rows with id "A" give 3.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A fallback for a cursor with no row. It keeps the result at 0 instead of reading from an
        // empty cursor.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows for the id whose isUploaded is 0. This gives the same number of rows getPending
  // chooses among, without loading any entity.
  @Override
  public int getCountPending(final String application_id) {
    // The filter matches getPending's. For example, two rows for an id, one uploaded and one not,
    // give 1.
    final String _sql = "SELECT COUNT(application_id) FROM NatureAreaDetail where application_id=? and isUploaded=0";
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
      // Reads the single count from column 0 of the aggregate row.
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

  // Reports that this DAO needs no type converters, since every field maps to a plain SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the given map in place. For each key, it appends every AreaDetail row whose
  // application_id equals that key to the key's list. Both callers run it inside their already
  // open transaction and before their second pass.
  private void __fetchRelationshipAreaDetailAscomNicBhopalSedRteRecognitionModulesRenewalApplicationDatabaseEntitiesPart1AreaDetail(
      final androidx.collection.ArrayMap<String, ArrayList<AreaDetail>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set means the parent query found no id, so no child query is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one statement's bind parameters: fetch in chunks instead.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The map is split into smaller maps that fit the bind limit. This same method is then
      // called on each smaller map, and the rows it finds are put back into the original map's
      // lists.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipAreaDetailAscomNicBhopalSedRteRecognitionModulesRenewalApplicationDatabaseEntitiesPart1AreaDetail(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds one IN query for all keys. The selected columns are listed explicitly, in the order
    // that the fixed cursor indices below depend on.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ID`,`application_id`,`School_ID`,`Area_Type_ID`,`School_Status_ID`,`Total_Area`,`Total_Area_Actual` FROM `AreaDetail` WHERE `application_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, separated by commas. For example, three keys produce IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of keys, since the query has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Keys are bound from index 1 upward, in the key set's iteration order. Placeholder order
      // does not matter to IN, so any order gives the same rows.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Runs without its own transaction and without the copy flag. The cursor is read once, front
    // to back.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. If the key column is missing, the method
      // returns and every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "application_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indices are fixed positions in the explicit SELECT list: ID first, then
      // application_id, and on up to Total_Area_Actual at 6. Reordering that SQL means updating
      // them.
      final int _cursorIndexOfID = 0;
      final int _cursorIndexOfApplicationId = 1;
      final int _cursorIndexOfSchoolID = 2;
      final int _cursorIndexOfAreaTypeID = 3;
      final int _cursorIndexOfSchoolStatusID = 4;
      final int _cursorIndexOfTotalArea = 5;
      final int _cursorIndexOfTotalAreaActual = 6;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A child with a NULL application_id cannot belong to any key, so it is skipped.
        if (_tmpKey != null) {
          final ArrayList<AreaDetail> _tmpRelation = _map.get(_tmpKey);
          // The map lookup uses exact string equality. A row that SQLite matched but that has no
          // identical key in the map is dropped.
          if (_tmpRelation != null) {
            final AreaDetail _item_1;
            _item_1 = new AreaDetail();
            // ID and the two area values are read without null checks. AreaDetail text fields are
            // null-checked the same way as in the parent table.
            _item_1.setID(_cursor.getInt(_cursorIndexOfID));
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
            _item_1.setArea_Type_ID(_cursor.getInt(_cursorIndexOfAreaTypeID));
            _item_1.setSchool_Status_ID(_cursor.getInt(_cursorIndexOfSchoolStatusID));
            _item_1.setTotal_Area(_cursor.getDouble(_cursorIndexOfTotalArea));
            _item_1.setTotal_Area_Actual(_cursor.getDouble(_cursorIndexOfTotalAreaActual));
            // The child is appended to the list shared with the map, so the caller sees it as soon
            // as the lookup is done, without another copy.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in finally, including on the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
