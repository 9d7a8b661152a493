// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl: converts a value to an animation vector and back (b is convertFromVector's obfuscated name); the TwoWayConverter names are interfaces it implements (animation.VectorConversion, a superclass, names convertFromVector fromVector).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class TwoWayConverterImpl extends animation.VectorConversion implements animation.TypeConverter, P.k0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    /** convertFromVector */
    public final Function1 b;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        super(convertFromVector);
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.b = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
