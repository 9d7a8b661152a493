// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (invented name storage.SupportQuery): SQL text plus its argument binding.
package storage;

import db.framework.SqlProgram;

public interface SupportQuery {
    String getSql();

    void bindTo(SqlProgram program);
}
