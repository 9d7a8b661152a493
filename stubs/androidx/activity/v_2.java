// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name v_2, b() = handleOnBackPressed): the base the app's back callbacks extend.
package androidx.activity;

public abstract class v_2 extends OnBackPressedCallback {
    public v_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
