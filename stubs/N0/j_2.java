// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name N0.j_2): the clipboard under this name (the LocalClipboardManager objects are of this class), setText as a.
package N0;

public class j_2 extends androidx.compose.ui.platform.AndroidClipboardManager {
    public j_2(android.content.Context context) {
        super(context);
    }

    /** setText */
    public void a(text.AnnotatedText text) {
        setText(text);
    }
}
