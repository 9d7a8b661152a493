// Stand-in for a range check helper used by Room DAO code (invented name bridge.Ranges).
package bridge;

public final class Ranges {
    private Ranges() {
    }

    /** Checks that value lies in start..end and that the step is positive. */
    public static void validate(long value, int start, int end, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step);
        }
        if (value < start || value > end) {
            throw new IndexOutOfBoundsException("Index " + value + " out of range " + start + ".." + end);
        }
    }
}
