/*
 * Serves as the OpenFileHelperFactory delegate for one AppDatabase_Impl. getVersion reports schema
 * version 1, and createAllTables runs the single recent_files statement. onOpen stores the opened
 * database on AppDatabase_Impl and syncs its invalidation triggers.
 */
package holders;

import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;

import framework.SupportDatabase;
import openhelper.OpenHelperFactory;

/**
 * The open-helper delegate of AppDatabase_Impl (kind 13): knows the recent_files schema, creates it
 * in a new database file and hands the opened database to AppDatabase_Impl.
 */
public final class PropertyHolder implements OpenHelperFactory.Delegate {
    /** One row per file, keyed by its uri, so inserting a known uri replaces or keeps its row. */
    public static final String CREATE_RECENT_FILES = "CREATE TABLE IF NOT EXISTS `recent_files` ("
            + "`uriString` TEXT NOT NULL, `name` TEXT NOT NULL, `mimeType` TEXT NOT NULL, "
            + "`size` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, PRIMARY KEY(`uriString`))";

    public final AppDatabase_Impl database;
    public final int kind;

    public PropertyHolder(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void createAllTables(SupportDatabase db) {
        // IF NOT EXISTS means a repeated call leaves an existing table and its rows alone.
        db.execSQL(CREATE_RECENT_FILES);
    }

    /** From now on the database counts as open, and its writes are tracked for observers. */
    @Override
    public void onOpen(SupportDatabase db) {
        database.database = db;
        // This runs on every open, not only on creation, so the triggers are synced again after
        // each reopen.
        database.invalidationTracker.syncTriggers(db);
    }
}
