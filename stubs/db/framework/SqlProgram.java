// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (invented name db.framework.SqlProgram): binds arguments on Android's SQLiteProgram.
package db.framework;

import android.database.sqlite.SQLiteProgram;

public class SqlProgram {
    public final SQLiteProgram delegate;

    public SqlProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }
}
