// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name w3.z_2): extends stateflow.StateFlows.
package w3;

public class z_2 extends stateflow.StateFlows {
    /** MutableStateFlow(initialValue). */
    public static J_2 b(Object initialValue) {
        return create(initialValue);
    }
}
