// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.TextStyleTheme): a name of FontWeight (Z0.k_2 implements it), with Bold as boldWeight and DEFAULT.
package fonts;

public interface TextStyleTheme {
    /** Bold */
    Z0.k_2 boldWeight = Z0.k_2.Bold;
    /** Bold */
    Z0.k_2 DEFAULT = Z0.k_2.Bold;
}
