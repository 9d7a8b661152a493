// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name app.flow.UiStateFlow): a name of the real interface; flow.StateFlowImpl has it.
package app.flow;

public interface UiStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared once for both of the real interfaces that declare it (Flow and SharedFlow). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(Object expectedState, Object newState);
}
