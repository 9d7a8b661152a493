// Stand-in for material3's FadeInFadeOutWithScale alpha effect (obfuscated name f0.q2_2, run by LaunchedEffect): the item's alpha goes to 1 when it is current, else to 0 and then onAnimationFinish runs (animations take their target value at once).
package f0;

public final class q2_2 extends c3.i_2 implements j3.e_2 {
    private final P.c_2 alpha;
    private final boolean visible;
    private final P.j0_2 spec;
    private final kotlin.jvm.functions.Function0 onAnimationFinish;

    public q2_2(P.c_2 alpha, boolean visible, P.j0_2 spec, kotlin.jvm.functions.Function0 onAnimationFinish,
            a3.d_2 completion) {
        super(2, completion);
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public a3.d_2 create(Object scope, a3.d_2 completion) {
        return new q2_2(alpha, visible, spec, onAnimationFinish, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q2_2) create(scope, (a3.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // spec is ignored and alpha jumps to its target; material3 animates it with spec before
        // onAnimationFinish runs.
        alpha.snapTo(visible ? 1f : 0f);
        if (onAnimationFinish != null) {
            onAnimationFinish.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
