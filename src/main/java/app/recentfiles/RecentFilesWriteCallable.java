/*
 * Performs the DAO's inserts and its delete by URI, chosen by variant: 0 inserts one entity, 1
 * inserts a list, and any other value deletes the row with a given URI. Each branch runs in one
 * transaction on the DAO's database and borrows the matching statement from the DAO's fields. It
 * returns the statement in a finally block and returns Unit.INSTANCE when done. arg must match the
 * variant: a RecentFileEntity, a List of them, or a String.
 */
package app.recentfiles;

import core.Unit;

import sqlite.SqlStatement;

import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;
import com.yourname.pdftoolkit.data.local.RecentFileEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class RecentFilesWriteCallable implements Callable {
    public final Object arg;
    public final int variant;
    public final RecentFilesDaoImpl dao;

    public RecentFilesWriteCallable(RecentFilesDaoImpl recentFilesDaoImpl, Object obj, int i) {
        this.variant = i;
        this.dao = recentFilesDaoImpl;
        this.arg = obj;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                RecentFilesDaoImpl recentFilesDaoImpl = this.dao;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) recentFilesDaoImpl.database;
                // Unlike in the delete branch, the transaction opens before the statement is
                // acquired, and the statement is released before the transaction is marked
                // successful.
                appDatabase_Impl.beginTransaction();
                try {
                    RecentFileInsertAdapter recentFileInsertAdapter = (RecentFileInsertAdapter) recentFilesDaoImpl.insertAdapter;
                    RecentFileEntity recentFileEntity = (RecentFileEntity) this.arg;
                    SqlStatement _stmt = recentFileInsertAdapter.acquire();
                    try {
                        recentFileInsertAdapter.bind(_stmt, recentFileEntity);
                        // Uses the replace adapter, so a row that conflicts on a unique key is
                        // overwritten.
                        _stmt.executeInsert();
                    } finally {
                        recentFileInsertAdapter.release(_stmt);
                    }
                    appDatabase_Impl.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            case 1:
                RecentFilesDaoImpl recentFilesDaoImpl2 = this.dao;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) recentFilesDaoImpl2.database;
                appDatabase_Impl2.beginTransaction();
                try {
                    RecentFileInsertAdapter recentFileInsertAdapter2 = (RecentFileInsertAdapter) recentFilesDaoImpl2.insertAllAdapter;
                    List<RecentFileEntity> entity = (List) this.arg;
                    // Throws NullPointerException if insertAllAdapter is null, before the list is
                    // checked.
                    recentFileInsertAdapter2.getClass();
                    Intrinsics.checkNotNull(entity, "entities");
                    SqlStatement _stmt2 = recentFileInsertAdapter2.acquire();
                    try {
                        // One statement is rebound and executed for each entity, and OR IGNORE
                        // skips conflicting rows. An empty list inserts nothing but still marks
                        // the transaction successful.
                        for (Object next : entity) {
                            recentFileInsertAdapter2.bind(_stmt2, next);
                            _stmt2.executeInsert();
                        }
                    } finally {
                        recentFileInsertAdapter2.release(_stmt2);
                    }
                    // Not reached if any insert throws, so a failure partway through leaves the
                    // whole list's transaction unmarked.
                    appDatabase_Impl2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase_Impl2.endTransaction();
                }
            default:
                RecentFilesDaoImpl recentFilesDaoImpl3 = this.dao;
                RecentFilesStatement recentFilesStatement = (RecentFilesStatement) recentFilesDaoImpl3.deleteByUriAdapter;
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) recentFilesDaoImpl3.database;
                SqlStatement _stmt3 = recentFilesStatement.acquire();
                String str = (String) this.arg;
                _stmt3.bindString(1, str);
                try {
                    appDatabase_Impl3.beginTransaction();
                    try {
                        // A URI with no row deletes nothing and raises no error.
                        _stmt3.executeUpdateDelete();
                        appDatabase_Impl3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl3.endTransaction();
                    }
                } finally {
                    recentFilesStatement.release(_stmt3);
                }
        }
    }
}
