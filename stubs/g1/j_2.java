// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name g1.j_2): a name of LayoutDirection (which implements it), with its values.
package g1;

public interface j_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
