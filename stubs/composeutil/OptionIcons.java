// Stand-in for material icon getters (invented name composeutil.OptionIcons): an option icon.
package composeutil;

public final class OptionIcons {
    private OptionIcons() {
    }

    /** Icons.Filled.Compress */
    public static C0.e_2 thirdOptionIcon() {
        return C0.e_2.named("Filled.Compress");
    }
}
