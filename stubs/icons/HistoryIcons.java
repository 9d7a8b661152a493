// Stand-in for material icon getters, R8-merged (invented name icons.HistoryIcons): the History and ClearAll icons.
package icons;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    /** Icons.Filled.History */
    public static C0.e_2 historyIcon() {
        return C0.e_2.named("Filled.History");
    }

    /** Icons.Filled.ClearAll */
    public static C0.e_2 clearAllIcon() {
        return C0.e_2.named("Filled.ClearAll");
    }
}
