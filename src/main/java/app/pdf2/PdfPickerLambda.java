/*
 * Zero-argument action whose index, fixed at construction, decides what it hands to launcher.a.
 * Indexes 0, 1 and 3 to 8 pass a one-element MIME type array; index 2 and every index outside 0 to
 * 8 pass a timestamped file name.
 */
package app.pdf2;

public final class PdfPickerLambda extends k3.k_2 implements j3.a_2 {
    public final int index;
    public final b.h_2 launcher;

    public PdfPickerLambda(b.h_2 scrollCallback, int i) {
        super(0);
        this.index = i;
        this.launcher = scrollCallback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                String[] strArr = {"application/pdf"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr);
                return W2.m_2.a;
            }
            case 1: {
                String[] strArr2 = {"application/pdf"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr2);
                return W2.m_2.a;
            }
            case 2: {
                // The name is what E.d_2.m returns for the "signed_" prefix,
                // System.currentTimeMillis() and ".pdf", so two calls in the same millisecond get
                // the same name.
                String m = E.d_2.m("signed_", System.currentTimeMillis(), ".pdf");
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(m);
                return W2.m_2.a;
            }
            case 3: {
                String[] strArr3 = {"application/pdf"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr3);
                return W2.m_2.a;
            }
            case 4: {
                String[] strArr4 = {"application/pdf"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr4);
                return W2.m_2.a;
            }
            case 5: {
                String[] strArr5 = {"application/pdf"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr5);
                return W2.m_2.a;
            }
            case 6: {
                String[] strArr6 = {"application/pdf"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr6);
                return W2.m_2.a;
            }
            case 7: {
                String[] strArr7 = {"image/*"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr7);
                return W2.m_2.a;
            }
            case 8: {
                String[] strArr8 = {"image/*"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr8);
                return W2.m_2.a;
            }
            default: {
                // Every index other than 0 to 8, including negatives, reaches this branch and uses
                // the "watermarked_" prefix.
                String m2 = E.d_2.m("watermarked_", System.currentTimeMillis(), ".pdf");
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(m2);
                return W2.m_2.a;
            }
        }
    }
}
