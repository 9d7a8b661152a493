// Stand-in for androidx.datastore.preferences.protobuf.WireFormat.FieldType (invented name u0_2): the field types a map entry can have.
package androidx.datastore.preferences.protobuf;

public enum u0_2 {
    STRING(s_2.WIRETYPE_LENGTH_DELIMITED),
    MESSAGE(s_2.WIRETYPE_LENGTH_DELIMITED);

    public final int wireType;

    u0_2(int wireType) {
        this.wireType = wireType;
    }
}
