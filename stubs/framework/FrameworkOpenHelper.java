// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (invented name framework.FrameworkOpenHelper): opens the database file with Android's SQLiteOpenHelper.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.OpenHelperFactory;
import storage.SupportOpenHelper;

public class FrameworkOpenHelper implements SupportOpenHelper {
    public final String name;
    public final OpenHelperFactory callback;
    private final Helper helper;
    private SupportDatabase wrapped;

    public FrameworkOpenHelper(Context context, String name, OpenHelperFactory callback) {
        this.name = name;
        this.callback = callback;
        this.helper = new Helper(context, name, callback.getVersion());
    }

    public String getDatabaseName() {
        return name;
    }

    @Override
    public SupportDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public synchronized void close() {
        helper.close();
        wrapped = null;
    }

    /** One wrapper per opened SQLiteDatabase, so callers that compare or cache it see the same object. */
    synchronized SupportDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new SupportDatabase(db);
        }
        return wrapped;
    }

    private final class Helper extends SQLiteOpenHelper {
        Helper(Context context, String name, int version) {
            // No error handler is passed, so Android's default one applies; androidx's
            // FrameworkSQLiteOpenHelper passes its own.
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // A downgrade goes to callback.onUpgrade in this stub, whereas androidx's helper calls
            // the callback's onDowngrade.
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
