// Stand-in for the restart lambda of androidx.activity.compose.BackHandler (obfuscated name a0.w_2): redoes BackHandler(enabled, onBack) with the caller's flags.
package a0;

public final class w_2 extends k3.k_2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;

    public w_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, i0.w_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
