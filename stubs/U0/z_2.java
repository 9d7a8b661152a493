// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name U0.z_2): the boxed range (packed: start high, end low) with its packed value as a; equals as a and collapsed as b.
package U0;

public class z_2 {
    /** The packed range. */
    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals-impl0: the two packed ranges are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getCollapsed: start and end are the same offset (a cursor). */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
