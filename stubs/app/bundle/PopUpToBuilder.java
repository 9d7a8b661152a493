// Stand-in for androidx.navigation.PopUpToBuilder (invented name app.bundle.PopUpToBuilder, the full one of its names): the receiver of popUpTo(...) { inclusive = ...; saveState = ... }.
package app.bundle;

/** Its other names (app.bundle.NavOptionsBuilder, app.bundle.RestoreOptions) extend it. */
public class PopUpToBuilder {
    /** Whether the popUpTo destination is popped too. */
    public boolean inclusive;
    /** Whether the popped entries' state is kept, for a later navigate with restoreState. */
    public boolean saveState;
}
