// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (obfuscated name r0.p_2): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package r0;

public interface p_2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    void setValue(T value);

    /** policy */
    i0.V_2 a();
}
