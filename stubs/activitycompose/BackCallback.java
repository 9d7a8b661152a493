// Stand-in for BackHandler's OnBackPressedCallback in androidx.activity.compose (invented name activitycompose.BackCallback, also b.d_2): calls the latest onBack.
package activitycompose;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    /** The State holding BackHandler's current onBack (a Function0), so a new lambda is used without re-adding. */
    private final State currentOnBack;

    public BackCallback(State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
