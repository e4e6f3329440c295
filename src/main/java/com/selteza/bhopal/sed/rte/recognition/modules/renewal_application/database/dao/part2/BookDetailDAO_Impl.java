/*
 * Stores, reads and deletes book records for an application in the local SQLite table BooksDetail,
 * through Room's RoomDatabase, statement and cursor helpers. Each write takes a transaction on the
 * shared __db, runs one prepared statement and commits, so a failure rolls the whole call back.
 * Writes bind fields to SQL parameters by position in a fixed column order, and reads map each
 * cursor row back to a new BooksDetail by looking up column indexes by name. The read methods
 * differ only in the WHERE clause (everything, one ID, one application_id, or the ones with
 * isUploaded=0) and in whether they return a list, one object or a count. No call order is
 * required: every method acquires its statement or query object, uses it and gives it back before
 * returning.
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

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The class keeps only the database handle and four reusable statement holders, built once in the
 * constructor and shared by every call on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BookDetailDAO_Impl implements BookDetailDAO {
  // Database all statements run against; it supplies transactions and compiled statements, and
  // every method below goes through it.
  private final RoomDatabase __db;

  // Turns one BooksDetail or a list of them into executions of the INSERT OR REPLACE statement
  // built in createQuery, binding fields through bind below.
  private final EntityInsertionAdapter<BooksDetail> __insertionAdapterOfBooksDetail;

  // Reusable compiled statement that empties the whole table; it has no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable compiled statement that deletes by ID alone; it takes one parameter.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Reusable compiled statement that deletes only rows matching both application_id and ID; it
  // takes two parameters, in that order.
  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  // Takes the database from the caller and only builds statement holders here; the SQL is compiled
  // lazily by Room when each holder is first used, so construction touches no table.
  public BookDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBooksDetail = new EntityInsertionAdapter<BooksDetail>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a primary-key or unique
        // column is deleted and the new row written in its place, so inserting the same key twice
        // leaves one row with the later values instead of throwing. The 19 column names here fix
        // the parameter positions that bind must use.
        return "INSERT OR REPLACE INTO `BooksDetail` (`ID`,`Year_ID`,`ClassID`,`application_id`,`SubjectID`,`Book_Name`,`Author`,`ISBNNo`,`MRP`,`IP_Address`,`Time`,`Crud_By`,`Latitude`,`Longitude`,`IMEI`,`isUploaded`,`isEdited`,`xmlString`,`serviceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BooksDetail value) {
        // Parameter indexes are 1-based and must follow the column list above exactly: ID is 1,
        // Book_Name is 6, serviceCode is 19. Reordering either side without the other would write
        // values into the wrong columns. Nullable strings are bound as SQL NULL rather than
        // passing null to bindString.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID());
        }
        // Year_ID, ClassID and SubjectID come from primitive getters, so they can never be null
        // and are bound as integers directly.
        stmt.bindLong(2, value.getYear_ID());
        stmt.bindLong(3, value.getClassID());
        if (value.getApplication_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApplication_id());
        }
        stmt.bindLong(5, value.getSubjectID());
        if (value.getBook_Name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBook_Name());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuthor());
        }
        if (value.getISBNNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getISBNNo());
        }
        // MRP is bound as a REAL; Latitude and Longitude at 13 and 14 follow the same path.
        stmt.bindDouble(9, value.getMRP());
        if (value.getIP_Address() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIP_Address());
        }
        // Time goes in as a 64-bit integer, so no precision is lost for large values.
        stmt.bindLong(11, value.getTime());
        if (value.getCrud_By() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCrud_By());
        }
        stmt.bindDouble(13, value.getLatitude());
        stmt.bindDouble(14, value.getLongitude());
        if (value.getIMEI() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIMEI());
        }
        // SQLite has no boolean type, so isUploaded is stored as 1 for true and 0 for false;
        // getListPending and getCountPending filter on the 0.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // isEdited uses the same 1/0 encoding, at position 17.
        final int _tmp_1;
        _tmp_1 = value.isEdited() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        // xmlString and serviceCode, the last two columns, are nullable strings and keep the null
        // check used for the other text fields.
        if (value.getXmlString() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getXmlString());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getServiceCode());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row in BooksDetail, whatever its application_id
        // or upload state.
        final String _query = "DELETE FROM BooksDetail";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL bound to this parameter matches no rows, because in SQL the comparison ID=NULL is
        // never true.
        final String _query = "DELETE FROM BooksDetail where ID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so a row with the right ID but another application_id is
        // kept.
        final String _query = "DELETE FROM BooksDetail where application_id=? and ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BooksDetail user) {
    // Room check made before any blocking database work in this class; it throws when the call
    // comes from inside a coroutine-based transaction, where this blocking style is not allowed.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside an explicit transaction so that the write either commits in full or
    // not at all.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds the fields and executes it; if the
      // object clashes with an existing row on a unique key, the old row is replaced.
      __insertionAdapterOfBooksDetail.insert(user);
      // Marking success before endTransaction is what makes the write commit; if the insert
      // throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception, so the transaction is always closed and the database is
      // not left locked by this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<BooksDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter executes the statement once per element inside this single transaction, so the
      // list is all-or-nothing: if the third of five items fails, the first two are rolled back
      // too. An empty list commits without writing anything.
      __insertionAdapterOfBooksDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement when it is free and compiles a new one
    // otherwise, so repeated deletes avoid recompiling SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of rows removed is returned by executeUpdateDelete but discarded here;
        // deleting from an already empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally returns the statement to its holder even when the transaction fails, so
      // the next delete can reuse it.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(final String ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    // The bind happens before the transaction opens; a null ID is bound as SQL NULL and, given the
    // ID=? comparison, deletes nothing.
    if (ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ID);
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

  @Override
  public void delete(final String application_id, final String ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_2.acquire();
    int _argIndex = 1;
    // application_id goes to position 1 and ID to position 2, matching the order of the
    // placeholders in the SQL built for __preparedStmtOfDelete_2.
    if (application_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, application_id);
    }
    // The index is set explicitly rather than incremented, so each argument lands on its own
    // placeholder regardless of the branch taken above.
    _argIndex = 2;
    if (ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ID);
    }
    try {
      __db.beginTransaction();
      try {
        // Removes at most the rows matching both keys; when either argument is null nothing
        // matches and the call still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_2.release(_stmt);
    }
  }

  @Override
  public List<BooksDetail> getAll() {
    // SELECT * returns every column, which is why the indexes below are looked up by name rather
    // than assumed by position.
    final String _sql = "SELECT * FROM BooksDetail";
    // Takes a query object from Room's shared pool, sized for 0 bound arguments; it must be
    // released after use and not touched again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying its contents first, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before the loop, instead of once per row; if any named
      // column is absent from the result, the lookup throws IllegalArgumentException and the
      // finally block still closes the cursor.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_ID");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubjectID");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "Book_Name");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "Author");
      final int _cursorIndexOfISBNNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ISBNNo");
      final int _cursorIndexOfMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "MRP");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      // The list is pre-sized to the row count so adding items never has to grow it; an empty
      // table gives an empty list, never null.
      final List<BooksDetail> _result = new ArrayList<BooksDetail>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop body runs exactly once per row and not
      // at all when there are none.
      while(_cursor.moveToNext()) {
        final BooksDetail _item;
        _item = new BooksDetail();
        final String _tmpID;
        // Text columns are checked for NULL first so a missing value becomes a Java null on the
        // entity, instead of relying on what getString would return for a NULL cell.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getString(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final int _tmpYear_ID;
        // Integer columns are read without a NULL check because the entity fields they feed are
        // primitives.
        _tmpYear_ID = _cursor.getInt(_cursorIndexOfYearID);
        _item.setYear_ID(_tmpYear_ID);
        final int _tmpClassID;
        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClassID(_tmpClassID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final int _tmpSubjectID;
        _tmpSubjectID = _cursor.getInt(_cursorIndexOfSubjectID);
        _item.setSubjectID(_tmpSubjectID);
        final String _tmpBook_Name;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBook_Name = null;
        } else {
          _tmpBook_Name = _cursor.getString(_cursorIndexOfBookName);
        }
        _item.setBook_Name(_tmpBook_Name);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpISBNNo;
        if (_cursor.isNull(_cursorIndexOfISBNNo)) {
          _tmpISBNNo = null;
        } else {
          _tmpISBNNo = _cursor.getString(_cursorIndexOfISBNNo);
        }
        _item.setISBNNo(_tmpISBNNo);
        final double _tmpMRP;
        // MRP is read back as a double, mirroring bindDouble in the insert path.
        _tmpMRP = _cursor.getDouble(_cursorIndexOfMRP);
        _item.setMRP(_tmpMRP);
        final String _tmpIP_Address;
        if (_cursor.isNull(_cursorIndexOfIPAddress)) {
          _tmpIP_Address = null;
        } else {
          _tmpIP_Address = _cursor.getString(_cursorIndexOfIPAddress);
        }
        _item.setIP_Address(_tmpIP_Address);
        final long _tmpTime;
        // Time is read with getLong so values past the int range survive the round trip.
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
        // Any non-zero stored value counts as true; a row holding 2 would come back as uploaded,
        // and only 0 maps to false.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        // isEdited is decoded the same way, so the 1/0 written by bind comes back as the original
        // boolean.
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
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
      // The list is returned from inside the try; the finally block still runs afterwards, so the
      // cursor is closed before the caller sees the result.
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, so nothing still
      // reading from it refers to a recycled statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BooksDetail get(final String ID) {
    // Looks up rows by ID and maps at most one of them to an object.
    final String _sql = "SELECT * FROM BooksDetail where ID=?";
    // One argument slot is reserved, matching the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID is bound as SQL NULL; since ID=NULL never holds, the query returns no rows and the
    // method returns null.
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID);
    }
    __db.assertNotSuspendingTransaction();
    // Same uncopied, non-cancellable cursor as getAll.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_ID");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubjectID");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "Book_Name");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "Author");
      final int _cursorIndexOfISBNNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ISBNNo");
      final int _cursorIndexOfMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "MRP");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      final BooksDetail _result;
      // Only the first row is read; if several rows shared an ID, the rest would be ignored, and
      // which one comes first is not fixed by this query since it has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new BooksDetail();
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
        final int _tmpClassID;
        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
        _result.setClassID(_tmpClassID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _result.setApplication_id(_tmpApplication_id);
        final int _tmpSubjectID;
        _tmpSubjectID = _cursor.getInt(_cursorIndexOfSubjectID);
        _result.setSubjectID(_tmpSubjectID);
        final String _tmpBook_Name;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBook_Name = null;
        } else {
          _tmpBook_Name = _cursor.getString(_cursorIndexOfBookName);
        }
        _result.setBook_Name(_tmpBook_Name);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _result.setAuthor(_tmpAuthor);
        final String _tmpISBNNo;
        if (_cursor.isNull(_cursorIndexOfISBNNo)) {
          _tmpISBNNo = null;
        } else {
          _tmpISBNNo = _cursor.getString(_cursorIndexOfISBNNo);
        }
        _result.setISBNNo(_tmpISBNNo);
        final double _tmpMRP;
        _tmpMRP = _cursor.getDouble(_cursorIndexOfMRP);
        _result.setMRP(_tmpMRP);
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
        // Decoded like the list readers, so isUploaded is true for any non-zero stored value.
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _result.setEdited(_tmpIsEdited);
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
        // No matching row gives null rather than an empty object, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found, not found, or a column lookup threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BooksDetail> getList(final String School_ID) {
    // The School_ID argument is compared against the application_id column; a null argument
    // matches no rows and yields an empty list.
    final String _sql = "SELECT * FROM BooksDetail where application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (School_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, School_ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_ID");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubjectID");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "Book_Name");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "Author");
      final int _cursorIndexOfISBNNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ISBNNo");
      final int _cursorIndexOfMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "MRP");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      // Sized to the number of rows for this application_id, which can be zero.
      final List<BooksDetail> _result = new ArrayList<BooksDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BooksDetail _item;
        _item = new BooksDetail();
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
        final int _tmpClassID;
        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClassID(_tmpClassID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final int _tmpSubjectID;
        _tmpSubjectID = _cursor.getInt(_cursorIndexOfSubjectID);
        _item.setSubjectID(_tmpSubjectID);
        final String _tmpBook_Name;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBook_Name = null;
        } else {
          _tmpBook_Name = _cursor.getString(_cursorIndexOfBookName);
        }
        _item.setBook_Name(_tmpBook_Name);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpISBNNo;
        if (_cursor.isNull(_cursorIndexOfISBNNo)) {
          _tmpISBNNo = null;
        } else {
          _tmpISBNNo = _cursor.getString(_cursorIndexOfISBNNo);
        }
        _item.setISBNNo(_tmpISBNNo);
        final double _tmpMRP;
        _tmpMRP = _cursor.getDouble(_cursorIndexOfMRP);
        _item.setMRP(_tmpMRP);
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
        // Rows are mapped the same way as in getAll, one new BooksDetail per row with every column
        // copied.
        _item.setUploaded(_tmpIsUploaded);
        final boolean _tmpIsEdited;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdited);
        _tmpIsEdited = _tmp_1 != 0;
        _item.setEdited(_tmpIsEdited);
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
      // The list is in whatever order SQLite returns rows, since the query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BooksDetail> getListPending(final String School_ID) {
    // Returns only rows for the given application_id whose isUploaded column is 0, which is the
    // value bind writes for false; a row holding any other value is left out.
    final String _sql = "SELECT * FROM BooksDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (School_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, School_ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "Year_ID");
      final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassID");
      final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "application_id");
      final int _cursorIndexOfSubjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubjectID");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "Book_Name");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "Author");
      final int _cursorIndexOfISBNNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ISBNNo");
      final int _cursorIndexOfMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "MRP");
      final int _cursorIndexOfIPAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_Address");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Time");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfIsEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdited");
      final int _cursorIndexOfXmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "xmlString");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCode");
      // When every row for the application has been marked uploaded, this list is empty rather
      // than null.
      final List<BooksDetail> _result = new ArrayList<BooksDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BooksDetail _item;
        _item = new BooksDetail();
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
        final int _tmpClassID;
        _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
        _item.setClassID(_tmpClassID);
        final String _tmpApplication_id;
        if (_cursor.isNull(_cursorIndexOfApplicationId)) {
          _tmpApplication_id = null;
        } else {
          _tmpApplication_id = _cursor.getString(_cursorIndexOfApplicationId);
        }
        _item.setApplication_id(_tmpApplication_id);
        final int _tmpSubjectID;
        _tmpSubjectID = _cursor.getInt(_cursorIndexOfSubjectID);
        _item.setSubjectID(_tmpSubjectID);
        final String _tmpBook_Name;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBook_Name = null;
        } else {
          _tmpBook_Name = _cursor.getString(_cursorIndexOfBookName);
        }
        _item.setBook_Name(_tmpBook_Name);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpISBNNo;
        if (_cursor.isNull(_cursorIndexOfISBNNo)) {
          _tmpISBNNo = null;
        } else {
          _tmpISBNNo = _cursor.getString(_cursorIndexOfISBNNo);
        }
        _item.setISBNNo(_tmpISBNNo);
        final double _tmpMRP;
        _tmpMRP = _cursor.getDouble(_cursorIndexOfMRP);
        _item.setMRP(_tmpMRP);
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
      // Together with getCountPending, this lets a caller both count and fetch the same set of
      // rows, though the two are separate queries and not read in one transaction.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount(final String School_ID) {
    // COUNT(application_id) counts non-null values in that column, and the WHERE clause already
    // requires equality, so the result equals the number of matching rows. With a null argument
    // nothing matches and the count is 0.
    final String _sql = "SELECT COUNT(application_id) FROM BooksDetail where application_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (School_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, School_ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query without GROUP BY always yields one row, so this branch normally runs
      // and reads the count from column 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Defensive fallback so the method returns 0 instead of reading from an empty cursor.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountPending(final String School_ID) {
    // Counts the same rows that getListPending returns for the same argument, using the same
    // filter on application_id and isUploaded=0.
    final String _sql = "SELECT COUNT(application_id) FROM BooksDetail where application_id=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (School_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, School_ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // For example, three rows for an application of which one has isUploaded=1 gives a count
        // of 2 here and 3 from getCount.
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

  // Returns an empty list because every column here maps to a String, int, long, double or boolean
  // that the statements bind and read directly, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
