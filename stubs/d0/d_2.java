// Stand-in for R8-merged top-level functions (obfuscated name d0.d_2): material icons and cached icons.
package d0;

public final class d_2 {
    private d_2() {
    }

    /** The cached Filled.HighQuality icon (built by its caller on first use). */
    public static C0.e_2 A;

    /** Icons.Filled.Image */
    public static C0.e_2 j() {
        return C0.e_2.named("Filled.Image");
    }

    /** Icons.Filled.UploadFile */
    public static C0.e_2 l() {
        return C0.e_2.named("Filled.UploadFile");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static C0.e_2 n() {
        return C0.e_2.named("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.Lock */
    public static C0.e_2 o() {
        return C0.e_2.named("Filled.Lock");
    }

    /** Icons.Filled.Description */
    public static C0.e_2 q() {
        return C0.e_2.named("Filled.Description");
    }

    /** Icons.Filled.Share */
    public static C0.e_2 r() {
        return C0.e_2.named("Filled.Share");
    }

    /** cached icon, built by its caller on first use: the reorder operation */
    public static C0.e_2 F;

    /** Icons.Filled.MergeType: the merge operation */
    public static C0.e_2 p() {
        return C0.e_2.named("Filled.MergeType");
    }
}
