// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name D0.a_2): performHapticFeedback as a.
package D0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    /** performHapticFeedback */
    default void a(int type) {
        performHapticFeedback(type);
    }
}
