/*
 * Supplies insert SQL and binding for recent_files rows, with variant picking the conflict rule: 0
 * replaces and any other value ignores. Callers acquire a statement, bind an entity, execute it
 * and release it.
 */
package app.recentfiles;

import database.SharedStatement;

import sqlite.SqlStatement;

import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;
import com.yourname.pdftoolkit.data.local.RecentFileEntity;

public final class RecentFileInsertAdapter extends SharedStatement {
    public final int variant;

    public RecentFileInsertAdapter(AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE deletes the conflicting row and inserts the new values; OR IGNORE keeps the
        // existing row and inserts nothing, without error.
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `recent_files` (`uriString`,`name`,`mimeType`,`size`,`lastAccessed`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `recent_files` (`uriString`,`name`,`mimeType`,`size`,`lastAccessed`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Both branches bind the fields to positions 1 to 5 in the column order of the SQL; obj must
     * be a RecentFileEntity or the cast throws.
     */
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.variant) {
            case 0:
                RecentFileEntity entity = (RecentFileEntity) obj;
                statement.bindString(1, entity.uriString);
                statement.bindString(2, entity.name);
                statement.bindString(3, entity.mimeType);
                statement.bindLong(4, entity.size);
                statement.bindLong(5, entity.lastAccessed);
                return;
            default:
                RecentFileEntity entity2 = (RecentFileEntity) obj;
                statement.bindString(1, entity2.uriString);
                statement.bindString(2, entity2.name);
                statement.bindString(3, entity2.mimeType);
                statement.bindLong(4, entity2.size);
                statement.bindLong(5, entity2.lastAccessed);
                return;
        }
    }
}
