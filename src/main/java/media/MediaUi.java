/*
 * Static helpers with no state of their own. Two of them only forward or return their input, and
 * the third packs two ints into one long.
 */
package media;

import kotlin.jvm.functions.Function0;

/**
 * App helpers of the tool screens: the result dialog, the lazy layouts' scroll modifier, and
 * packed text ranges.
 */
public final class MediaUi {
    private MediaUi() {
    }

    /** The result dialog under its other name: dialogs.ResultDialogs.ResultDialog draws it. */
    public static void resultDialog(boolean success, String title, String message, Function0 onDismiss, Function0 onOpen,
            String openLabel, Object composer, int changed, int defaults) {
        dialogs.ResultDialogs.ResultDialog(success, title, message, onDismiss, onOpen, openLabel, composer, changed, defaults);
    }

    /**
     * The lazy layouts' semantics and scroll modifier on modifier; this renderer scrolls nothing,
     * so the modifier is returned as it is.
     */
    public static <T> T scrollModifier(T modifier, Object itemProvider, Object semantics, Object orientation,
            boolean userScrollEnabled, Object composer) {
        return modifier;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        // Masking end keeps its sign bits out of the high half. textRange(2, 5) is
        // 0x0000000200000005, and textRange(2, -1) is 0x00000002FFFFFFFF rather than all ones.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
