// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl (invented name app.attachments.ui.EntryRegistry): its targetSizeMap, sizes of content by target state (an entry is removed when its content leaves).
package app.attachments.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    /** targetSizeMap */
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public EntryRegistry() {
    }
}
