// Stand-in for androidx.room.Room (databaseBuilder) and RoomDatabase.Builder: makes the generated AppDatabase_Impl and gives it its open helper and executors.
package androidx.room;

import android.content.Context;

import com.yourname.pdftoolkit.data.local.AppDatabase;

import executor.QueryExecutor;
import persistence.DatabaseConfiguration;
import persistence.TransactionExecutor;

import java.util.ArrayList;

public final class Room {
    private Room() {
    }

    public static <T extends AppDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends AppDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Makes the generated class (the database class's name plus "_Impl") and initialises it. */
        public T build() {
            T db;
            // Room joins nested class names with underscores here, not with the dollar sign
            // getName gives.
            String implName = klass.getName() + "_Impl";
            try {
                db = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + implName, e);
            }
            QueryExecutor queryExecutor = new QueryExecutor();
            DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, queryExecutor);
            db.internalOpenHelper = db.createOpenHelper(configuration);
            db.internalQueryExecutor = queryExecutor;
            db.internalTransactionExecutor = new TransactionExecutor(queryExecutor);
            // Room hands the database the callbacks given to its builder's addCallback; here the
            // list is always empty.
            db.callbacks = new ArrayList();
            return db;
        }
    }
}
