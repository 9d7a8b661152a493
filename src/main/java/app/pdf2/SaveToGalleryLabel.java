/*
 * Emits the button content as a three-argument function of row scope, composer and change flags.
 */
package app.pdf2;

/**
 * The label of PdfListContent's variant 1 button, which saves the pages to the gallery
 * (EditorTaskLambda kind 0): a save icon, then "Save to Gallery".
 */
public final class SaveToGalleryLabel extends k3.k_2 implements j3.f_2 {
    /**
     * One shared instance serves every use, since it captures nothing.
     */
    public static final SaveToGalleryLabel INSTANCE = new SaveToGalleryLabel();

    public SaveToGalleryLabel() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        T.U_2 rowScope = (T.U_2) p1;
        i0.v_2 composer = (i0.v_2) p2;
        int changed = ((Number) p3).intValue();
        // A null row scope throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the flags masked with 81 equal 16 and composer.G() returns true, nothing is emitted
        // and composer.Y() is called; otherwise the three calls below emit the content.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Y();
        } else {
            f0.N0_2.a(d0.g_2.z(), null, null, 0L, composer, 48, 12);
            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
            f0.d3_2.b("Save to Gallery", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return W2.m_2.a;
    }
}
