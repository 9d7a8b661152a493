// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase with its framework implementation (invented name framework.SupportDatabase): hands on to Android's SQLiteDatabase.
package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import db.framework.SqlProgram;
import sqlite.SqlStatement;
import storage.SupportQuery;

public class SupportDatabase {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public SupportDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(delegate.compileStatement(sql));
    }

    /** Runs the query, letting it bind its own arguments on the compiled program. */
    public Cursor query(SupportQuery query) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, program) -> {
            query.bindTo(new SqlProgram(program));
            return new SQLiteCursor(driver, editTable, program);
        };
        return delegate.rawQueryWithFactory(factory, query.getSql(), NO_ARGS, null);
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }
}
