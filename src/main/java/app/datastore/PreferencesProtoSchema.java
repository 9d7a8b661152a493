/*
 * Creates one shared entry type at class load from the STRING and MESSAGE field types and
 * ProtoDefaultMessage's default instance.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.G_2;
import androidx.datastore.preferences.protobuf.u0_2;

public abstract class PreferencesProtoSchema {
    public static final G_2 entryType;

    static {
        G_2 entry = new G_2(u0_2.STRING, u0_2.MESSAGE, ProtoDefaultMessage.getDefaultInstance());
        entryType = entry;
    }
}
