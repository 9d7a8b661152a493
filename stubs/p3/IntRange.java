// Stand-in for kotlin.ranges.IntRange (invented name p3.IntRange): another name of p3.d_2, which holds the behaviour.
package p3;

public class IntRange extends d_2 {

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
