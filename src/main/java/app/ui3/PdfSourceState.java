/*
 * Picks its content by kind, any non-zero kind taking the icon branch, and by isImage, which
 * chooses between two texts or two icon names.
 */
package app.ui3;

/**
 * The open entry of the job history menu (PdfSignatureScreen variant 0): kind 0 its label, "View
 * Image" or "Open PDF" by isImage; kind 1 its leading icon.
 */
public final class PdfSourceState extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final boolean isImage;

    public PdfSourceState(int kind, boolean isImage) {
        super(2);
        this.kind = kind;
        this.isImage = isImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.v_2 composer = (i0.v_2) obj;
        // changed 2 masks with 11 to 2, letting composer.G() decide whether Y() runs instead;
        // changed 1 or 3 always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else if (this.kind == 0) {
            f0.d3_2.b(this.isImage ? "View Image" : "Open PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            f0.N0_2.a(C0.e_2.named(this.isImage ? "Filled.Image" : "Filled.PictureAsPdf"), null, null, 0L, composer, 48, 12);
        }
        return W2.m_2.a;
    }
}
