// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name i0.f0_2): the one state object, under every state name; a write asks for a new pass.
package i0;

import kotlin.jvm.functions.Function0;

/**
 * Holds one value. A write that its policy does not call equivalent asks the
 * {@link runtime.Recomposer} to recompose, once composition has read the state (a state only
 * read by effects and callbacks, like rememberUpdatedState's, does not redo the screen). Also serves as MutableFloatState / MutableIntState
 * (the value is then a Float / Integer) and, when made with a calculation, as a derived state
 * whose value is calculated on each read.
 */
public class f0_2 implements androidx.compose.runtime.MutableState<Object>, b0_2, c0_2, I_2, r0.p_2<Object>,
        runtime.FloatValueState, runtime.MutableFloat, runtime.ProgressHolder, runtime.IntStateSetter,
        app.common.ProgressHolder {
    private final V_2 policy;
    private final Function0 calculation;
    private volatile Object value;
    /** Set once composition has read this state: only then do its writes ask for a pass. */
    private volatile boolean observed;

    public f0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy != null ? (V_2) policy : V_2.C;
        this.calculation = null;
    }

    /** A derived state: its value is calculation's result at each read. */
    public f0_2(Function0 calculation) {
        this.policy = V_2.C;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (!observed && runtime.Recomposer.isComposing() && snapshots.Snapshot.readsObserved()) {
            observed = true;
        }
        if (calculation != null) {
            // Runs calculation on every read, unlike Compose's derivedStateOf, which caches the
            // result and reruns the calculation only after a state it read has changed.
            return calculation.invoke();
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (calculation != null) {
            throw new IllegalStateException("A derived state cannot be written");
        }
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        // The new value is seen at once by every thread and snapshot, unlike Compose, where a
        // write made inside a snapshot stays local to it until that snapshot is applied.
        value = newValue;
        if (observed) {
            runtime.Recomposer.stateWritten(this);
        }
    }

    /** The policy deciding which writes are changes. */
    @Override
    public V_2 a() {
        return policy;
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(Float.valueOf(newValue));
    }

    @Override
    public float e() {
        return getFloatValue();
    }

    @Override
    public void f(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public void update(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public void setProgress(float newValue) {
        setFloatValue(newValue);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(Integer.valueOf(newValue));
    }

    /** setIntValue */
    @Override
    public void f(int newValue) {
        setIntValue(newValue);
    }

    public int intValue() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")@" + Integer.toHexString(hashCode());
    }
}
