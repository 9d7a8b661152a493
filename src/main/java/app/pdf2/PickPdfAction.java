/*
 * A no-argument function whose invoke passes an array holding only the PDF MIME type to launcher.a
 * and returns the unit value; kind is not read there.
 */
package app.pdf2;

/** The split screen's "Select PDF" button: opens the document picker for PDFs. */
public final class PickPdfAction extends k3.k_2 implements j3.a_2 {
    public final b.h_2 launcher;
    public final int kind;

    /** kind is the caller's case number; every kind picks PDFs. */
    public PickPdfAction(b.h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a(new String[] {"application/pdf"});
        return W2.m_2.a;
    }
}
