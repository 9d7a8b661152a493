/*
 * A one-argument function that, given the lazy list content scope, adds one item per ConvertMode
 * value in declaration order. Each item compares the state's value with its option to mark its
 * chip selected, and a click sets the state to that option, so at most one chip shows as selected.
 * variant is not read by invoke.
 */
package app.pdf2;

import kotlin.jvm.functions.Function4;

/**
 * The lazy row of image tool options: one chip per ConvertMode, selected when it is the state's
 * option; tapping a chip makes its option the state's.
 */
public final class RowContent extends k3.k_2 {
    public final int variant;
    public final runtime.MutableValueState state;

    public RowContent(int variant, runtime.MutableValueState state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // The array is taken once here and shared by every item, which indexes it by position.
        ConvertMode[] options = ConvertMode.values();
        runtime.MutableValueState state = this.state;
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).items(options.length, null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // Example: index 0 shows the first declared mode and index 2 the third.
                    ConvertMode option = options[((Number) index).intValue()];
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        ((androidx.compose.runtime.MutableState) state).setValue(option);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function2 label = (c, f) -> {
                        f0.d3_2.b(option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    material.ButtonsAndChips.filterChip(state.getValue() == option, onClick, label, null, true, null, null, null, null, null, null, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
