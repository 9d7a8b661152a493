// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name app.ui.ClipboardAccess): a name of ClipboardManager, which extends it (setText as its callers call it).
package app.ui;

public interface ClipboardAccess {
    void setText(text.AnnotatedText text);
}
