// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name f1.m_2): a name of TextDecoration (which implements it), with Underline as c.
package f1;

public interface m_2 {
    /** Underline */
    androidx.compose.ui.text.style.TextDecoration c = androidx.compose.ui.text.style.TextDecoration.Underline;
}
