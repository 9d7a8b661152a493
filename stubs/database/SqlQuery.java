// Stand-in for androidx.room.RoomSQLiteQuery (invented name database.SqlQuery): a query the DAO runs through the database.
package database;

import db.CursorHolder;
import db.framework.SqlProgram;

public class SqlQuery implements CursorHolder {
    private final String sql;

    private SqlQuery(String sql) {
        this.sql = sql;
    }

    /** A query without arguments for the given SQL. */
    public static SqlQuery acquire(String sql) {
        // Room's acquire also takes an argument count and hands out pooled instances, while this
        // always makes a new query.
        return new SqlQuery(sql);
    }

    @Override
    public String getSql() {
        return sql;
    }

    /** The queries of this kind carry no arguments, so nothing is bound. */
    @Override
    public void bindTo(SqlProgram program) {
    }

    /** Queries are not pooled, so there is nothing to give back. */
    public void release() {
    }
}
