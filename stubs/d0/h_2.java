// Stand-in for R8-merged top-level functions (obfuscated name d0.h_2): material icons and cached icons.
package d0;

public final class h_2 {
    private h_2() {
    }

    /** The cached Filled.Stop icon (built by its caller on first use). */
    public static C0.ImageVector i;

    /** Icons.Filled.Search */
    public static C0.e_2 z() {
        return C0.e_2.named("Filled.Search");
    }

    /** cached icon, built by its caller on first use: Filled.TouchApp */
    public static C0.e_2 j;

    /** cached icon, built by its caller on first use: the annotate operation */
    public static C0.e_2 a;

    /** Icons.Filled.BrandingWatermark: the watermark operation */
    public static C0.e_2 v() {
        return C0.e_2.named("Filled.BrandingWatermark");
    }

    /** Icons.Filled.Description: the metadata card */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.Description");
    }

    /** Icons.Filled.LockOpen: a document that is not encrypted */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.LockOpen");
    }

    /** Icons.Filled.HourglassEmpty: a check still pending */
    public static C0.e_2 w() {
        return C0.e_2.named("Filled.HourglassEmpty");
    }

    /** Icons.Filled.OpenInNew: opening a link */
    public static C0.e_2 x() {
        return C0.e_2.named("Filled.OpenInNew");
    }
}
