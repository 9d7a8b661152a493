// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties (invented name app.semantics.PropertyTable): the delegated extension properties as its callers index them (6: isTraversalGroup, 9: verticalScrollAxisRange).
package app.semantics;

public final class PropertyTable {
    private PropertyTable() {
    }

    private static final String[] NAMES = {"contentDescription", "stateDescription", "progressBarRangeInfo",
            "paneTitle", "liveRegion", "focused", "isTraversalGroup", "isContainer", "horizontalScrollAxisRange",
            "verticalScrollAxisRange"};

    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            // Each signature gets a "get" prefix and an Object return type, unlike Kotlin's real
            // isTraversalGroup getter, which keeps the "is" name.
            properties[i] = new app.reflect.PropertyRef(androidx.compose.ui.semantics.SemanticsPropertiesKt.class,
                    NAMES[i], "get" + Character.toUpperCase(NAMES[i].charAt(0)) + NAMES[i].substring(1)
                            + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }
}
