// Stand-in for androidx.compose.animation.core.Easing (invented name easing.Fraction): a name of Easing (androidx.compose.animation.core.Easing extends it).
package easing;

public interface Fraction {
    float transform(float fraction);
}
