/*
 * Runs a read on the DAO's database. Variant 0 turns each row of its query into a RecentFileEntity
 * list, and any other variant reads a single integer from the first row. Each run closes the
 * cursor and releases the SqlQuery, so an instance serves one call and its caller acquires a fresh
 * SqlQuery each time.
 */
package app.recentfiles;

import util.CursorColumns;

import database.SqlQuery;

import android.database.Cursor;

import com.yourname.pdftoolkit.data.local.AppDatabase;
import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;
import com.yourname.pdftoolkit.data.local.RecentFileEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RecentFilesQuery implements Callable {
    public final SqlQuery statement;
    public final int variant;

    public final RecentFilesDaoImpl dao;

    public RecentFilesQuery(RecentFilesDaoImpl recentFilesDaoImpl, SqlQuery sqlQuery, int i) {
        this.variant = i;
        this.dao = recentFilesDaoImpl;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                SqlQuery _statement = this.statement;
                AppDatabase appDatabase = (AppDatabase_Impl) this.dao.database;
                Cursor _cursor = appDatabase.query(_statement);
                try {
                    // Column positions are resolved by name once, before the loop, rather than for
                    // every row.
                    int _cursorIndexOfUriString = CursorColumns.requireIndex(_cursor, "uriString");
                    int _cursorIndexOfName = CursorColumns.requireIndex(_cursor, "name");
                    int _cursorIndexOfMimeType = CursorColumns.requireIndex(_cursor, "mimeType");
                    int _cursorIndexOfSize = CursorColumns.requireIndex(_cursor, "size");
                    int _cursorIndexOfLastAccessed = CursorColumns.requireIndex(_cursor, "lastAccessed");
                    // Presized to the row count; an empty table yields an empty list, not null.
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpUriString = _cursor.getString(_cursorIndexOfUriString);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                        long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                        long _tmpLastAccessed = _cursor.getLong(_cursorIndexOfLastAccessed);
                        _result.add(new RecentFileEntity(_tmpUriString, _tmpName, _tmpMimeType, _tmpSize, _tmpLastAccessed));
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the query is released, on both the return path
                    // and the exception path.
                    _cursor.close();
                    _statement.release();
                }
            default:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                SqlQuery sqlQuery = this.statement;
                Cursor cursor = appDatabase_Impl.query(sqlQuery);
                try {
                    // count(*) returns one row even for an empty table, so the 0 fallback only
                    // covers a cursor with no rows.
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
        }
    }
}
