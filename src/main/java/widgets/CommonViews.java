/*
 * Composable helpers that write nodes onto the composer directly; mainContent takes its Context
 * from the composition instead of a parameter.
 */
package widgets;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.node.a_2;

/**
 * Small app composables: a spacer, and the About screen's main content (app name and version).
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        a_2.leaf(composer, "Spacer", null, modifier);
    }

    /** The About screen's heading: the app's name and installed version. */
    public static void mainContent(int changed, Object composer) {
        // The cast means composer must be a ComposerImpl; consuming LocalContext then gives the
        // hosting Context.
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(N0.P_2.LocalContext);
        String version;
        try {
            // Looks up this app's own package with no flags; versionName may itself be null, and
            // both that case and a failed lookup print "Version unknown".
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        a_2 column = a_2.begin(composer, "Column");
        a_2.leaf(composer, "Text", "PDF Toolkit", null);
        a_2.leaf(composer, "Text", "Version " + (version != null ? version : "unknown"), null);
        a_2.end(composer);
    }
}
