// Stand-in for androidx.navigation.PopUpToBuilder (invented name app.bundle.RestoreOptions): a name of app.bundle.PopUpToBuilder, the one popUpTo makes.
package app.bundle;

public class RestoreOptions extends NavOptionsBuilder {
}
