// Stand-in for kotlin.ranges.ClosedFloatRange (invented name p3.a_2; the real class is private): a real kotlin.ranges.ClosedFloatingPointRange; a and b are the callers' start and end fields.
package p3;

import kotlin.ranges.ClosedFloatingPointRange;

public class a_2 implements ClosedFloatingPointRange<Float> {

    /** The start. */
    public final float a;
    /** The inclusive end. */
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 range = (a_2) other;
        return (isEmpty() && range.isEmpty()) || (a == range.a && b == range.b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
