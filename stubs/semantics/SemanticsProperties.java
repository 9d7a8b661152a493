// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name semantics.SemanticsProperties): testTag as setTag, and the delegated-property table under two names.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsProperties extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
    public static final reflect.KProperty[] properties = java.util.Arrays.copyOf(
            $$delegatedProperties, $$delegatedProperties.length, reflect.KProperty[].class);
    public static final properties.SemanticsProperty[] delegatedProperties = java.util.Arrays.copyOf(
            $$delegatedProperties, $$delegatedProperties.length, properties.SemanticsProperty[].class);

    protected SemanticsProperties() {
    }

    /** setTestTag */
    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        setTestTag(receiver, tag);
    }
}
