// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (invented name app.datastore.ProtoDefaultMessage): one preference value, of one of eight kinds.
package app.datastore;

import androidx.datastore.preferences.protobuf.s_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProtoDefaultMessage extends s_2 {
    public static final int VALUE_NOT_SET = 0;
    public static final int BOOLEAN = 1;
    public static final int FLOAT = 2;
    public static final int INTEGER = 3;
    public static final int LONG = 4;
    public static final int STRING = 5;
    public static final int STRING_SET = 6;
    public static final int DOUBLE = 7;
    public static final int BYTES = 8;

    private static final ProtoDefaultMessage DEFAULT_INSTANCE = new ProtoDefaultMessage(VALUE_NOT_SET, null);

    /** Which field of the oneof is set; set once, while the message is made or read. */
    private int valueCase;
    private Object value;

    private ProtoDefaultMessage(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    public static ProtoDefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The message holding a preference value: Boolean, Float, Integer, Long, String, Set of String, Double or byte[]. */
    public static ProtoDefaultMessage of(Object value) {
        if (value instanceof Boolean) {
            return new ProtoDefaultMessage(BOOLEAN, value);
        } else if (value instanceof Float) {
            return new ProtoDefaultMessage(FLOAT, value);
        } else if (value instanceof Integer) {
            return new ProtoDefaultMessage(INTEGER, value);
        } else if (value instanceof Long) {
            return new ProtoDefaultMessage(LONG, value);
        } else if (value instanceof String) {
            return new ProtoDefaultMessage(STRING, value);
        } else if (value instanceof Set) {
            return new ProtoDefaultMessage(STRING_SET, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof Double) {
            return new ProtoDefaultMessage(DOUBLE, value);
        } else if (value instanceof byte[]) {
            return new ProtoDefaultMessage(BYTES, ((byte[]) value).clone());
        }
        throw new IllegalStateException("PreferencesSerializer does not support type: " + (value == null ? "null" : value.getClass().getName()));
    }

    /** The preference value held, as the Java type {@link #of} takes. */
    public Object getValue() throws IOException {
        if (valueCase == VALUE_NOT_SET) {
            throw new IOException("Value case is null.");
        }
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    public int getValueCase() {
        return valueCase;
    }

    @Override
    protected s_2 newMutableInstance() {
        return new ProtoDefaultMessage(VALUE_NOT_SET, null);
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        switch (valueCase) {
            case BOOLEAN:
                writeTag(out, BOOLEAN, WIRETYPE_VARINT);
                writeVarint(out, (Boolean) value ? 1 : 0);
                break;
            case FLOAT:
                writeTag(out, FLOAT, WIRETYPE_FIXED32);
                writeFixed32(out, Float.floatToRawIntBits((Float) value));
                break;
            case INTEGER:
                writeTag(out, INTEGER, WIRETYPE_VARINT);
                writeVarint(out, (Integer) value);
                break;
            case LONG:
                writeTag(out, LONG, WIRETYPE_VARINT);
                writeVarint(out, (Long) value);
                break;
            case STRING:
                writeString(out, STRING, (String) value);
                break;
            case STRING_SET: {
                ByteArrayOutputStream strings = new ByteArrayOutputStream();
                for (Object s : (Set<?>) value) {
                    writeString(strings, 1, (String) s);
                }
                writeBytes(out, STRING_SET, strings.toByteArray());
                break;
            }
            case DOUBLE:
                writeTag(out, DOUBLE, WIRETYPE_FIXED64);
                writeFixed64(out, Double.doubleToRawLongBits((Double) value));
                break;
            case BYTES:
                writeBytes(out, BYTES, (byte[]) value);
                break;
            default:
                break;
        }
    }

    @Override
    protected void mergeField(int fieldNumber, int wireType, InputStream in) throws IOException {
        switch (fieldNumber) {
            case BOOLEAN:
                set(BOOLEAN, wireType, WIRETYPE_VARINT);
                value = readVarint(in) != 0;
                return;
            case FLOAT:
                set(FLOAT, wireType, WIRETYPE_FIXED32);
                value = Float.intBitsToFloat(readFixed32(in));
                return;
            case INTEGER:
                set(INTEGER, wireType, WIRETYPE_VARINT);
                value = (int) readVarint(in);
                return;
            case LONG:
                set(LONG, wireType, WIRETYPE_VARINT);
                value = readVarint(in);
                return;
            case STRING:
                set(STRING, wireType, WIRETYPE_LENGTH_DELIMITED);
                value = readString(in);
                return;
            // Here a repeated string_set field replaces the earlier set, while protobuf merges a
            // repeated message field by appending its strings; duplicate strings also collapse
            // into one in this set, though the proto message keeps them all.
            case STRING_SET: {
                set(STRING_SET, wireType, WIRETYPE_LENGTH_DELIMITED);
                InputStream strings = new ByteArrayInputStream(readBytes(in));
                Set<String> set = new LinkedHashSet<>();
                for (long tag = readTag(strings); tag >= 0; tag = readTag(strings)) {
                    if (tag == ((1 << 3) | WIRETYPE_LENGTH_DELIMITED)) {
                        set.add(readString(strings));
                    } else {
                        skipField((int) (tag & 7), strings);
                    }
                }
                value = Collections.unmodifiableSet(set);
                return;
            }
            case DOUBLE:
                set(DOUBLE, wireType, WIRETYPE_FIXED64);
                value = Double.longBitsToDouble(readFixed64(in));
                return;
            case BYTES:
                set(BYTES, wireType, WIRETYPE_LENGTH_DELIMITED);
                value = readBytes(in);
                return;
            default:
                // Unknown fields are skipped and not kept here, so writeTo never writes them back,
                // unlike protobuf-lite, which keeps unknown fields.
                skipField(wireType, in);
        }
    }

    private void set(int field, int wireType, int expected) throws IOException {
        if (wireType != expected) {
            throw new IOException("Protocol message tag had invalid wire type.");
        }
        valueCase = field;
    }
}
