// Stand-in for an R8-merged owner (invented name app.pdftools.ui.ProgressUtils): navigation helpers (safeNavigate, navArgument, the PDF viewer route), TextStyle's resolveDefaults and okhttp's CertificateChainCleaner base.
package app.pdftools.ui;

import android.net.Uri;
import android.util.Log;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * As a class it is okhttp3.internal.tls.CertificateChainCleaner (app.tls.AndroidCertificateCleaner
 * extends it): getHeaders = clean(chain, hostname).
 */
public abstract class ProgressUtils {
    protected ProgressUtils() {
    }

    /** clean(chain, hostname): the trusted chain, leaf first. */
    public abstract List getHeaders(String hostname, List chain);

    /** clean(chain, hostname) as its Kotlin callers call it: getHeaders. */
    @SuppressWarnings("unchecked")
    public List<java.security.cert.Certificate> clean(String hostname, List<java.security.cert.Certificate> chain) {
        return getHeaders(hostname, chain);
    }

    /**
     * safeNavigate: navigates to route with the options builder gives (null: none); a route the
     * graph does not know is logged and ignored.
     */
    public static void navigateSafely(app.bundle.NavGraph navController, String route, Function1 builder) {
        try {
            navController.navigate(route, builder);
        } catch (IllegalArgumentException e) {
            Log.e("Navigation", "Navigation failed for route: " + route, e);
        }
    }

    /** navArgument(name) { builder }: the named argument, for NavHostScope.composable. */
    public static Pair<String, P1.f_2> buildNavArgument(String name, Function1 builder) {
        app.bundle.NavArgBuilder argument = new app.bundle.NavArgBuilder();
        builder.invoke(argument);
        return new Pair<>(name, argument.build());
    }

    /** Opens the PDF viewer route on uri with the title name. */
    public static void navigateToPdfViewer(app.bundle.NavGraphState navController, Uri uri, String name) {
        navController.navigate("pdf_viewer?uri=" + Uri.encode(uri.toString()) + "&name=" + Uri.encode(name));
    }

    /**
     * resolveDefaults(style, direction): the style with its unset fields given their defaults; a
     * style of this renderer has its size and weight always set and no text direction to resolve,
     * so it is its own resolved style.
     */
    public static textstyle.TextStyleHolder resolveDefaults(textstyle.TextStyleHolder style, unit.LayoutDirection direction) {
        // Gives the style back unchanged and ignores direction, unlike Compose's resolveDefaults,
        // which fills each unset field with its default and resolves the text direction from
        // direction.
        return style;
    }
}
