// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name font.FontFamily): a name of FontFamily (which implements it), with Monospace as monospace.
package font;

public interface FontFamily {
    androidx.compose.ui.text.font.FontFamily monospace = androidx.compose.ui.text.font.FontFamily.Monospace;
}
