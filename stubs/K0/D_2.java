// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name K0.D_2): a name of the MeasurePolicy interface, which extends it.
package K0;

public interface D_2 {
}
