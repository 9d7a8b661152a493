// Stand-in for androidx.compose.ui.window.PopupProperties (invented name selection.SelectionCardContent): a name of PopupProperties (j1.t_2 implements it).
package selection;

public interface SelectionCardContent {
}
