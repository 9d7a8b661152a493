package media;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

/**
 * App helpers of the tool screens: the result dialog, the lazy layouts' scroll modifier, and
 * packed text ranges.
 */
public final class MediaUi {
    private MediaUi() {
    }

    /**
     * The result dialog: title ("Success", "Error"...), message, an "OK" button that closes it and,
     * when onOpen is given, a button labelled openLabel that opens the result and closes the dialog.
     */
    public static void resultDialog(boolean success, String title, String message, Function0 onDismiss, Function0 onOpen,
            String openLabel, Object composer, int changed, int defaults) {
        a_2 dialog = a_2.begin(composer, "AlertDialog");
        dialog.onDismiss = onDismiss;
        dialog.value = success;
        a_2.leaf(composer, "Icon", success ? "Success" : "Error", null).icon = success ? "Filled.CheckCircle" : "Filled.Error";
        a_2.leaf(composer, "Text", title, null);
        a_2.leaf(composer, "Text", message, null);
        if (onOpen != null) {
            a_2 open = a_2.begin(composer, "TextButton");
            open.onClick = () -> {
                onOpen.invoke();
                return onDismiss.invoke();
            };
            a_2.leaf(composer, "Text", openLabel, null);
            a_2.end(composer);
        }
        a_2 ok = a_2.begin(composer, "TextButton");
        ok.onClick = onDismiss;
        a_2.leaf(composer, "Text", "OK", null);
        a_2.end(composer);
        a_2.end(composer);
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
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
