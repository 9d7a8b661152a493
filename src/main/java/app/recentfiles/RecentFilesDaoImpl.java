/*
 * Implements RecentFilesDao on AppDatabase_Impl by pairing each operation with a statement object
 * held in a field and a small Callable that runs it. Writes pass their Callable to
 * DatabaseCoroutines.execute, and reads pass a RecentFilesQuery to DatabaseCoroutines.query; each
 * method returns what those calls return for the given continuation. The Callables read this
 * object's fields back, so the DAO methods need an instance built by the AppDatabase_Impl
 * constructor. Two static helpers refresh the entries of an EntryGroup.
 */
package app.recentfiles;

import database.DatabaseCoroutines;
import database.SqlQuery;

import model.EntryGroup;

import values.EmptyValue;

import bridge.Ranges;

import android.os.CancellationSignal;

import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;
import com.yourname.pdftoolkit.data.local.RecentFileEntity;
import com.yourname.pdftoolkit.data.local.RecentFilesDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class RecentFilesDaoImpl implements RecentFilesDao {
    /**
     * Typed as Object because the holder form stores a map here; every DAO method casts it to
     * AppDatabase_Impl, which fails for a holder instance.
     */
    public final Object database;
    public final Object deleteByUriAdapter;
    public Object insertAdapter;
    public final Object insertAllAdapter;
    public final Object pruneAdapter;
    public final Object updateAdapter;
    public final Object clearAdapter;

    // Holder form: the same fields keep collections instead of database statements.
    public RecentFilesDaoImpl() {
        this.database = new LinkedHashMap<>();
        this.insertAdapter = EmptyValue.INSTANCE;
        this.insertAllAdapter = new LinkedHashSet<>();
        this.deleteByUriAdapter = new ArrayList<>();
        this.clearAdapter = new ArrayList<>();
        this.pruneAdapter = new ArrayList<>();
        this.updateAdapter = new ArrayList<>();
    }

    /**
     * Conflict rules differ by field: insertAdapter replaces a conflicting row and
     * insertAllAdapter ignores it. The RecentFilesStatement variants 0 to 3 delete by URI, clear
     * the table, prune, and update lastAccessed.
     */
    public RecentFilesDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new RecentFileInsertAdapter(appDatabase_Impl, 0);
        this.insertAllAdapter = new RecentFileInsertAdapter(appDatabase_Impl, 1);
        this.deleteByUriAdapter = new RecentFilesStatement(appDatabase_Impl, 0);
        this.clearAdapter = new RecentFilesStatement(appDatabase_Impl, 1);
        this.pruneAdapter = new RecentFilesStatement(appDatabase_Impl, 2);
        this.updateAdapter = new RecentFilesStatement(appDatabase_Impl, 3);
    }

    /**
     * Passes handle, 0, end and 1 to Ranges.validate before touching entries, then refreshes each
     * index in order. Size is read once, so entries appended during a refresh are not visited.
     */
    public static void validateAndRefresh(EntryGroup group, int end) {
        long handle = group.handle;
        int index = 0;
        Ranges.validate(handle, 0, end, 1);
        int size = group.entries.size();
        for (; index < size; index++) {
            group.refresh(index);
        }
    }

    /**
     * Same loop without validation; an empty entries list refreshes nothing.
     */
    public static void refreshAll(EntryGroup group) {
        int size = group.entries.size();
        for (int i = 0; i < size; i++) {
            group.refresh(i);
        }
    }

    @Override
    public Object clearAll(Continuation continuation) {
        return DatabaseCoroutines.execute((AppDatabase_Impl) this.database, new ClearAllCallable(this, 0), continuation);
    }

    @Override
    public Object deleteByUri(String str, Continuation continuation) {
        return DatabaseCoroutines.execute((AppDatabase_Impl) this.database, new RecentFilesWriteCallable(this, str, 2), continuation);
    }

    @Override
    public Object getAll(Continuation continuation) {
        // A new SqlQuery is acquired on each call because RecentFilesQuery releases it after one
        // run; rows come back newest lastAccessed first.
        SqlQuery _statement = SqlQuery.acquire("SELECT * FROM recent_files ORDER BY lastAccessed DESC");
        return DatabaseCoroutines.query((AppDatabase_Impl) this.database, new CancellationSignal(), new RecentFilesQuery(this, _statement, 0), continuation);
    }

    @Override
    public Object getCount(Continuation continuation) {
        SqlQuery _statement = SqlQuery.acquire("SELECT count(*) FROM recent_files");
        return DatabaseCoroutines.query((AppDatabase_Impl) this.database, new CancellationSignal(), new RecentFilesQuery(this, _statement, 1), continuation);
    }

    @Override
    public Object insert(RecentFileEntity recentFileEntity, Continuation continuation) {
        return DatabaseCoroutines.execute((AppDatabase_Impl) this.database, new RecentFilesWriteCallable(this, recentFileEntity, 0), continuation);
    }

    @Override
    public Object insertAll(List list, Continuation continuation) {
        return DatabaseCoroutines.execute((AppDatabase_Impl) this.database, new RecentFilesWriteCallable(this, list, 1), continuation);
    }

    @Override
    public Object prune(int i, Continuation continuation) {
        // Keeps the i most recently accessed rows and deletes the rest.
        return DatabaseCoroutines.execute((AppDatabase_Impl) this.database, new PruneCallable(this, i), continuation);
    }

    @Override
    public Object updateLastAccessed(String str, long j, Continuation continuation) {
        // The timestamp goes before the URI, the order in which the callable binds them.
        return DatabaseCoroutines.execute((AppDatabase_Impl) this.database, new UpdateLastAccessedCallable(this, j, str), continuation);
    }
}
