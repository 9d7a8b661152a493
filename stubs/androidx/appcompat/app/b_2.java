// Stand-in for appcompat's OnBackInvokedCallback wrapper (obfuscated name androidx.appcompat.app.b_2): a platform back callback that runs its action.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public final class b_2 implements OnBackInvokedCallback {
    private final Runnable onBack;

    public b_2(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
