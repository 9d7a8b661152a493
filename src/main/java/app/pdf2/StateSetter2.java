/*
 * Zero-argument callback that writes a captured PageNumberPosition into a MutableState when
 * invoked.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import app.pdf.PageNumberPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetter2 extends Lambda implements Function0 {
    public final int caseIndex;
    public final PageNumberPosition value;
    public final MutableState state;

    /**
     * Parameters come in a different order from the fields: value, then state, then caseIndex.
     */
    public StateSetter2(PageNumberPosition pageNumberPosition, MutableState mutableState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = pageNumberPosition;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every caseIndex, 0 or any other, writes the same value into state, so the index does not
        // change the outcome.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
