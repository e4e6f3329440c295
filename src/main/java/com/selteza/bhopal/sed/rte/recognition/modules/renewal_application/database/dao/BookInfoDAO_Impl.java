/*
 * Implements BookInfoDAO on top of a RoomDatabase. The constructor builds an insertion adapter,
 * which binds a BookInfo's eight fields into an INSERT OR REPLACE statement, and a shared DELETE
 * statement; both are reused for the life of the object. Every DAO method first calls
 * assertNotSuspendingTransaction. Writes then run between beginTransaction and endTransaction.
 * Reads bind their arguments into a pooled RoomSQLiteQuery, map each cursor row into a new
 * BookInfo, and close the cursor and release the query in finally blocks. The column names that
 * getAll reads must match the ones the insert query writes.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookInfoDAO_Impl implements BookInfoDAO {
    // Owns the connection and transactions; every statement below is created against this database
    // and run through it.
    private final RoomDatabase __db;

    // Built once in the constructor and reused by both insert overloads, so each call only binds
    // values and executes.
    private final EntityInsertionAdapter<BookInfo> __insertionAdapterOfBookInfo;

    // A single DELETE statement shared across delete calls; it must be acquired before use and
    // released afterwards so the next call can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public BookInfoDAO_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBookInfo = new EntityInsertionAdapter<BookInfo>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, letting the table assign the key
                // for a new object; any other id is written as given and, through OR REPLACE,
                // replaces a row that already has that id.
                return "INSERT OR REPLACE INTO `BookInfo` (`id`,`publisher`,`bookName`,`subject`,`className`,`classID`,`mediumID`,`medium`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final BookInfo value) {
                // Placeholder numbers 1 to 8 follow the column list in createQuery; reordering one
                // side without the other writes values into the wrong columns.
                stmt.bindLong(1, value.getId());
                // bindString does not accept null, so each String field is checked and a null
                // value is stored as SQL NULL; the same pattern repeats for bookName, subject,
                // className and medium.
                if (value.getPublisher() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPublisher());
                }
                if (value.getBookName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBookName());
                }
                if (value.getSubject() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSubject());
                }
                if (value.getClassName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getClassName());
                }
                // classID and mediumID are primitive ints, so they need no null branch and are
                // always written as numbers.
                stmt.bindLong(6, value.getClassID());
                stmt.bindLong(7, value.getMediumID());
                if (value.getMedium() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMedium());
                }
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM BookInfo";
                return _query;
            }
        };
    }

    @Override
    public void insert(final BookInfo obj) {
        // Throws if the calling thread is inside a suspending Room transaction, where this
        // blocking write must not run.
        __db.assertNotSuspendingTransaction();
        // Wrapping even a single insert in a transaction means a failure leaves the table
        // unchanged; endTransaction in finally commits only if setTransactionSuccessful was
        // reached.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBookInfo.insert(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<BookInfo> obj) {
        __db.assertNotSuspendingTransaction();
        // The whole list is written in one transaction: if any element throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row from this
        // call, so a list of 50 books is stored completely or not at all.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBookInfo.insert(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in the outer
        // finally, so it is returned even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        try {
            __db.beginTransaction();
            try {
                // Removes every row, since there is no WHERE clause; the affected-row count is
                // discarded.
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
    public int getCount() {
        // COUNT(ID) counts rows with a non-null ID; the fallback of 0 below covers a cursor with
        // no first row.
        final String _sql = "SELECT COUNT(ID) FROM BookInfo";
        // Takes a pooled query object with zero arguments; the release in finally returns it to
        // the pool for reuse.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false flag asks DBUtil not to copy the cursor, and null passes no cancellation
        // signal; the cursor is closed in finally.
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

    @Override
    public List<BookInfo> getAll() {
        final String _sql = "SELECT * FROM BookInfo";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop; getColumnIndexOrThrow
            // throws if the result lacks a column, for example one renamed in the table schema.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
            final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
            final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "classID");
            final int _cursorIndexOfMediumID = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumID");
            final int _cursorIndexOfMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "medium");
            // Presized to the cursor's row count so adding items never grows the list; an empty
            // table yields an empty list, not null.
            final List<BookInfo> _result = new ArrayList<BookInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BookInfo _item;
                _item = new BookInfo();
                final int _tmpId;
                // id, classID and mediumID are read with getInt without a null check, because they
                // map to primitive int fields.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpPublisher;
                // Text columns are checked with isNull so SQL NULL comes back as Java null instead
                // of going through getString.
                if (_cursor.isNull(_cursorIndexOfPublisher)) {
                    _tmpPublisher = null;
                } else {
                    _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
                }
                _item.setPublisher(_tmpPublisher);
                final String _tmpBookName;
                if (_cursor.isNull(_cursorIndexOfBookName)) {
                    _tmpBookName = null;
                } else {
                    _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
                }
                _item.setBookName(_tmpBookName);
                final String _tmpSubject;
                if (_cursor.isNull(_cursorIndexOfSubject)) {
                    _tmpSubject = null;
                } else {
                    _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                }
                _item.setSubject(_tmpSubject);
                final String _tmpClassName;
                if (_cursor.isNull(_cursorIndexOfClassName)) {
                    _tmpClassName = null;
                } else {
                    _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
                }
                _item.setClassName(_tmpClassName);
                final int _tmpClassID;
                _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                _item.setClassID(_tmpClassID);
                final int _tmpMediumID;
                _tmpMediumID = _cursor.getInt(_cursorIndexOfMediumID);
                _item.setMediumID(_tmpMediumID);
                final String _tmpMedium;
                if (_cursor.isNull(_cursorIndexOfMedium)) {
                    _tmpMedium = null;
                } else {
                    _tmpMedium = _cursor.getString(_cursorIndexOfMedium);
                }
                _item.setMedium(_tmpMedium);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<BookInfo> getAll(final int entryClassId, final int exitClassId, final int mediumID) {
        // Placeholders run in the order mediumID, entryClassId, exitClassId, unlike the Java
        // parameter order; getAll(1, 8, 2) binds 2, 1, 8 and returns medium 2 books with classID
        // from 1 to 8 inclusive.
        final String _sql = "SELECT * FROM BookInfo where mediumID=? and classID BETWEEN ? and ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, mediumID);
        _argIndex = 2;
        _statement.bindLong(_argIndex, entryClassId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, exitClassId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The same row mapping as the unfiltered getAll; a change to the BookInfo columns must
            // be made in both loops.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
            final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
            final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "classID");
            final int _cursorIndexOfMediumID = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumID");
            final int _cursorIndexOfMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "medium");
            final List<BookInfo> _result = new ArrayList<BookInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BookInfo _item;
                _item = new BookInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpPublisher;
                if (_cursor.isNull(_cursorIndexOfPublisher)) {
                    _tmpPublisher = null;
                } else {
                    _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
                }
                _item.setPublisher(_tmpPublisher);
                final String _tmpBookName;
                if (_cursor.isNull(_cursorIndexOfBookName)) {
                    _tmpBookName = null;
                } else {
                    _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
                }
                _item.setBookName(_tmpBookName);
                final String _tmpSubject;
                if (_cursor.isNull(_cursorIndexOfSubject)) {
                    _tmpSubject = null;
                } else {
                    _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                }
                _item.setSubject(_tmpSubject);
                final String _tmpClassName;
                if (_cursor.isNull(_cursorIndexOfClassName)) {
                    _tmpClassName = null;
                } else {
                    _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
                }
                _item.setClassName(_tmpClassName);
                final int _tmpClassID;
                _tmpClassID = _cursor.getInt(_cursorIndexOfClassID);
                _item.setClassID(_tmpClassID);
                final int _tmpMediumID;
                _tmpMediumID = _cursor.getInt(_cursorIndexOfMediumID);
                _item.setMediumID(_tmpMediumID);
                final String _tmpMedium;
                if (_cursor.isNull(_cursorIndexOfMedium)) {
                    _tmpMedium = null;
                } else {
                    _tmpMedium = _cursor.getString(_cursorIndexOfMedium);
                }
                _item.setMedium(_tmpMedium);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because every BookInfo column is bound and read as a plain int or
    // String, so no type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
