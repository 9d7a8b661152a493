// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name w3.u_2): extends stateflow.ReadOnlyState.
package w3;

import kotlinx.coroutines.flow.MutableStateFlow;

public class u_2 extends stateflow.ReadOnlyState {

    public u_2(MutableStateFlow<?> flow) {
        super(flow);
    }
}
