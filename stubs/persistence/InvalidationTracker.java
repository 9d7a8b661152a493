// Stand-in for androidx.room.InvalidationTracker (invented name persistence.InvalidationTracker): records writes to the tracked tables with triggers and tells observers after each transaction.
package persistence;

import android.database.Cursor;
import android.util.Log;

import com.yourname.pdftoolkit.data.local.AppDatabase;

import database.SqlQuery;
import framework.SupportDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    /** Told the names of its tables that changed. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final AppDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    /** Set while a refresh is queued on the query executor. */
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final Runnable refreshRunnable = this::refresh;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    /** The database whose connection holds the log table and the triggers. */
    private volatile SupportDatabase initialized;

    public InvalidationTracker(AppDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            // Names are used as given, but Room replaces a table that has an entry in
            // shadowTablesMap with its shadow table.
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /**
     * Only adds the observer, while Room's addObserver also expands view names through viewTables
     * and throws IllegalArgumentException for a table it does not track.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Makes sure the log table and the triggers of every tracked table exist on this database. */
    public synchronized void syncTriggers(SupportDatabase db) {
        if (initialized == db) {
            return;
        }
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every tracked table, but Room makes them only for tables that some
        // observer watches.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + tableNames[id] + "_" + trigger + "` AFTER " + trigger + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        initialized = db;
    }

    /** Reads and clears the log, then tells the observers of the tables written since the last refresh. */
    private void refresh() {
        if (!pendingRefresh.compareAndSet(true, false)) {
            return;
        }
        SupportDatabase db = initialized;
        if (db == null || !db.isOpen()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        database.readWriteLock.readLock().lock();
        try {
            db.beginTransaction();
            try {
                Cursor cursor = db.query(SqlQuery.acquire("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1"));
                try {
                    while (cursor.moveToNext()) {
                        changed.add(tableNames[cursor.getInt(0)]);
                    }
                } finally {
                    cursor.close();
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (RuntimeException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
            return;
        } finally {
            database.readWriteLock.readLock().unlock();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>(changed);
            hit.retainAll(new HashSet<>(Arrays.asList(lowerCase(observer.tables))));
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    private static String[] lowerCase(String[] names) {
        String[] result = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            result[i] = names[i].toLowerCase(Locale.US);
        }
        return result;
    }
}
