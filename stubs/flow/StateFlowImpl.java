// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name flow.StateFlowImpl): wraps a real MutableStateFlow, under every invented state flow name.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The one state flow class of the stand-ins: every factory of a MutableStateFlow makes one, and the
 * read-only views extend it, so a flow passes the casts to all the invented names. Reading,
 * writing and collecting go to the real flow.
 */
public class StateFlowImpl implements MutableStateFlow<Object>, stateflow.ExtractionStateHolder,
        w3.ExtractionStateHolder, app.flow.UiStateFlow, flows.StateFlowBox, w3.e_2 {
    /**
     * This stub holds no state of its own, unlike kotlinx's StateFlowImpl: the value, subscribers
     * and replay cache all belong to this wrapped flow.
     */
    private final MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public StateFlowImpl(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState: a null expected state sets the value whatever it is. */
    @Override
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    /** updateState (w3.J_2 and w3.ExtractionStateHolder). */
    @Override
    public boolean h(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
