// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name w3.J_2): a name of the real interface; flow.StateFlowImpl has it.
package w3;

/** Callers hold these flows as flow.ExtractionStateHolder too, so it extends that name. */
public interface J_2 extends flow.ExtractionStateHolder {
    /** compareAndSet. */
    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState. */
    boolean h(Object expectedState, Object newState);
}
