/*
 * Deletes every recent_files row outside the limit most recently accessed ones, in one transaction
 * on the DAO's database using its shared prune statement.
 */
package app.recentfiles;

import core.Unit;

import sqlite.SqlStatement;

import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class PruneCallable implements Callable {

    public final RecentFilesDaoImpl dao;
    public final int limit;

    public PruneCallable(RecentFilesDaoImpl recentFilesDaoImpl, int i) {
        this.dao = recentFilesDaoImpl;
        this.limit = i;
    }

    @Override
    public final Object call() {
        RecentFilesDaoImpl recentFilesDaoImpl = this.dao;
        RecentFilesStatement recentFilesStatement = (RecentFilesStatement) recentFilesDaoImpl.pruneAdapter;
        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) recentFilesDaoImpl.database;
        SqlStatement _stmt = recentFilesStatement.acquire();
        // Fills the LIMIT parameter. With 12 rows and limit 10, the two oldest by lastAccessed are
        // deleted; limit 0 leaves the subquery empty and deletes every row.
        _stmt.bindLong(1, this.limit);
        try {
            appDatabase_Impl.beginTransaction();
            try {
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
