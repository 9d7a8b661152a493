// Stand-in for R8 outlines of data-class hashCode code (invented name hash.HashCodes): the same helpers as hashing.ComposeHelpers.
package hash;

import hashing.ComposeHelpers;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return ComposeHelpers.hashInt(value, accumulated, multiplier);
    }

    public static int hashFloat(int accumulated, int multiplier, float value) {
        return ComposeHelpers.hashFloat(accumulated, multiplier, value);
    }

    public static int hashString(int accumulated, int multiplier, String value) {
        return ComposeHelpers.hashString(accumulated, multiplier, value);
    }
}
