// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name fonts.FontResolver): resolves a family, weight, style and synthesis to a typeface result (a State whose value is the android Typeface).
package fonts;

public interface FontResolver {
    androidx.compose.runtime.State resolve(FontFamilyHolder fontFamily, FontWeightHolder fontWeight, int fontStyle, int fontSynthesis);
}
