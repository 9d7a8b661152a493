// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl (a class with the two values rather than an enum, so its other names can be interfaces it implements).
package androidx.compose.ui.unit;

public final class LayoutDirection implements unit.LayoutDirection, g1.j_2, metrics.LayoutDirection, units.LayoutDir,
        geometry.LayoutDirection, direction.LayoutDirection, unit.LayoutDirectionValue {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    private LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
