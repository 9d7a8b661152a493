// Stand-in for a cached material icon (invented name widgets.ChangeIcons): Icons.Filled.HistoryToggleOff, built by its caller on first use.
package widgets;

public final class ChangeIcons {
    private ChangeIcons() {
    }

    /** Icons.Filled.HistoryToggleOff, once built */
    public static vector.ImageVectorRef historyToggleOff;
}
