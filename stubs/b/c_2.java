// Stand-in for BackHandler's SideEffect lambda in androidx.activity.compose (obfuscated name b.c_2): sets the callback's enabled flag after each pass.
package b;

public final class c_2 extends k3.k_2 {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public c_2(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
