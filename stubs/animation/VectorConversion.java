// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl's convertFromVector (invented name animation.VectorConversion): the conversion from an animation vector back to a value; androidx.compose.animation.core.TwoWayConverterImpl extends it.
package animation;

import kotlin.jvm.functions.Function1;

public abstract class VectorConversion {
    /** convertFromVector */
    public final Function1 fromVector;

    protected VectorConversion(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
