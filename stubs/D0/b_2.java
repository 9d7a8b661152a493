// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (obfuscated name D0.b_2): haptic feedback through the view; performHapticFeedback as a, and as clear of history.HistoryHandle (its name in the viewer's search button).
package D0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class b_2 implements a_2, history.HistoryHandle {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        if (type == androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        } else if (type == androidx.compose.ui.hapticfeedback.HapticFeedbackType.TextHandleMove) {
            view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }

    /** performHapticFeedback */
    @Override
    public void a(int type) {
        performHapticFeedback(type);
    }

    /** performHapticFeedback */
    @Override
    public void clear(int type) {
        performHapticFeedback(type);
    }
}
