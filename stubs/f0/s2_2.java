// Stand-in for androidx.compose.material3.SnackbarData (obfuscated name f0.s2_2): the snackbar shown, with its visuals (a), whose a is the message.
package f0;

/**
 * This stub has no dismiss or performAction, unlike Material3's SnackbarData.
 */
public class s2_2 {
    /** visuals */
    public final Visuals a;

    public s2_2(String message) {
        this.a = new Visuals(message);
    }

    /** SnackbarVisuals: the message (a). */
    public static final class Visuals {
        public final String a;

        public Visuals(String message) {
            this.a = message;
        }
    }
}
