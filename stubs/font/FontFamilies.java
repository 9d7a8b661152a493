// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name font.FontFamilies): a name of FontFamily (which implements it), with Monospace as monospace.
package font;

public interface FontFamilies {
    androidx.compose.ui.text.font.FontFamily monospace = androidx.compose.ui.text.font.FontFamily.Monospace;
}
