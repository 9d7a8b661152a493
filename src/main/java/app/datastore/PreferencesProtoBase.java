/*
 * Adds nothing to its superclass: the constructor only forwards the given default instance to it.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.q_2;
import androidx.datastore.preferences.protobuf.s_2;

public final class PreferencesProtoBase extends q_2 {
    public PreferencesProtoBase(s_2 defaultInstance) {
        super(defaultInstance);
    }
}
