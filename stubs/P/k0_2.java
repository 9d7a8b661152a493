// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name P.k0_2): a name of TwoWayConverter (androidx.compose.animation.core.TwoWayConverterImpl implements it).
package P;

public interface k0_2 extends animation.TypeConverter {
}
