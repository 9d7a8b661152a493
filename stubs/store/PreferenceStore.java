// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (invented name store.PreferenceStore), with PreferencesKt.edit: freezes what each update stores.
package store;

import androidx.datastore.core.DataStore;

import app.preferences.FlagSetterCoroutine;
import app.preferences.MutablePreferences;
import app.preferences.PreferencesCopyCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceStore implements DataStore<MutablePreferences> {
    public final DataStore<MutablePreferences> delegate;
    /** The same store as {@link #delegate}, under the name the decompiled callers use. */
    public final DataStore<MutablePreferences> n;

    public PreferenceStore(DataStore<MutablePreferences> delegate) {
        this.delegate = delegate;
        this.n = delegate;
    }

    @Override
    public w3.e_2 getData() {
        return delegate.getData();
    }

    /** The transform must return MutablePreferences; the app's FlagSetterCoroutine freezes them before they are stored. */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData((Function2) new FlagSetterCoroutine(transform), continuation);
    }

    /**
     * Lets the transform change a copy of the stored preferences (the app's PreferencesCopyCoroutine)
     * and stores the copy (PreferencesKt.edit); resumes with the preferences stored.
     */
    public static Object edit(DataStore<MutablePreferences> store, Function2 transform, Continuation continuation) {
        return store.updateData((Function2) new PreferencesCopyCoroutine(transform), continuation);
    }
}
