/*
 * Runs one of two tasks chosen by variant. Variant 0 treats arg as the DAO and deletes every
 * recent_files row inside a transaction. Any other variant runs arg as a Runnable and returns
 * null.
 */
package app.recentfiles;

import core.Unit;

import sqlite.SqlStatement;

import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class ClearAllCallable implements Callable {
    public final Object arg;
    public final int variant;

    public ClearAllCallable(Object obj, int i) {
        this.variant = i;
        this.arg = obj;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                RecentFilesDaoImpl dao = (RecentFilesDaoImpl) this.arg;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) dao.database;
                RecentFilesStatement recentFilesStatement = (RecentFilesStatement) dao.clearAdapter;
                // The statement is acquired before the try, and the outer finally hands it back
                // even when the delete or the transaction throws.
                SqlStatement _stmt = recentFilesStatement.acquire();
                try {
                    appDatabase_Impl.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // Reached only when the delete succeeds, so a failure leaves the
                        // transaction unmarked when endTransaction runs.
                        appDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    recentFilesStatement.release(_stmt);
                }
            default:
                ((Runnable) this.arg).run();
                return null;
        }
    }
}
