/*
 * Zero-argument click callback that writes its page size into the shared state, replacing
 * whichever size was selected before.
 */
package selection;

/**
 * A page-size chip's click: makes its size the selected one.
 */
public final class SelectionHandler extends k3.k_2 {
    public final app.pdf.ConversionSettings pageSize;
    public final int variant;
    public final runtime.MutableValueState state;

    public SelectionHandler(app.pdf.ConversionSettings pageSize, int variant, runtime.MutableValueState state) {
        super(0);
        this.pageSize = pageSize;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(this.pageSize);
        return kotlin.Unit.INSTANCE;
    }
}
