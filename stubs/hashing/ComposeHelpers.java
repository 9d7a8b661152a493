// Stand-in for R8 outlines of data-class hashCode code (invented name hashing.ComposeHelpers): (accumulated + hash of the value) * multiplier.
package hashing;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(int accumulated, int multiplier, float value) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
