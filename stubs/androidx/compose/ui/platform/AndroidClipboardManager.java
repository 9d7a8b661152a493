// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: the clipboard over Android's ClipboardManager; N0.j_2 extends it.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Puts text on the clipboard as plain text. */
    @Override
    public void setText(text.AnnotatedText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
