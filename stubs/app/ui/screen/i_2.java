// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name app.ui.screen.i_2; b() = state): the "composable" navigator; b().b(entry) = markTransitionComplete; ScreenHolder is a name of it.
package app.ui.screen;

public class i_2 extends P1.U_2 implements ScreenHolder {
    public i_2() {
        super("composable");
    }

    /** state, as the NavHost's transition code uses it. */
    public Transitions b() {
        return new Transitions(state());
    }

    /** The navigator state's transition completion under its obfuscated name. */
    public static final class Transitions {
        private final navigation.NavigatorStore state;

        Transitions(navigation.NavigatorStore state) {
            this.state = state;
        }

        /** markTransitionComplete(entry) */
        public void b(P1.k_2 entry) {
            state.completeTransition((navigation.BackStackEntry) entry);
        }
    }
}
