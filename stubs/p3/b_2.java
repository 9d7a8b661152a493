// Stand-in for kotlin.ranges.IntProgression (invented name p3.b_2): extends the real class; A (step) and n (last) are the callers' field names.
package p3;

public class b_2 extends kotlin.ranges.IntProgression {

    /** The step. */
    public final int A;
    /** The last element. */
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.A = getStep();
        this.n = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
