// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name animation.Converters): the Float converter (a Float is the one-entry vector P.k_2).
package animation;

import androidx.compose.animation.core.TwoWayConverterImpl;

public class Converters {
    protected Converters() {
    }

    /** Float.VectorConverter */
    public static final TypeConverter floatConverter = new TwoWayConverterImpl(
            value -> new P.k_2(((Number) value).floatValue()),
            vector -> ((P.k_2) vector).a);
}
