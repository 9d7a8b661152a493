/*
 * Wraps a progress state in a one-argument Kotlin function: each invoke stores the given Float
 * into progressState as it is, with no clamping, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Progress callback of a conversion: each reported fraction is written to the progress state.
 * The variant tells the URL run (26) from the HTML-file run (27); both publish the same way.
 */
public final class ProgressAction extends Lambda<Object> implements Function1<Float, Object> {
    public final int variant;
    public final MutableState progressState;

    public ProgressAction(int variant, MutableState progressState) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes the single progress value.
        super(1);
        this.variant = variant;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Float progress) {
        this.progressState.setValue(progress);
        return Unit.INSTANCE;
    }
}
