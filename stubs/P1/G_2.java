// Stand-in for androidx.navigation.NavHostController (obfuscated name P1.G_2; a = addEntryToBackStack): a name of app.bundle.NavGraph, the one made.
package P1;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class G_2 extends app.bundle.LayoutProvider {
    public G_2(Context context) {
        super(context);
    }

    /** createNavController: a controller with the composable and the dialog navigators. */
    public static G_2 create(Context context) {
        G_2 controller = new G_2(context);
        controller.addNavigator(new U_2("composable"));
        controller.addNavigator(new dialogs.DialogNavigator());
        return controller;
    }

    /** addEntryToBackStack */
    public void a(B_2 node, Bundle args, k_2 entry, List restoredEntries) {
        navigate((app.bundle.NavDestination) node, args, entry, restoredEntries);
    }
}
