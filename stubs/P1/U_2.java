// Stand-in for androidx.navigation.Navigator (obfuscated name P1.U_2): shows the destinations of one kind; a plain one named "composable" is the ComposeNavigator.
package P1;

/**
 * The controller keeps the back stack; each navigator's {@link navigation.NavigatorStore} holds
 * the part of it that the navigator shows, and the entries of that part still leaving it.
 */
public class U_2 {
    private final String name;
    private navigation.NavigatorStore state;

    public U_2(String name) {
        this.name = name;
    }

    /** The navigatorName of the destinations this navigator shows. */
    public String getName() {
        return name;
    }

    /** Called once the controller has added this navigator. */
    public void onAttach(navigation.NavigatorStore state) {
        this.state = state;
    }

    public navigation.NavigatorStore state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** The host has finished showing entry leave (or arrive): see NavigatorStore.completeTransition. */
    public void onTransitionComplete(navigation.BackStackEntry entry) {
        state().completeTransition(entry);
    }
}
