// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType: the feedback types as their int values (LongPress 0, TextHandleMove 9).
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    private HapticFeedbackType() {
    }

    public static final int LongPress = 0;
    public static final int TextHandleMove = 9;
}
