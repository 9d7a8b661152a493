/*
 * Callback that stores a new packed offset in a state holder and then passes it to a listener. The
 * two classId variants differ only in whether that listener may be null.
 */
package app.pdf2;

import base.Unit;
import functions.ComposableFunction1;
import geometry.PackedOffset;
import lambdas.ComposeBaseLambda;
import runtime.MutableState;

public final class OffsetUpdater extends ComposeBaseLambda implements ComposableFunction1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Listener told of each new offset after the state is written; only classId 0 accepts a null
     * listener.
     */
    public final ComposableFunction1 $onOffsetChange;
    public final MutableState $state$delegate;

    public OffsetUpdater(ComposableFunction1 composableFunction1, MutableState mutableState, int i) {
        super(1);
        this.classId = i;
        this.$onOffsetChange = composableFunction1;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                long offset = ((PackedOffset) obj).value;
                // The state is written before the listener runs, so a listener that reads the
                // state already sees the new offset.
                this.$state$delegate.setValue(new PackedOffset(offset));
                ComposableFunction1 composableFunction1 = this.$onOffsetChange;
                if (composableFunction1 != null) {
                    composableFunction1.invoke(new PackedOffset(offset));
                }
                return Unit.INSTANCE;
            default:
                long offset2 = ((PackedOffset) obj).value;
                this.$state$delegate.setValue(new PackedOffset(offset2));
                // This variant calls the listener with no null check, so it needs a non-null
                // $onOffsetChange.
                this.$onOffsetChange.invoke(new PackedOffset(offset2));
                return Unit.INSTANCE;
        }
    }
}
