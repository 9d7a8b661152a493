/*
 * Declares the two bottom tabs. entries lists them in declaration order as an unmodifiable list,
 * so TOOLS comes first and any attempt to change the list throws.
 */
package app.nav.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bottom navigation's tabs: the tools home and the recent files, with their routes and icons. */
public enum ToolTab {
    TOOLS("tools", "Filled.Build"),
    FILES("files", "Filled.Folder");

    /** The tabs in order (Kotlin's entries). */
    public static final List<ToolTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;
    /** The icon's name. */
    public final String icon;

    ToolTab(String route, String icon) {
        this.route = route;
        this.icon = icon;
    }
}
