// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name stateflow.ExtractionStateHolder): a name of the real interface; flow.StateFlowImpl has it.
package stateflow;

/** Callers hold these flows as w3.J_2 too, so it extends that name. */
public interface ExtractionStateHolder extends w3.J_2 {
}
