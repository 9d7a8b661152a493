/*
 * Writes the index captured at construction into selectedIndexState on every call.
 */
package app.pdf2;

/**
 * Tap on one row of the picked-images list: that row's index becomes the selected one.
 */
public final class SelectIndexAction extends k3.k_2 implements j3.a_2 {
    public final int index;
    public final i0.Y_2 selectedIndexState;

    public SelectIndexAction(int index, i0.Y_2 selectedIndexState) {
        super(0);
        this.index = index;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke() {
        // Tapping the selected row again writes the same index once more.
        this.selectedIndexState.setValue(Integer.valueOf(this.index));
        return W2.m_2.a;
    }
}
