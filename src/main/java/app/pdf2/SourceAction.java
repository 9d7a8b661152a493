/*
 * Launches the captured picker with one MIME type on each click, chosen by the variant number.
 */
package app.pdf2;

/**
 * One click callback for the "Select PDF" and "Add images" buttons of several screens: it opens
 * the screen's document picker. The variant says what the picker is for: 4, 15 and 27 pick images
 * (the image grid's and the OCR screen's add buttons), every other variant picks a PDF.
 */
public final class SourceAction extends k3.k_2 implements j3.a_2 {
    public final b.h_2 launcher;
    public final int variant;

    public SourceAction(b.h_2 launcher, int variant) {
        super(0);
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 4:
            case 15:
            case 27:
                launcher.a(new String[]{"image/*"});
                break;
            default:
                launcher.a(new String[]{"application/pdf"});
                break;
        }
        return W2.m_2.a;
    }
}
