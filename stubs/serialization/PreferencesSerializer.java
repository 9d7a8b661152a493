// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (invented name serialization.PreferencesSerializer): reads and writes preferences as a protobuf PreferenceMap.
package serialization;

import androidx.datastore.preferences.protobuf.s_2;

import app.datastore.PreferencesProtoBase;
import app.datastore.PreferencesProtoSchema;
import app.datastore.ProtoDefaultMessage;
import app.preferences.MutablePreferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesSerializer {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    /** The name of the files the serializer is meant for end with this. */
    public static final String FILE_EXTENSION = "preferences_pb";

    private PreferencesSerializer() {
    }

    /** Empty, frozen preferences: what a missing file holds. */
    public MutablePreferences getDefaultValue() {
        return new MutablePreferences(new LinkedHashMap<>(), true);
    }

    /** The preferences in the stream, frozen. */
    public MutablePreferences readFrom(InputStream input) throws IOException {
        // Parse failures propagate as they are here, while the library's serializer wraps an
        // InvalidProtocolBufferException in a CorruptionException.
        PreferenceMap proto = (PreferenceMap) PreferenceMap.DEFAULT_INSTANCE.parse(input);
        MutablePreferences preferences = new MutablePreferences();
        for (Map.Entry<String, ProtoDefaultMessage> entry : proto.preferences.entrySet()) {
            // Each key is made untyped from its name alone in this stub, while the library picks a
            // typed key and value by the case set in each Value and throws CorruptionException
            // when none is set.
            preferences.set(new MutablePreferences.Key<>(entry.getKey()), entry.getValue().getValue());
        }
        preferences.freeze();
        return preferences;
    }

    public void writeTo(MutablePreferences preferences, OutputStream output) throws IOException {
        PreferenceMap proto = (PreferenceMap) new PreferencesProtoBase(PreferenceMap.DEFAULT_INSTANCE).build();
        for (Map.Entry<MutablePreferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            proto.preferences.put(entry.getKey().name, ProtoDefaultMessage.of(entry.getValue()));
        }
        proto.writeTo(output);
    }

    /** Stand-in for androidx.datastore.preferences.PreferencesProto.PreferenceMap: map&lt;string, Value&gt; preferences = 1. */
    public static final class PreferenceMap extends s_2 {
        public static final PreferenceMap DEFAULT_INSTANCE = new PreferenceMap();
        private static final int PREFERENCES_FIELD_NUMBER = 1;

        public final Map<String, ProtoDefaultMessage> preferences = new LinkedHashMap<>();

        @Override
        protected s_2 newMutableInstance() {
            return new PreferenceMap();
        }

        @Override
        public void writeTo(OutputStream out) throws IOException {
            for (Map.Entry<String, ProtoDefaultMessage> entry : preferences.entrySet()) {
                PreferencesProtoSchema.entryType.writeEntry(out, PREFERENCES_FIELD_NUMBER, entry.getKey(), entry.getValue());
            }
        }

        @Override
        protected void mergeField(int fieldNumber, int wireType, InputStream in) throws IOException {
            if (fieldNumber == PREFERENCES_FIELD_NUMBER && wireType == WIRETYPE_LENGTH_DELIMITED) {
                PreferencesProtoSchema.entryType.readEntryInto(preferences, in);
            } else {
                skipField(wireType, in);
            }
        }
    }
}
