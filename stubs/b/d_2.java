// Stand-in for BackHandler's OnBackPressedCallback in androidx.activity.compose (obfuscated name b.d_2; the behaviour is activitycompose.BackCallback's).
package b;

public class d_2 extends activitycompose.BackCallback {
    public d_2(i0.Y_2 currentOnBack, boolean enabled) {
        super(currentOnBack, enabled);
    }
}
