// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl (a class with the two values rather than an enum, so its other names can be interfaces it implements).
package androidx.compose.ui.unit;

public final class LayoutDirection implements unit.LayoutDirection, g1.j_2, metrics.LayoutDirection, units.LayoutDir,
        geometry.LayoutDirection, direction.LayoutDirection, unit.LayoutDirectionValue {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    private final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
