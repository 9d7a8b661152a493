/*
 * Maps each preferences snapshot from the wrapped flow to one setting value. Collecting this flow
 * collects the source and emits the read value for every item, one for one and in the same order.
 */
package prefs;

import app.preferences.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings a screen shows, read from a preferences DataStore's data: kind 0 the language code
 * of TextPreferences, kind 1 the ThemeMode of ThemePreferences. Emits again whenever they are stored.
 */
public final class PreferenceFlow implements w3.e_2 {
    public final w3.e_2 data;
    public final int kind;

    public PreferenceFlow(w3.e_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return data.collect((preferences, emitted) -> collector.emit(read((MutablePreferences) preferences), emitted), continuation);
    }

    private Object read(MutablePreferences preferences) {
        // Any kind other than 0 reads the theme mode. A missing value therefore yields that
        // reader's fallback, not null.
        return kind == 0 ? TextPreferences.language(preferences) : ThemePreferences.themeMode(preferences);
    }
}
