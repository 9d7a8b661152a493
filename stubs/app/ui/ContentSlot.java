// Stand-in for androidx.compose.ui.platform.AbstractComposeView's Content (invented name app.ui.ContentSlot): Content(changed, composer) as render, handed to j1.m_2's a (the same member under its obfuscated name).
package app.ui;

public interface ContentSlot extends j1.m_2 {
    /** Content */
    default void render(int changed, runtime.Composer composer) {
        a(changed, composer);
    }
}
