/*
 * No-argument action that, by index, writes new values into two shared mutable states. Most
 * indexes set state to FALSE and resultState to null. The others write set values, reorder a list
 * held in state, or fill resultState with numbers from a range that starts at 1 and ends at a
 * number read from state. Every branch returns W2.m_2.a, and any index outside 0 to 28 takes the
 * default reset.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.List;

import app.util.ListOrderLambda;

public final class ResetStateAction extends k3.k_2 implements j3.a_2 {
    /**
     * Chooses the branch in invoke, and so decides what type state must hold, since several cases
     * cast its value.
     */
    public final int index;
    public final i0.Y_2 state;
    public final i0.Y_2 resultState;

    /**
     * Argument order is state, resultState, then index; swapping the two states swaps which one
     * each case writes.
     */
    public ResetStateAction(i0.Y_2 mutableState, i0.Y_2 mutableState2, int index) {
        super(0);
        this.index = index;
        this.state = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Case 0 is the common reset shared by cases 3, 6, 7, 8, 10, 14, 15, 19, 21, 23,
                // 24 and the default.
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 1:
                i0.Y_2 mutableState = this.state;
                // Case 1 needs a List in state and replaces it with the result of X2.m_2.r0 under
                // ListOrderLambda(5); case 18 does the same with ListOrderLambda(6).
                mutableState.setValue(X2.m_2.r0((List) mutableState.getValue(), new ListOrderLambda(5)));
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 2:
                this.state.setValue(X2.u_2.b);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 4:
                // Cases 4, 9, 20 and 22 set state to null instead; 4 and 22 then set resultState
                // to X2.w_2.b, 20 sets it to X2.u_2.b, and 9 sets it to null.
                this.state.setValue(null);
                this.resultState.setValue(X2.w_2.b);
                return W2.m_2.a;
            case 5:
                // Cases 5 and 13 cast state's value to Number, so a non-numeric value throws here;
                // they leave state alone and replace resultState with X2.m_2.y0 of the range from
                // 1 to that number in steps of 1.
                this.resultState.setValue(X2.m_2.y0(new p3.d_2(1, ((Number) this.state.getValue()).intValue(), 1)));
                return W2.m_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 9:
                this.state.setValue(null);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 11:
                // Case 11 is the only case that sets state to TRUE.
                this.state.setValue(Boolean.TRUE);
                this.resultState.setValue(X2.w_2.b);
                return W2.m_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(X2.w_2.b);
                return W2.m_2.a;
            case 13:
                this.resultState.setValue(X2.m_2.y0(new p3.d_2(1, ((Number) this.state.getValue()).intValue(), 1)));
                return W2.m_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                // Cases 16 and 17 write TRUE into resultState instead of clearing it.
                this.resultState.setValue(Boolean.TRUE);
                return W2.m_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.TRUE);
                return W2.m_2.a;
            case 18:
                i0.Y_2 mutableState2 = this.state;
                mutableState2.setValue(X2.m_2.r0((List) mutableState2.getValue(), new ListOrderLambda(6)));
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 20:
                this.state.setValue(null);
                this.resultState.setValue(X2.u_2.b);
                return W2.m_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 22:
                this.state.setValue(null);
                this.resultState.setValue(X2.w_2.b);
                return W2.m_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
            case 25:
                // Case 25 reads the bound through X2.B_2.E instead of the cast used by cases 5 and
                // 13.
                this.resultState.setValue(X2.m_2.y0(new p3.d_2(1, X2.B_2.E(this.state), 1)));
                return W2.m_2.a;
            case 26:
                p3.b_2 range = new p3.d_2(1, X2.B_2.E(this.state), 1);
                ArrayList arrayList = new ArrayList();
                p3.c_2 it = range.iterator();
                // Keeps only even numbers by testing % 2 == 0 while it.A holds; for a range
                // running 1 through 6 this gives 2, 4, 6.
                while (it.A) {
                    Object next = it.next();
                    if (((Number) next).intValue() % 2 == 0) {
                        arrayList.add(next);
                    }
                }
                this.resultState.setValue(X2.m_2.y0(arrayList));
                return W2.m_2.a;
            case 27:
                p3.b_2 range2 = new p3.d_2(1, X2.B_2.E(this.state), 1);
                ArrayList arrayList2 = new ArrayList();
                p3.c_2 it2 = range2.iterator();
                while (it2.A) {
                    Object next2 = it2.next();
                    // Case 27 mirrors case 26: for a range running 1 through 6 it keeps 1, 3, 5.
                    if (((Number) next2).intValue() % 2 != 0) {
                        arrayList2.add(next2);
                    }
                }
                this.resultState.setValue(X2.m_2.y0(arrayList2));
                return W2.m_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                // Case 28 pairs a FALSE state with X2.u_2.b, the same value that case 2 writes
                // into state.
                this.resultState.setValue(X2.u_2.b);
                return W2.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return W2.m_2.a;
        }
    }
}
