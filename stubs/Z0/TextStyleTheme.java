// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name Z0.TextStyleTheme): a name of FontWeight (Z0.k_2 implements it), with the weights its callers name.
package Z0;

public interface TextStyleTheme {
    /** Medium */
    k_2 B = k_2.Medium;
    /** Bold (titles) */
    k_2 DEFAULT = k_2.Bold;
    /** SemiBold (accented labels) */
    k_2 ACCENT = k_2.SemiBold;
    /** Bold (the selected row) */
    k_2 selected = k_2.Bold;
    /** Normal (other rows) */
    k_2 normal = k_2.Normal;
}
