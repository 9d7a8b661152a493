// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name geometry.LayoutDirection): a name of LayoutDirection (which implements it), with its values.
package geometry;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
