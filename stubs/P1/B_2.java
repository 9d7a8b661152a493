// Stand-in for androidx.navigation.NavDestination (obfuscated name P1.B_2, the full one of its names; b = navigatorName): a destination with its route pattern and arguments.
package P1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A route pattern is a path whose segments may hold placeholders ("viewer/{id}") and an optional
 * query whose values are placeholders ("pdf_viewer?uri={uri}&name={name}"). A route matches when
 * its path matches the path pattern; query parameters fill the arguments they name, in any
 * order, and may be left out when the argument is nullable or has a default. Values are
 * URL-decoded. The other names (app.bundle.NavDestination, navigation.Destination) extend this
 * class; every kind of destination extends them.
 */
public abstract class B_2 extends app.bundle.NavDestinationInfo {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    /** navigatorName: "composable", "dialog" or "navigation" (a graph). */
    public final String b;
    /** Made from the route (see {@link #createId}); NO_ID without a route. */
    public int id;
    /** The route pattern, or null. */
    public String route;
    /** The arguments by name. */
    public final LinkedHashMap<String, f_2> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    /** Query parameter name to the argument it fills. */
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    protected B_2(String navigatorName) {
        this.b = navigatorName;
    }

    /** The id of the destination whose route pattern is route. */
    public static int createId(String route) {
        return route != null ? ("android-app://androidx.navigation/" + route).hashCode() : NO_ID;
    }

    public String getNavigatorName() {
        return b;
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    public void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.id = createId(route);
        pathArguments.clear();
        queryArguments.clear();
        pathPattern = null;
        if (route == null) {
            return;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = PLACEHOLDER.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArguments.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append('$');
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    Matcher value = PLACEHOLDER.matcher(part.substring(eq + 1));
                    if (value.matches()) {
                        queryArguments.put(part.substring(0, eq), value.group(1));
                    }
                }
            }
        }
    }

    public void addArgument(String name, f_2 argument) {
        arguments.put(name, argument);
    }

    /**
     * The arguments (defaults included) that the concrete route target gives this destination,
     * or null when it does not match the pattern or leaves out a required argument.
     */
    public Bundle matchRoute(String target) {
        if (pathPattern == null || target == null) {
            return null;
        }
        int q = target.indexOf('?');
        Matcher m = pathPattern.matcher(q < 0 ? target : target.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Bundle found = new Bundle();
        try {
            for (int i = 0; i < pathArguments.size(); i++) {
                putParsed(found, pathArguments.get(i), Uri.decode(m.group(i + 1)));
            }
            if (q >= 0) {
                for (String part : target.substring(q + 1).split("&")) {
                    int eq = part.indexOf('=');
                    String key = eq < 0 ? part : part.substring(0, eq);
                    String argument = queryArguments.get(key);
                    if (argument != null && eq >= 0) {
                        putParsed(found, argument, Uri.decode(part.substring(eq + 1)));
                    }
                }
            }
        } catch (IllegalArgumentException wrongType) {
            return null;
        }
        for (Map.Entry<String, f_2> e : arguments.entrySet()) {
            f_2 argument = e.getValue();
            if (!found.containsKey(e.getKey()) && !argument.b && !argument.c) {
                return null;
            }
        }
        return addInDefaultArgs(found);
    }

    private void putParsed(Bundle bundle, String name, String text) {
        f_2 argument = arguments.get(name);
        if (argument == null) {
            bundle.putString(name, text);
        } else {
            argument.put(bundle, name, argument.parse(text));
        }
    }

    /** A new bundle with the defaults of the arguments, then args (which win) over them. */
    public Bundle addInDefaultArgs(Bundle args) {
        // Always a new bundle here, even with no arguments and null args, where Navigation returns
        // null; unlike Navigation, no value in args is checked against its argument's type.
        Bundle result = new Bundle();
        for (Map.Entry<String, f_2> e : arguments.entrySet()) {
            if (e.getValue().c) {
                e.getValue().put(result, e.getKey(), e.getValue().defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public app.bundle.NavDestinationInfo getDestination() {
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + b + ", route=" + route + ")";
    }
}
