// Stand-in for androidx.navigation.NavArgument (obfuscated name P1.f_2; b = isNullable, c = isDefaultValuePresent): one argument of a destination, with its type and default.
package P1;

import android.os.Bundle;

public final class f_2 {
    /** The argument's type: "string", "integer", "long", "float" or "boolean". */
    public final String type;
    /** isNullable */
    public final boolean b;
    /** isDefaultValuePresent */
    public final boolean c;
    public final Object defaultValue;

    public f_2(String type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type != null ? type : "string";
        this.b = nullable;
        this.defaultValue = defaultValue;
        this.c = defaultValuePresent;
    }

    public boolean isNullable() {
        return b;
    }

    public boolean isDefaultValuePresent() {
        return c;
    }

    /** The value text gives for this type (the text of a route, already decoded). */
    public Object parse(String text) {
        switch (type) {
            case "integer":
                // Only plain decimal is accepted here; Navigation's integer and long types also
                // read a "0x" hexadecimal prefix.
                return Integer.valueOf(Integer.parseInt(text));
            case "long":
                return Long.valueOf(Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text));
            case "float":
                return Float.valueOf(Float.parseFloat(text));
            case "boolean":
                if ("true".equals(text) || "false".equals(text)) {
                    return Boolean.valueOf(text);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return text;
        }
    }

    /** Puts value under name in bundle as this type. */
    public void put(Bundle bundle, String name, Object value) {
        if (value == null) {
            bundle.putString(name, null);
            return;
        }
        switch (type) {
            case "integer":
                bundle.putInt(name, ((Number) value).intValue());
                break;
            case "long":
                bundle.putLong(name, ((Number) value).longValue());
                break;
            case "float":
                bundle.putFloat(name, ((Number) value).floatValue());
                break;
            case "boolean":
                bundle.putBoolean(name, ((Boolean) value).booleanValue());
                break;
            default:
                bundle.putString(name, value.toString());
                break;
        }
    }

    @Override
    public String toString() {
        return "NavArgument(type=" + type + ", nullable=" + b + (c ? ", default=" + defaultValue : "") + ")";
    }
}
