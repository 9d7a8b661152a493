/*
 * Supplies the SQL for the DAO's non-insert writes, chosen by variant: 0 deletes one URI, 1 clears
 * the table, 2 prunes to the newest rows, and any other value updates lastAccessed.
 */
package app.recentfiles;

import database.SharedStatement;

import com.yourname.pdftoolkit.data.local.AppDatabase_Impl;

public final class RecentFilesStatement extends SharedStatement {
    public final int variant;

    public RecentFilesStatement(AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM recent_files WHERE uriString = ?";
            case 1:
                return "DELETE FROM recent_files";
            case 2:
                return "DELETE FROM recent_files WHERE uriString NOT IN (SELECT uriString FROM recent_files ORDER BY lastAccessed DESC LIMIT ?)";
            default:
                // Parameter 1 is the new timestamp and parameter 2 the URI, the order
                // UpdateLastAccessedCallable binds.
                return "UPDATE recent_files SET lastAccessed = ? WHERE uriString = ?";
        }
    }
}
