// Stand-in for R8-merged top-level functions (obfuscated name d0.h_2): material icons and cached icons, and kotlin.text's appendElement (d).
package d0;

public final class h_2 {
    private h_2() {
    }

    /** Rect(offset, size): the rectangle at offset (packed) of size (packed like an Offset). */
    public static x0.c_2 c(long offset, long size) {
        float left = x0.b_2.c(offset);
        float top = x0.b_2.d(offset);
        return new x0.c_2(left, top, left + x0.b_2.c(size), top + x0.b_2.d(size));
    }

    /** The cached Filled.Stop icon (built by its caller on first use). */
    public static C0.ImageVector i;

    /** Icons.Filled.Search */
    public static C0.e_2 z() {
        return C0.e_2.named("Filled.Search");
    }

    /** Icons.Filled.Warning */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.Warning");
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


    /** Icons.Filled.HourglassEmpty: a check still pending */
    public static C0.e_2 w() {
        return C0.e_2.named("Filled.HourglassEmpty");
    }

    /** Icons.Filled.OpenInNew: opening a link */
    public static C0.e_2 x() {
        return C0.e_2.named("Filled.OpenInNew");
    }

    /** Appendable.appendElement(element, transform): the transformed element, or the element as text. */
    public static void d(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                appendable.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append((Character) element);
            } else {
                appendable.append(element.toString());
            }
        } catch (java.io.IOException e) {
            // An IOException comes out wrapped in a RuntimeException here, unlike kotlin.text,
            // where it passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * coil's AsyncImage(model, contentDescription, imageLoader, modifier, transform, alignment,
     * contentScale): an "Image" node showing its description (nothing is loaded or drawn).
     */
    public static void a(Object model, String contentDescription, f2.j_2 imageLoader, Object modifier, Object transform,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.a_2.leaf(composer, "Image", contentDescription, modifier);
    }
}
