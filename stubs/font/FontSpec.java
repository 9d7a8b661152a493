// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontSpec): a name of FontWeight (Z0.k_2 implements it), with SemiBold as emphasis.
package font;

public interface FontSpec {
    /** SemiBold */
    Z0.k_2 emphasis = Z0.k_2.SemiBold;
}
