package app.pdf2;

/**
 * The "Select PDF" / "Select Another PDF" buttons of the PDF tool screens: opens the document
 * picker for PDFs on the launcher the screen registered. kind is the caller's case number.
 */
public final class SourceAction extends k3.k_2 implements j3.a_2 {
    public final Object target;
    public final int kind;

    public SourceAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 18:
            case 21:
            case 26:
            case 29:
                ((b.h_2) this.target).a(new String[] {"application/pdf"});
                return W2.m_2.a;
            default:
                throw new IllegalArgumentException("SourceAction case " + this.kind + " has no action");
        }
    }
}
