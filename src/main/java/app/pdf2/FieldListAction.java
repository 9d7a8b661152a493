/*
 * Performs one edit on a state holder's value when invoked: toggling a selected index, or removing
 * or shifting one entry of a list, then storing the result with setValue. The edit is fixed at
 * construction by mode, and the two-argument constructor always picks the toggle.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.List;

public final class FieldListAction extends k3.k_2 implements j3.a_2 {
    public final int mode;
    public final i0.Y_2 list;
    public final int index;

    public FieldListAction(int index, int mode, i0.Y_2 list) {
        super(0);
        this.mode = mode;
        this.list = list;
        this.index = index;
    }

    public FieldListAction(int index, i0.Y_2 list) {
        super(0);
        this.mode = 0;
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // 0 toggles the selected index, 1 removes the entry, 2 moves it up, anything else moves it down
        switch (this.mode) {
            case 0:
                i0.Y_2 mutableState = this.list;
                Integer num = (Integer) mutableState.getValue();
                int i = this.index;
                // Choosing the index already selected clears the selection, so a value of 2 with
                // index 2 becomes null, while a value of 1 with index 2 becomes 2.
                mutableState.setValue(num == null || num.intValue() != i ? Integer.valueOf(i) : null);
                break;
            case 1:
                i0.Y_2 mutableState2 = this.list;
                ArrayList arrayListW0 = X2.m_2.w0((List) mutableState2.getValue());
                // remove(int) removes by position, so index must lie in 0..size-1.
                arrayListW0.remove(this.index);
                mutableState2.setValue(arrayListW0);
                break;
            case 2:
                FieldListAction fieldListAction = this;
                i0.Y_2 mutableState3 = fieldListAction.list;
                ArrayList arrayListW02 = X2.m_2.w0((List) mutableState3.getValue());
                int i2 = fieldListAction.index;
                // Moving up means removing and reinserting one slot earlier: [a,b,c] with index 1
                // gives [b,a,c]. Index 0 would call add(-1, ...) and throw.
                arrayListW02.add(i2 - 1, arrayListW02.remove(i2));
                mutableState3.setValue(arrayListW02);
                break;
            default:
                FieldListAction fieldListAction2 = this;
                i0.Y_2 mutableState4 = fieldListAction2.list;
                ArrayList arrayListW03 = X2.m_2.w0((List) mutableState4.getValue());
                int i3 = fieldListAction2.index;
                // [a,b,c] with index 1 gives [a,c,b]. The list is one shorter after the removal,
                // so the last index would call add(size, ...) and throw.
                arrayListW03.add(i3 + 1, arrayListW03.remove(i3));
                mutableState4.setValue(arrayListW03);
                break;
        }
        return W2.m_2.a;
    }
}
