// Stand-in for androidx.compose.ui.window.PopupProperties (invented name popup.PopupContent): a name of PopupProperties (j1.t_2 implements it).
package popup;

public interface PopupContent {
}
