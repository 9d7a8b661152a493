// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name W.f_2): a run of size items from startIndex (a), size (b) and what makes them (c).
package W;

public final class f_2 {
    /** startIndex */
    public final int a;
    /** size */
    public final int b;
    /** value */
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be > 0, but was " + size);
        }
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    @Override
    public String toString() {
        return "Interval(" + a + ", " + b + ", " + c + ")";
    }
}
