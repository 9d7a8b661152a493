// Stand-in for R8-merged top-level functions (obfuscated name d0.a_2): material icons (Icons.* getters) and cached icons.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** The cached Filled.Storage icon (built by its caller on first use). */
    public static C0.e_2 j;

    /** Icons.Filled.Pause */
    public static C0.e_2 B() {
        return C0.e_2.named("Filled.Pause");
    }

    /** Icons.Filled.Info */
    public static C0.e_2 s() {
        return C0.e_2.named("Filled.Info");
    }

    /** Icons.Filled.WaterDrop */
    public static C0.e_2 u() {
        return C0.e_2.named("Filled.WaterDrop");
    }

    /** Icons.Filled.OpenInNew */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.OpenInNew");
    }

    /** cached icon, built by its caller on first use: Filled.KeyboardDoubleArrowLeft (first page) */
    public static C0.e_2 e;

    /** cached icon, built by its caller on first use: Filled.Security */
    public static C0.e_2 i;

    /** Icons.Filled.Image: the PDF-to-image operation */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.Image");
    }

    /** Icons.Filled.Info: the metadata operation */
    public static C0.e_2 w() {
        return C0.e_2.named("Filled.Info");
    }

    /** Icons.Filled.FormatUnderlined: the underline tool */
    public static C0.e_2 t() {
        return C0.e_2.named("Filled.FormatUnderlined");
    }
}
