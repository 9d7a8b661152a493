// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ExtractionStateSetter): extends stateflow.ReadOnlyState.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ExtractionStateSetter extends stateflow.ReadOnlyState {

    public ExtractionStateSetter(MutableStateFlow<?> flow) {
        super(flow);
    }
}
