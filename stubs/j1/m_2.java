// Stand-in for androidx.compose.ui.platform.AbstractComposeView's Content as the popup and dialog views have it (obfuscated name j1.m_2): Content(composer, changed) as a; j1.p_2 implements it.
package j1;

public interface m_2 {
    /** Content */
    void a(int changed, Object composer);
}
