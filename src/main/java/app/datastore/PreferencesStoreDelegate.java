/*
 * Lazily creates one preferences store per delegate and caches it. The first getDataStore call
 * passes the application context to produceMigrations, then builds the store through
 * DataStoreFactory from the serializer, those migrations, the scope and a file producer. Later
 * calls return the cached store.
 */
package app.datastore;

import app.ui.compose.LambdaAdapter;

import android.content.Context;

import androidx.datastore.core.DataStoreFactory;

import java.util.List;

import coroutines.TaskScope;

import functions.ComposableFunction1;

import reflect.PropertyHandle;

import serialization.PreferencesSerializer;

import store.PreferenceStore;

public final class PreferencesStoreDelegate {
    public final String name;
    public final ComposableFunction1 produceMigrations;
    public final TaskScope scope;
    public volatile PreferenceStore cachedStore;
    public final Object lock;

    public PreferencesStoreDelegate(String name, ComposableFunction1 produceMigrations, TaskScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    public final PreferenceStore getDataStore(Context context, PropertyHandle property) {
        PreferenceStore store;
        // The volatile read lets calls after creation return without locking; the null check
        // repeated inside the lock stops two racing threads from each building a store.
        PreferenceStore cached = this.cachedStore;
        if (cached != null) {
            return cached;
        }
        synchronized (this.lock) {
            if (this.cachedStore == null) {
                Context applicationContext = context.getApplicationContext();
                ComposableFunction1 migrationsProducer = this.produceMigrations;
                List migrations = (List) migrationsProducer.invoke(applicationContext);
                TaskScope storeScope = this.scope;
                // Kind 0 of ToolbarCallback turns this delegate's name into the backing file under
                // the application files directory.
                ToolbarCallback produceFile = new ToolbarCallback(applicationContext, 0, this);
                this.cachedStore = new PreferenceStore(DataStoreFactory.INSTANCE.create(PreferencesSerializer.INSTANCE, null, migrations, storeScope, new LambdaAdapter(produceFile, 4)));
            }
            store = this.cachedStore;
        }
        return store;
    }
}
