/*
 * A mutable holder that pairs a title string with a growable list of entries.
 */
package app.bundle;

import java.util.ArrayList;

public final class NavStateHolder {
    public String title;
    public final ArrayList entries = new ArrayList();
}
