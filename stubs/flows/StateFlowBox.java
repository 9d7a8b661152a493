// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flows.StateFlowBox): a name of the real interface; flow.StateFlowImpl has it.
package flows;

public interface StateFlowBox extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared once for both of the real interfaces that declare it (Flow and SharedFlow). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
