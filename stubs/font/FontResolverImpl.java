// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (invented name font.FontResolverImpl): a name of the resolver (which implements it), with resolve as its callers call it.
package font;

public interface FontResolverImpl {
    androidx.compose.runtime.State resolve(FontFamilySpec fontFamily, FontWeights fontWeight, int fontStyle, int fontSynthesis);
}
