// Stand-in for androidx.room.SharedSQLiteStatement / EntityInsertionAdapter (invented name database.SharedStatement): one compiled statement reused by a DAO.
package database;

import com.yourname.pdftoolkit.data.local.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqlStatement;

public abstract class SharedStatement {
    public final AppDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SqlStatement shared;

    public SharedStatement(AppDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    /**
     * The shared statement when no one else holds it, otherwise a new one. Give it back with
     * {@link #release}.
     */
    public SqlStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = createNewStatement();
            }
            return shared;
        }
        return createNewStatement();
    }

    public void release(SqlStatement statement) {
        if (statement == shared) {
            lock.set(false);
        }
    }

    private SqlStatement createNewStatement() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }
}
