// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performs a haptic feedback of a type (HapticFeedbackType's int value); D0.a_2 is a name of it; D0.b_2 implements it.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
