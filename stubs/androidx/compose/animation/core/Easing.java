// Stand-in for androidx.compose.animation.core.Easing: maps a fraction of an animation's time to a fraction of its way; the other Easing names are interfaces it extends.
package androidx.compose.animation.core;

public interface Easing extends animation.EasingCurve, animation.EasingFunction, easing.Fraction {
    @Override
    float transform(float fraction);
}
