// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.TextStyleTheme): a name of FontWeight (Z0.k_2 implements it), with Bold and SemiBold (strong, emphasis).
package font;

public interface TextStyleTheme {
    Z0.k_2 BOLD = Z0.k_2.Bold;
    Z0.k_2 strong = Z0.k_2.SemiBold;
    /** FontWeight.SemiBold, the title's weight. */
    Z0.k_2 emphasis = Z0.k_2.SemiBold;
    /** FontWeight.SemiBold, a card title's weight. */
    Z0.k_2 titleWeight = Z0.k_2.SemiBold;
    Z0.k_2 MEDIUM = Z0.k_2.Medium;
    Z0.k_2 SEMI_BOLD = Z0.k_2.SemiBold;
    Z0.k_2 Medium = Z0.k_2.Medium;
    Z0.k_2 SemiBold = Z0.k_2.SemiBold;
    Z0.k_2 Bold = Z0.k_2.Bold;
    /** FontWeight.SemiBold, a section header's weight. */
    Z0.k_2 HEADER_WEIGHT = Z0.k_2.SemiBold;
}
