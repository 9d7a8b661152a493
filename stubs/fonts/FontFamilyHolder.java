// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name fonts.FontFamilyHolder): a name of FontFamily (which implements it).
package fonts;

public interface FontFamilyHolder {
}
