/*
 * On every click the captured mode is stored in the state, so clicking the current option writes
 * the same value again.
 */
package app.pdf2;

/**
 * Click on a split-mode option: the option becomes the selected mode.
 */
public final class SplitModeSelect extends k3.k_2 implements j3.a_2 {
    public final SplitMode mode;
    public final int kind;
    public final i0.Y_2 state;

    public SplitModeSelect(SplitMode mode, int kind, Object state) {
        super(0);
        this.mode = mode;
        this.kind = kind;
        this.state = (i0.Y_2) state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
