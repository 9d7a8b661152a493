// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name font.FontResolver): a name of the resolver (FontFamilyResolverImpl implements it).
package font;

public interface FontResolver {
}
