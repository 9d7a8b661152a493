/*
 * A one-argument callback that ignores its argument and copies the text form of one state's
 * current value into another state. It holds both states and writes on every call, so each tap
 * overwrites the previous label.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The viewer's tap callback (kind 1, ObserveStateCoroutine's onTap): a tap puts the label of the
 * viewer's current state (its toString) into the label state.
 */
public final class SupplierLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public final MutableState label;

    public SupplierLambda(MutableState state, MutableState label, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object offset) {
        // String.valueOf turns a null state value into the text "null" rather than throwing.
        this.label.setValue(String.valueOf(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
