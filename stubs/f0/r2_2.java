// Stand-in for material3's FadeInFadeOutWithScale scale effect (obfuscated name f0.r2_2, run by LaunchedEffect): the item's scale goes to 1 when it is current, else to 0.8 (animations take their target value at once).
package f0;

public final class r2_2 extends c3.i_2 implements j3.e_2 {
    private final P.c_2 scale;
    private final boolean visible;
    private final P.j0_2 spec;

    public r2_2(P.c_2 scale, boolean visible, P.j0_2 spec, a3.d_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public a3.d_2 create(Object scope, a3.d_2 completion) {
        return new r2_2(scale, visible, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r2_2) create(scope, (a3.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // spec is ignored and the scale jumps to its target; material3 animates it with spec.
        scale.snapTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
