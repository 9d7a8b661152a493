// Stand-in for androidx.navigation.compose.DialogNavigator (invented name navdialog.DialogNavigator): a name dialogs.DialogNavigator implements; the decompiled DialogHost reads its lifecycle (registry()).
package navdialog;

public interface DialogNavigator extends app.ui.screen.OwnerEntry {
}
