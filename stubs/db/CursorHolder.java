// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (invented name db.CursorHolder): the same interface as storage.SupportQuery.
package db;

import storage.SupportQuery;

public interface CursorHolder extends SupportQuery {
}
