/*
 * Dispatches a one-argument call on the kind fixed at construction, so one class serves as many
 * handlers that share a single state holder. Most kinds cast or convert the argument and store it
 * through setValue; one draws signature strokes read from the state, one toggles an index in a
 * set, one forwards a packed value to a callback kept in the state, and one wraps the state in a
 * new K0.W_2. Every kind except that one returns W2.m_2.a.
 */
package app.pdf2;

import app.pdf.SignaturePath;
import app.pdf.SignaturePoint;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StateAction extends k3.k_2 implements j3.c_2 {
    /**
     * Never changes after construction; any value outside 0 to 23, including negatives, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * What this must hold depends on kind; a value of the wrong type makes the casts in invoke
     * throw ClassCastException.
     */
    public final i0.Y_2 state;

    public StateAction(int i, i0.Y_2 mutableState) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without checks, so each kind must only be called with the type its
        // branch expects.
        switch (this.kind) {
            case 0:
                this.state.setValue((Boolean) obj);
                return W2.m_2.a;
            case 1:
                this.state.setValue((Boolean) obj);
                return W2.m_2.a;
            case 2:
                this.state.setValue((Boolean) obj);
                return W2.m_2.a;
            case 3:
                this.state.setValue((String) obj);
                return W2.m_2.a;
            case 4:
                // Truncates toward zero through float before storing an Integer, so 2.7 becomes 2
                // and -2.7 becomes -2.
                this.state.setValue(Integer.valueOf((int) ((Number) obj).floatValue()));
                return W2.m_2.a;
            case 5:
                return new K0.W_2(3, this.state);
            case 6: {
                A0.d_2 drawScope = (A0.d_2) obj;
                // Finished strokes first, then the stroke still being drawn; each needs at least two points.
                Iterator iterator = ((SignPdfUiState) this.state.getValue()).signaturePaths.iterator();
                while (iterator.hasNext()) {
                    SignaturePath path = (SignaturePath) iterator.next();
                    // Paths with zero or one point are skipped, so a single point draws nothing.
                    if (path.points.size() > 1) {
                        y0.f_2 drawPath = y0.C_2.f();
                        List points = path.points;
                        SignaturePoint first = (SignaturePoint) X2.m_2.d0(points);
                        // The first point goes to c and each later point, from index 1 on, goes to
                        // b in list order.
                        drawPath.c(first.x, first.y);
                        int size = points.size();
                        for (int i = 1; i < size; i++) {
                            SignaturePoint point = (SignaturePoint) points.get(i);
                            drawPath.b(point.x, point.y);
                        }
                        // Every stroke, finished or current, is drawn through the same q call with
                        // the same arguments.
                        drawScope.q(drawPath, y0.q_2.b, new A0.h_2(3.0F, 0.0F, 1, 1, null, 18), 3);
                    }
                }
                // The current stroke is checked and drawn with the same rule and call as the
                // finished ones, after all of them.
                if (((SignPdfUiState) this.state.getValue()).currentPath.size() > 1) {
                    y0.f_2 drawPath = y0.C_2.f();
                    SignaturePoint first = (SignaturePoint) X2.m_2.d0(((SignPdfUiState) this.state.getValue()).currentPath);
                    drawPath.c(first.x, first.y);
                    int size = ((SignPdfUiState) this.state.getValue()).currentPath.size();
                    for (int i = 1; i < size; i++) {
                        SignaturePoint point = (SignaturePoint) ((SignPdfUiState) this.state.getValue()).currentPath.get(i);
                        drawPath.b(point.x, point.y);
                    }
                    drawScope.q(drawPath, y0.q_2.b, new A0.h_2(3.0F, 0.0F, 1, 1, null, 18), 3);
                }
                return W2.m_2.a;
            }
            case 7: {
                // intValue truncates a non-integer Number, and the index is boxed so the set
                // lookup compares Integer values.
                int index = ((Number) obj).intValue();
                // With a set of {1, 4}, index 4 is passed to b0 and index 2 to g0, and the result
                // is stored through setValue.
                i0.Y_2 selection = this.state;
                // Toggles the index in the selected set.
                selection.setValue(((Set) selection.getValue()).contains(Integer.valueOf(index))
                        ? X2.B_2.b0((Set) selection.getValue(), Integer.valueOf(index))
                        : X2.B_2.g0((Set) selection.getValue(), Integer.valueOf(index)));
                return W2.m_2.a;
            }
            case 8:
                this.state.setValue((Boolean) obj);
                return W2.m_2.a;
            case 9:
                this.state.setValue((String) obj);
                return W2.m_2.a;
            case 10:
                this.state.setValue((String) obj);
                return W2.m_2.a;
            case 11:
                this.state.setValue((String) obj);
                return W2.m_2.a;
            case 12:
                this.state.setValue((Boolean) obj);
                return W2.m_2.a;
            case 13:
                this.state.setValue(Float.valueOf(((Number) obj).floatValue()));
                return W2.m_2.a;
            case 14:
                this.state.setValue((Boolean) obj);
                return W2.m_2.a;
            case 15:
                this.state.setValue(Float.valueOf(((Number) obj).floatValue()));
                return W2.m_2.a;
            case 16:
                this.state.setValue(Float.valueOf(((Number) obj).floatValue()));
                return W2.m_2.a;
            case 17:
                this.state.setValue((String) obj);
                return W2.m_2.a;
            case 18:
                this.state.setValue((Boolean) obj);
                return W2.m_2.a;
            case 19:
                this.state.setValue(Float.valueOf(((Number) obj).floatValue()));
                return W2.m_2.a;
            case 20:
                this.state.setValue(Float.valueOf(((Number) obj).floatValue()));
                return W2.m_2.a;
            case 21: {
                // Here the state holds a j3.c_2 callback rather than a plain value; the packed
                // long is taken out and rewrapped in a new x0.b_2 before it is passed on.
                long packed = ((x0.b_2) obj).a;
                ((j3.c_2) this.state.getValue()).invoke(new x0.b_2(packed));
                return W2.m_2.a;
            }
            case 22:
                // intValue truncates fractional input, so 3.9 is stored as 3.
                this.state.setValue(Integer.valueOf(((Number) obj).intValue()));
                return W2.m_2.a;
            case 23:
                this.state.setValue(Integer.valueOf(((Number) obj).intValue()));
                return W2.m_2.a;
            default:
                // The upper 32 bits of the packed value hold the first coordinate.
                this.state.setValue(Integer.valueOf((int) (((g1.i_2) obj).a >> 32)));
                return W2.m_2.a;
        }
    }
}
