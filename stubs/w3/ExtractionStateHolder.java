// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name w3.ExtractionStateHolder): a name of the real interface; flow.StateFlowImpl has it.
package w3;

public interface ExtractionStateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared once for both of the real interfaces that declare it (Flow and SharedFlow). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /**
     * MutableStateFlow has no such member; implementors must add it.
     */
    boolean updateState(Object expectedState, Object newState);

    /** updateState. */
    boolean h(Object expectedState, Object newState);
}
