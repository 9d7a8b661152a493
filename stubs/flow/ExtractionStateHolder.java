// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.ExtractionStateHolder): a name of the real interface; flow.StateFlowImpl has it.
package flow;

/** Callers hold w3.J_2 flows under this name, so w3.J_2 extends it. */
public interface ExtractionStateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared once for both of the real interfaces that declare it (Flow and SharedFlow). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(Object expectedState, Object newState);

    /** updateState. */
    default boolean update(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** updateState. */
    default boolean setValue(Object expectedState, Object newState) {
        // With two arguments this is a conditional update, unlike MutableStateFlow's own setValue,
        // which takes one value and always sets it.
        return updateState(expectedState, newState);
    }
}
