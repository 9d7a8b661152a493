// Stand-in for okhttp3.internal.Util (invented name httputil.HttpUtil): EMPTY_BYTE_ARRAY and toNonNegativeInt.
package httputil;

public final class HttpUtil {
    public static final byte[] emptyBytes = new byte[0];

    private HttpUtil() {
    }

    /**
     * toNonNegativeInt: the seconds in value, capped at Int.MAX_VALUE and floored at 0; defaultValue
     * when value is null or not a number.
     */
    public static int parseSeconds(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
