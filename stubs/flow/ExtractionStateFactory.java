// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.ExtractionStateFactory): extends stateflow.StateFlows.
package flow;

public class ExtractionStateFactory extends stateflow.StateFlows {
}
