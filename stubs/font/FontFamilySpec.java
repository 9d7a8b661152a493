// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name font.FontFamilySpec): a name of FontFamily (which implements it).
package font;

public interface FontFamilySpec {
}
