// Stand-in for androidx.core.view.ViewCompat (invented name views.ViewState): a name of views.ViewAccess.
package views;

public class ViewState extends ViewAccess {
}
