// Stand-in for R8-merged top-level functions (obfuscated name d0.e_2): material icons, cached icons, CornerRadius(x, y), IntSize(width, height) (b) and rememberSaveable (v).
package d0;

public final class e_2 {
    private e_2() {
    }

    /** IntSize.toSize(): the packed int size as a Size (packed like an Offset). */
    public static long C(long intSize) {
        return androidx.compose.ui.geometry.Offset.pack((int) (intSize >> 32), (int) intSize);
    }

    /** The cached Filled.FitScreen icon (built by its caller on first use). */
    public static C0.ImageVector b;

    /** The cached Filled.ViewList icon (built by its caller on first use). */
    public static C0.ImageVector k;

    /** Icons.Filled.PhotoLibrary */
    public static C0.e_2 l() {
        return C0.e_2.named("Filled.PhotoLibrary");
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** cached icon, built by its caller on first use: Filled.KeyboardArrowLeft (previous page) */
    public static C0.e_2 d;

    /** cached icon, built by its caller on first use: the flatten operation */
    public static C0.e_2 e;

    /** cached icon, built by its caller on first use: any other operation */
    public static C0.e_2 f;

    /** Icons.Filled.DocumentScanner: the scan-to-PDF operation */
    public static C0.e_2 i() {
        return C0.e_2.named("Filled.DocumentScanner");
    }

    /** Icons.Filled.Highlight: the highlight tool */
    public static C0.e_2 k() {
        return C0.e_2.named("Filled.Highlight");
    }

    /** IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object v(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return shared.StateHolders.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
