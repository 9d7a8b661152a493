// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (invented name storage.SupportOpenHelper).
package storage;

import framework.SupportDatabase;

public interface SupportOpenHelper {
    SupportDatabase getWritableDatabase();

    void close();
}
