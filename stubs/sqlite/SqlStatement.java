// Stand-in for androidx.sqlite.db.SupportSQLiteStatement with its framework implementation (invented name sqlite.SqlStatement): a compiled statement on Android's SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import db.framework.SqlProgram;

public class SqlStatement extends SqlProgram {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    /** Runs an INSERT and returns the row id of the new row, or -1 if none was inserted. */
    public long executeInsert() {
        return statement.executeInsert();
    }

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
