/*
 * Works like PdfPickerLambda but with 29 listed indexes. Each invoke hands launcher.a one of three
 * things: a fresh one-element MIME type array, the bare string "application/pdf", or a file name
 * that E.d_2.m returns for a prefix, the current time in milliseconds and ".pdf". The index is set
 * once in the constructor, so each instance always sends the same kind of value. Every branch
 * returns W2.m_2.a.
 */
package app.pdf2;

public final class PickerLauncherLambda extends k3.k_2 implements j3.a_2 {
    public final int index;
    public final b.h_2 launcher;

    /**
     * The constructor takes launcher first and index second, the reverse of the field order, so
     * swapped arguments would not compile only because the types differ.
     */
    public PickerLauncherLambda(b.h_2 scrollCallback, int i) {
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
                // Timestamped names use "annotated_" for 2, "filled_" for 10, "flattened_" for 13
                // and "scanned_" for 28. Calls made within the same millisecond produce identical
                // names.
                String m = E.d_2.m("annotated_", System.currentTimeMillis(), ".pdf");
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(m);
                return W2.m_2.a;
            }
            case 3: {
                b.h_2 scrollCallback = launcher;
                // Index 3 passes the plain string rather than a one-element array. This is the
                // same argument form the timestamped-name branches use, so wrapping it in an array
                // changes which form launcher receives.
                scrollCallback.a("application/pdf");
                return W2.m_2.a;
            }
            case 4: {
                String[] strArr3 = {"image/*"};
                b.h_2 scrollCallback = launcher;
                scrollCallback.a(strArr3);
                return W2.m_2.a;
            }
            case 5: {
                String[] strArr42 = {"image/*"};
                b.h_2 scrollCallback = launcher;
                // The cast to String[] leaves the value unchanged, so this branch behaves exactly
                // like index 4.
                scrollCallback.a((String[]) strArr42);
                return W2.m_2.a;
            }
            // From here the cases have no braces, so all their locals share one switch scope. Each
            // local therefore needs a distinct name, which is why they are numbered. A new case
            // that reuses an existing local name will not compile.
            case 6:
                String[] strArray;
                strArray = new String[]{"application/pdf"};
                b.h_2 scrollCallback1 = launcher;
                scrollCallback1.a(strArray);
                return W2.m_2.a;
            case 7:
                String[] strArray2;
                strArray2 = new String[]{"application/pdf"};
                b.h_2 scrollCallback2 = launcher;
                scrollCallback2.a(strArray2);
                return W2.m_2.a;
            case 8:
                String[] strArray3;
                strArray3 = new String[]{"application/pdf"};
                b.h_2 scrollCallback3 = launcher;
                scrollCallback3.a(strArray3);
                return W2.m_2.a;
            case 9:
                String[] strArray4;
                strArray4 = new String[]{"application/pdf"};
                b.h_2 scrollCallback4 = launcher;
                scrollCallback4.a(strArray4);
                return W2.m_2.a;
            case 10:
                // Like the other name branches, this one reads the clock on every call rather than
                // once at construction.
                String m2 = E.d_2.m("filled_", System.currentTimeMillis(), ".pdf");
                b.h_2 scrollCallback5 = launcher;
                scrollCallback5.a(m2);
                return W2.m_2.a;
            case 11:
                String[] strArray5;
                strArray5 = new String[]{"application/pdf"};
                b.h_2 scrollCallback6 = launcher;
                scrollCallback6.a(strArray5);
                return W2.m_2.a;
            case 12:
                String[] strArray6;
                strArray6 = new String[]{"application/pdf"};
                b.h_2 scrollCallback7 = launcher;
                scrollCallback7.a(strArray6);
                return W2.m_2.a;
            case 13:
                String m3 = E.d_2.m("flattened_", System.currentTimeMillis(), ".pdf");
                b.h_2 scrollCallback8 = launcher;
                scrollCallback8.a(m3);
                return W2.m_2.a;
            case 14:
                String[] strArray7;
                strArray7 = new String[]{"image/*"};
                b.h_2 scrollCallback9 = launcher;
                scrollCallback9.a(strArray7);
                return W2.m_2.a;
            case 15:
                String[] strArray8;
                strArray8 = new String[]{"application/pdf"};
                b.h_2 scrollCallback10 = launcher;
                scrollCallback10.a(strArray8);
                return W2.m_2.a;
            case 16:
                String[] strArray9;
                strArray9 = new String[]{"application/pdf"};
                b.h_2 scrollCallback11 = launcher;
                scrollCallback11.a(strArray9);
                return W2.m_2.a;
            case 17:
                String[] strArray10;
                strArray10 = new String[]{"application/pdf"};
                b.h_2 scrollCallback12 = launcher;
                scrollCallback12.a(strArray10);
                return W2.m_2.a;
            case 18:
                String[] strArray11;
                strArray11 = new String[]{"application/pdf"};
                b.h_2 scrollCallback13 = launcher;
                scrollCallback13.a(strArray11);
                return W2.m_2.a;
            case 19:
                String[] strArray12;
                strArray12 = new String[]{"application/pdf"};
                b.h_2 scrollCallback14 = launcher;
                scrollCallback14.a(strArray12);
                return W2.m_2.a;
            case 20:
                String[] strArray13;
                strArray13 = new String[]{"application/pdf"};
                b.h_2 scrollCallback15 = launcher;
                scrollCallback15.a(strArray13);
                return W2.m_2.a;
            case 21:
                String[] strArray14;
                strArray14 = new String[]{"application/pdf"};
                b.h_2 scrollCallback16 = launcher;
                scrollCallback16.a(strArray14);
                return W2.m_2.a;
            case 22:
                String[] strArray15;
                strArray15 = new String[]{"application/pdf"};
                b.h_2 scrollCallback17 = launcher;
                scrollCallback17.a(strArray15);
                return W2.m_2.a;
            case 23:
                String[] strArray16;
                strArray16 = new String[]{"application/pdf"};
                b.h_2 scrollCallback18 = launcher;
                scrollCallback18.a(strArray16);
                return W2.m_2.a;
            case 24:
                String[] strArray17;
                strArray17 = new String[]{"application/pdf"};
                b.h_2 scrollCallback19 = launcher;
                scrollCallback19.a(strArray17);
                return W2.m_2.a;
            case 25:
                String[] strArray18;
                strArray18 = new String[]{"application/pdf"};
                b.h_2 scrollCallback20 = launcher;
                scrollCallback20.a(strArray18);
                return W2.m_2.a;
            case 26:
                String[] strArray19;
                strArray19 = new String[]{"application/pdf"};
                b.h_2 scrollCallback21 = launcher;
                scrollCallback21.a(strArray19);
                return W2.m_2.a;
            case 27:
                String[] strArray20;
                strArray20 = new String[]{"image/*"};
                b.h_2 scrollCallback22 = launcher;
                scrollCallback22.a(strArray20);
                return W2.m_2.a;
            case 28:
                String m4 = E.d_2.m("scanned_", System.currentTimeMillis(), ".pdf");
                b.h_2 scrollCallback23 = launcher;
                scrollCallback23.a(m4);
                return W2.m_2.a;
            // Indexes 29 and above, and all negatives, end here. They pass the same
            // {"application/pdf"} array as the listed PDF indexes instead of failing.
            default:
                String[] strArray21;
                strArray21 = new String[]{"application/pdf"};
                b.h_2 scrollCallback24 = launcher;
                scrollCallback24.a(strArray21);
                return W2.m_2.a;
        }
    }
}
