// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name stateflow.ReadOnlyState): a view over a state flow.
package stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view a view model publishes of its state flow (asStateFlow). Decompiled callers also write
 * through the view, so it extends flow.StateFlowImpl and passes writes on to the flow it shows.
 */
public class ReadOnlyState extends flow.StateFlowImpl {

    public ReadOnlyState(MutableStateFlow<?> flow) {
        super(flow);
    }

    /**
     * Callers that write through the view pass null as the expected value to mean no expectation
     * (as updateState does), so null sets the value whatever it is.
     */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return updateState(expect, update);
    }
}
