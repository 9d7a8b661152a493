// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name animation.Converters): the Float converter (a Float is the one-entry vector float[]{value}).
package animation;

import androidx.compose.animation.core.TwoWayConverterImpl;

public final class Converters {
    private Converters() {
    }

    /** Float.VectorConverter */
    public static final TypeConverter floatConverter = new TwoWayConverterImpl(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);
}
