// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier (invented name app.animation.SpecHolder): the size transform in use, as a state.
package app.animation;

public class SpecHolder {
    /** The SizeTransform (an app.animation.AnimationSpecFactory) or null, as a state. */
    public final i0.f0_2 sizeTransform;

    public SpecHolder(Object sizeTransform) {
        this.sizeTransform = i0.w_2.L(sizeTransform, i0.V_2.C);
    }
}
