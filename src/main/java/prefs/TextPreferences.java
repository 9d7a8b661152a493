/*
 * Declares the language key and the DataStore delegate for the text preferences file, and reads
 * the language out of a preferences snapshot.
 */
package prefs;

import C1.c_2;

import app.preferences.MutablePreferences;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The language setting: a preferences DataStore "text_preferences" holding the app language code. */
public final class TextPreferences {
    public static final MutablePreferences.Key<String> LANGUAGE = new MutablePreferences.Key<>("language");

    public static final q3.c_2[] delegatedProperties = {DelegatedProperty.named("textDataStore")};

    /**
     * The delegate's coroutine scope runs on the IO dispatcher under a SupervisorJob, so one
     * failing child coroutine does not cancel the others.
     */
    public static final c_2 dataStoreDelegate = new c_2("text_preferences", C1.a_2.b,
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    private TextPreferences() {
    }

    /** The stored language code, or the default when none is stored. */
    public static String language(MutablePreferences preferences) {
        String code = preferences.get(LANGUAGE);
        // Example: a snapshot with no "language" entry gives "en"; one holding "fr" gives "fr".
        return code != null ? code : TextDefaults.initialValue();
    }
}
