// Stand-in for kotlin.ranges.ClosedFloatRange (invented name ranges.FloatRange): another name of p3.a_2, which holds the behaviour.
package ranges;

public class FloatRange extends p3.a_2 {

    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
