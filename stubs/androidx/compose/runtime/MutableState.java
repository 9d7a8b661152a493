// Stand-in for androidx.compose.runtime.MutableState: a State whose writes make the screen recompose; it extends every other state name, so a state passes as any of them.
package androidx.compose.runtime;

/**
 * Decompiled callers pass one state under many names, in both directions between some of them;
 * this interface is below all the names (i0.f0_2, the one state class, implements it).
 */
public interface MutableState<T> extends State<T>,
        runtime.ObservableState<T>,
        runtime.SnapshotState<T>,
        state.MutableState<T>,
        state.MutableValueState<T>,
        composition.MutableState<T>,
        runtime.MutableState<T>,
        i0.MutableState<T>,
        i0.Y_2<T>,
        app.pdf2.MutableState<T>,
        app.state.MutableValue<T>,
        app.runtime.MutableState<T>,
        i0.O0<T>,
        runtime.State<T>,
        runtime.StateHolder<T>,
        runtime.ReadOnlyState<T>,
        app.state.ReadOnlyState<T>,
        app.runtime.ReadOnlyState<T>,
        state.ReadOnlyState<T>,
        runtime.ValueState,
        runtime.ReadableState,
        runtime.MutableValueState,
        runtime.MutableValue {
    /**
     * Compose's component1 and component2, used for destructuring, are absent here.
     */
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
