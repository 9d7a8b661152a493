// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name units.LayoutDir): a name of LayoutDirection (which implements it), with its values.
package units;

public interface LayoutDir {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
