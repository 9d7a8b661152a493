// Stand-in for androidx.room.RoomOpenHelper (invented name openhelper.OpenHelperFactory): the open-helper callback that lets the generated delegate create the schema.
package openhelper;

import framework.SupportDatabase;
import persistence.DatabaseConfiguration;

public class OpenHelperFactory {
    /**
     * Stand-in for androidx.room.RoomOpenHelper.Delegate: the generated code that knows the
     * schema (AppDatabase_Impl's holders.PropertyHolder of kind 13).
     */
    public interface Delegate {
        /** The schema version of the database. */
        default int getVersion() {
            // Fixed at 1 by default in this stub; in Room the delegate is given its version in its
            // constructor.
            return 1;
        }

        /** Creates every table of the schema in a new database. */
        void createAllTables(SupportDatabase db);

        /** Called each time the database is opened; the generated code keeps the database here. */
        void onOpen(SupportDatabase db);
    }

    public final DatabaseConfiguration configuration;
    public final Delegate delegate;

    public OpenHelperFactory(DatabaseConfiguration configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(SupportDatabase db) {
        delegate.onOpen(db);
    }

    /** No migrations are defined, so a version change cannot be handled. */
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        // Always throws in this stub, ignoring the configuration; Room first tries the configured
        // migrations and destructive fallback.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }
}
