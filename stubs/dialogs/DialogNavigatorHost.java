// Stand-in for androidx.navigation.compose.DialogNavigator (invented name dialogs.DialogNavigatorHost; popEntry = popBackStack): a name dialogs.DialogNavigator implements.
package dialogs;

public interface DialogNavigatorHost {
    /** popBackStack(popUpTo, savedState): pops entry and every entry above it. */
    void popEntry(navigation.BackStackEntry entry, boolean saveState);
}
