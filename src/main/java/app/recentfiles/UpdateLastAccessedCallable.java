/*
 * Sets lastAccessed for the recent_files row with a given URI and returns Unit.INSTANCE. The
 * update runs in one transaction using the DAO's shared update statement.
 */
package app.recentfiles;

import core.Unit;

import sqlite.SqlStatement;

import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class UpdateLastAccessedCallable implements Callable {
    public final String uriString;
    public final long lastAccessed;

    public final RecentFilesDaoImpl dao;

    /**
     * Takes the timestamp before the URI, the same order as the SQL parameters.
     */
    public UpdateLastAccessedCallable(RecentFilesDaoImpl recentFilesDaoImpl, long j, String str) {
        this.dao = recentFilesDaoImpl;
        lastAccessed = j;
        uriString = str;
    }

    @Override
    public final Object call() {
        RecentFilesDaoImpl recentFilesDaoImpl = this.dao;
        RecentFilesStatement recentFilesStatement = (RecentFilesStatement) recentFilesDaoImpl.updateAdapter;
        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) recentFilesDaoImpl.database;
        // The statement is bound before the try; the release in the outer finally covers failures
        // of the transaction or the update.
        SqlStatement _stmt = recentFilesStatement.acquire();
        _stmt.bindLong(1, this.lastAccessed);
        String str = this.uriString;
        _stmt.bindString(2, str);
        try {
            appDatabase_Impl.beginTransaction();
            try {
                // Only updates: a URI with no row changes nothing and adds no row, so the row must
                // already have been inserted.
                _stmt.executeUpdateDelete();
                appDatabase_Impl.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                appDatabase_Impl.endTransaction();
            }
        } finally {
            recentFilesStatement.release(_stmt);
        }
    }
}
