/*
 * Concrete database that tracks the "recent_files" table, opens the file "pdf_toolkit_database"
 * through a framework helper and declares no auto-migrations. It creates a single
 * RecentFilesDaoImpl on first request and shares it with every later caller.
 */
package com.yourname.pdftoolkit.data.local;

import openhelper.OpenHelperFactory;

import app.recentfiles.RecentFilesDaoImpl;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

import storage.SupportOpenHelper;

import framework.FrameworkOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import holders.PropertyHolder;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile RecentFilesDaoImpl daoInstance;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps start empty, so "recent_files" is the only table name the tracker receives.
        return new InvalidationTracker(this, hashMap, hashMap2, "recent_files");
    }

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The helper factory gets the configuration together with a holder that refers back to
        // this database.
        return new FrameworkOpenHelper(databaseConfiguration.context, "pdf_toolkit_database", new OpenHelperFactory(databaseConfiguration, new PropertyHolder(this, 13)));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO is listed with an empty list, so it needs no type converters.
        hashMap.put(RecentFilesDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final RecentFilesDao recentFilesDao() {
        RecentFilesDaoImpl recentFilesDaoImpl;
        // The volatile field is read first without a lock. The lock is taken only while it is null
        // and is checked again inside, so two racing threads still create a single instance.
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        synchronized (this) {
            if (this.daoInstance == null) {
                this.daoInstance = new RecentFilesDaoImpl(this);
            }
            recentFilesDaoImpl = this.daoInstance;
        }
        return recentFilesDaoImpl;
    }
}
