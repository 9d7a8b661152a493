// Stand-in for androidx.compose.ui.text.TextStyle (invented name selection.SelectionState): a name of TextStyle (U0.A_2, which TextStyle implements, extends it).
package selection;

public interface SelectionState {
}
