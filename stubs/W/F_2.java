// Stand-in for an R8-merged lambda of androidx.compose (obfuscated name W.F_2): the Function0 a SnapshotStateObserver hands its executor to send notifications.
package W;

public final class F_2 implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public F_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((R1.b_2) target).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
