/*
 * Base class for the app's local database, in which subclasses supply the invalidation tracker,
 * the open helper and the DAO, and the shared code wraps the helper's writable database with
 * transaction and query calls. internalOpenHelper must be set before any of these calls, or
 * getOpenHelper throws. beginTransaction, query and endTransaction all go through that same
 * writable database, and begin and query refuse to run on the main thread. When the outermost
 * transaction ends, the tracker's refresh runnable is queued on the query executor so observers
 * can see the changes.
 */
package com.yourname.pdftoolkit.data.local;

import document.PdfDocumentSource;

import executor.QueryExecutor;

import persistence.DatabaseConfiguration;
import persistence.DelegatingOpenHelper;
import persistence.InvalidationTracker;
import persistence.TransactionExecutor;

import storage.SupportOpenHelper;
import storage.SupportQuery;

import collections.EmptyListMarker;
import collections.EmptyMapMarker;
import collections.EmptySetMarker;

import framework.SupportDatabase;

import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppDatabase {
    public static volatile AppDatabase instance;
    public static final PdfDocumentSource sharedSerializer = new PdfDocumentSource(13);
    /**
     * Read once into a local in isOpen so the null check and the isOpen call use the same
     * reference, even if another thread replaces the field.
     */
    public volatile SupportDatabase database;
    public QueryExecutor internalQueryExecutor;
    public TransactionExecutor internalTransactionExecutor;
    public SupportOpenHelper internalOpenHelper;
    public ArrayList callbacks;
    /**
     * This initializer runs inside the superclass constructor, so an override of
     * createInvalidationTracker must not read fields of the subclass, which are not yet assigned.
     */
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap<>();
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    /**
     * When this holds a value but the writable database has no open transaction, query throws
     * instead of running.
     */
    public final ThreadLocal suspendingTransactionId = new ThreadLocal<>();
    public final Map backingFieldMap;
    public final LinkedHashMap typeConverters;

    public AppDatabase() {
        // The synchronized wrapper lets several threads read and write the map without extra
        // locking.
        backingFieldMap = Collections.synchronizedMap(new LinkedHashMap<>());
        typeConverters = new LinkedHashMap<>();
    }

    // Walks through delegating helpers until one of the requested type is found.
    public static Object unwrapOpenHelper(Class type, SupportOpenHelper helper) {
        // The type check comes before unwrapping, so a delegating helper that already has the
        // requested type is returned as is; a chain that ends without a match yields null.
        if (type.isInstance(helper)) {
            return helper;
        }
        if (helper instanceof DelegatingOpenHelper) {
            return unwrapOpenHelper(type, ((DelegatingOpenHelper) helper).getDelegate());
        }
        return null;
    }

    public final void assertNotMainThread() {
        // Compares the main looper's thread with the caller's thread, so the check holds whichever
        // Looper the caller has.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        SupportDatabase db = getOpenHelper().getWritableDatabase();
        invalidationTracker.syncTriggers(db);
        // Write-ahead logging allows readers to continue during the transaction.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
            return;
        }
        db.beginTransaction();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    /**
     * The base class reports no auto-migrations; subclasses override this to supply theirs.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return EmptyListMarker.INSTANCE;
    }

    public final SupportOpenHelper getOpenHelper() {
        SupportOpenHelper helper = internalOpenHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            // The intrinsic above always throws, so this statement is never reached and only
            // closes the branch.
            throw null;
        }
        return helper;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySetMarker.INSTANCE;
    }

    public Map getRequiredTypeConverters() {
        return EmptyMapMarker.INSTANCE;
    }

    public final void endTransaction() {
        // With nested transactions this closes only the innermost level, so the check below is
        // true only after the outermost level ends.
        getOpenHelper().getWritableDatabase().endTransaction();
        // Once the outermost transaction ends, refresh observers asynchronously.
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = this.invalidationTracker;
            // compareAndSet(false, true) lets only one caller queue the runnable. For example, if
            // two outermost transactions end while the flag is still true, the second one queues
            // nothing.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                // The executor comes from the tracker's own database, and a missing executor
                // throws rather than dropping the refresh.
                QueryExecutor queryExecutor = tracker.database.internalQueryExecutor;
                if (queryExecutor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                queryExecutor.execute(tracker.refreshRunnable);
                return;
            }
        }
    }

    public final boolean isOpen() {
        SupportDatabase db = database;
        return db != null && db.delegate.isOpen();
    }

    public final Cursor query(SupportQuery supportQuery) {
        assertNotMainThread();
        // For example, a caller with a suspending-transaction id set but no open transaction is
        // rejected, while one inside an open transaction proceeds.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return getOpenHelper().getWritableDatabase().query(supportQuery);
    }

    public abstract RecentFilesDao recentFilesDao();

    public final void setTransactionSuccessful() {
        // Marks the current transaction as successful, so the matching endTransaction commits it
        // instead of rolling it back.
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }
}
