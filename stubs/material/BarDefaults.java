// Stand-in for material3's bottom app bar dimensions (invented name material.BarDefaults): the bar's height and the spacing between its items (dp).
package material;

public final class BarDefaults {
    private BarDefaults() {
    }

    /** BottomAppBar container height: 80 dp */
    public static final float height = 80f;
    /** The horizontal spacing between items: 8 dp */
    public static final float spacing = 8f;
}
