// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name P.m0_2): the Float converter as a (animation.Converters holds it).
package P;

public class m0_2 extends animation.Converters {
    /** Float.VectorConverter */
    public static final androidx.compose.animation.core.TwoWayConverterImpl a =
            (androidx.compose.animation.core.TwoWayConverterImpl) floatConverter;

    protected m0_2() {
    }
}
