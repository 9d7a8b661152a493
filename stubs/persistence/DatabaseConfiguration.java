// Stand-in for androidx.room.DatabaseConfiguration (invented name persistence.DatabaseConfiguration): what the builder hands to the database.
package persistence;

import android.content.Context;

import executor.QueryExecutor;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final QueryExecutor queryExecutor;

    public DatabaseConfiguration(Context context, String name, QueryExecutor queryExecutor) {
        this.context = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
    }
}
