// Stand-in for androidx.compose.ui.platform.ClipboardManager: puts text on the clipboard; N0.e0_2, app.ui.TopBarState and app.ui.ClipboardAccess are names of it.
package androidx.compose.ui.platform;

public interface ClipboardManager extends N0.e0_2, app.ui.TopBarState, app.ui.ClipboardAccess, platform.ClipboardAccess {
    @Override
    void setText(text.AnnotatedText text);
}
