// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set, by key in the order set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, semantics.SemanticsScope, app.semantics.SemanticsConfig {
    private final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    /** The value set for key, or null. */
    public Object getOrNull(SemanticsPropertyKey key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
