// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name C1.c_2): one preferences store per name, in the app's files directory.
package C1;

import android.content.Context;

import androidx.datastore.core.DataStoreFactory;

import app.ui.compose.LambdaAdapter;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import serialization.PreferencesSerializer;
import store.PreferenceStore;

public final class c_2 {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile PreferenceStore instance;

    public c_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /**
     * The store, made on first use, kept in files/datastore/NAME.preferences_pb of the
     * application context; the property is not used.
     */
    public PreferenceStore getValue(Context thisRef, Object property) {
        PreferenceStore store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                Context applicationContext = thisRef.getApplicationContext();
                List migrations = (List) produceMigrations.invoke(applicationContext);
                Function0<File> produceFile = () -> new File(applicationContext.getFilesDir(),
                        "datastore/" + name + "." + PreferencesSerializer.FILE_EXTENSION);
                instance = new PreferenceStore(DataStoreFactory.INSTANCE.create(PreferencesSerializer.INSTANCE, null,
                        migrations, scope, new LambdaAdapter(produceFile, 4)));
            }
            return instance;
        }
    }

    public PreferenceStore a(Context thisRef, Object property) {
        return getValue(thisRef, property);
    }
}
