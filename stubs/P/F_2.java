// Stand-in for InfiniteTransition's frame-loop suspend lambda (obfuscated name P.F_2, run by LaunchedEffect): animations take their target value at once, so one pass sets every animation of the transition to its target and marks the transition not running.
package P;

public final class F_2 extends c3.i_2 implements j3.e_2 {
    /** The play-time override (a state holding a State<Long> or null); unused, since no time passes. */
    public final i0.Y_2 override;
    public final G_2 transition;

    public F_2(i0.Y_2 override, G_2 transition, a3.d_2 completion) {
        super(2, completion);
        this.override = override;
        this.transition = transition;
    }

    @Override
    public a3.d_2 create(Object scope, a3.d_2 completion) {
        return new F_2(override, transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((F_2) create(scope, (a3.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Compose's infinite transition keeps looping on frame callbacks while it runs; this stub
        // makes one pass that snaps every animation to its target and never reads override.
        kotlin.ResultKt.throwOnFailure(result);
        j0.g_2 animations = transition.a;
        for (int i = 0; i < animations.A; i++) {
            C_2 animation = (C_2) animations.b[i];
            animation.B.setValue(animation.C.d);
            animation.D = true;
            animation.E = false;
        }
        transition.b.setValue(Boolean.FALSE);
        transition.d.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
