// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name unit.LayoutDirectionValue): a name of LayoutDirection (which implements it), with its values.
package unit;

public interface LayoutDirectionValue {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
