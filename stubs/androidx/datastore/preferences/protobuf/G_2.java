// Stand-in for androidx.datastore.preferences.protobuf.MapEntryLite (invented name G_2): writes and reads one map entry (key field 1, value field 2).
package androidx.datastore.preferences.protobuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class G_2 {
    private static final int KEY_FIELD_NUMBER = 1;
    private static final int VALUE_FIELD_NUMBER = 2;

    public final u0_2 keyType;
    public final u0_2 valueType;
    /** The value of an entry that has none written; for MESSAGE values, the message type's default instance. */
    public final Object defaultValue;

    public G_2(u0_2 keyType, u0_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    /** Writes the entry as a length-delimited field of the enclosing message. */
    public void writeEntry(OutputStream out, int fieldNumber, Object key, Object value) throws IOException {
        ByteArrayOutputStream entry = new ByteArrayOutputStream();
        s_2.writeBytes(entry, KEY_FIELD_NUMBER, encode(keyType, key));
        s_2.writeBytes(entry, VALUE_FIELD_NUMBER, encode(valueType, value));
        s_2.writeBytes(out, fieldNumber, entry.toByteArray());
    }

    /** Reads the entry held in a length-delimited field and puts it into the map. */
    public void readEntryInto(Map map, InputStream in) throws IOException {
        InputStream entry = new ByteArrayInputStream(s_2.readBytes(in));
        Object key = keyType == u0_2.STRING ? "" : null;
        Object value = defaultValue;
        while (true) {
            long tag = s_2.readTag(entry);
            if (tag < 0) {
                break;
            }
            int fieldNumber = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (fieldNumber == KEY_FIELD_NUMBER && wireType == keyType.wireType) {
                key = decode(keyType, s_2.readBytes(entry), null);
            } else if (fieldNumber == VALUE_FIELD_NUMBER && wireType == valueType.wireType) {
                value = decode(valueType, s_2.readBytes(entry), defaultValue);
            } else {
                s_2.skipField(wireType, entry);
            }
        }
        map.put(key, value);
    }

    private static byte[] encode(u0_2 type, Object value) {
        switch (type) {
            case STRING:
                return ((String) value).getBytes(StandardCharsets.UTF_8);
            default:
                return ((s_2) value).toByteArray();
        }
    }

    private static Object decode(u0_2 type, byte[] bytes, Object defaultValue) throws IOException {
        switch (type) {
            case STRING:
                return new String(bytes, StandardCharsets.UTF_8);
            default:
                return ((s_2) defaultValue).parse(new ByteArrayInputStream(bytes));
        }
    }
}
