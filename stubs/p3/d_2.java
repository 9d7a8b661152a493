// Stand-in for kotlin.ranges.IntRange (invented name p3.d_2): a real kotlin.ranges.IntProgression (the real IntRange is final); c is the callers' contains.
package p3;

public class d_2 extends b_2 {

    /**
     * Takes any step, but IntRange's is always 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean c(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
