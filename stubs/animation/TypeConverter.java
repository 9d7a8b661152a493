// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name animation.TypeConverter): converts a value to an animation vector and back; androidx.compose.animation.core.TwoWayConverterImpl implements it.
package animation;

import kotlin.jvm.functions.Function1;

public interface TypeConverter {
    Function1 getConvertToVector();

    Function1 getConvertFromVector();

    /** convertFromVector(vector) */
    default Object toValue(Object vector) {
        return getConvertFromVector().invoke(vector);
    }
}
