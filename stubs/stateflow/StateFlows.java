// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name stateflow.StateFlows): MutableStateFlow(value) over the real factory.
package stateflow;

import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlows {
    /** MutableStateFlow(initialValue). */
    public static flow.StateFlowImpl create(Object initialValue) {
        return new flow.StateFlowImpl(StateFlowKt.MutableStateFlow(initialValue));
    }
}
