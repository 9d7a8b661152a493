// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name snapshots.StateList): a list whose changes make the screen recompose once composition read it.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class StateList extends AbstractList<Object> implements RandomAccess {
    /**
     * One list is shared by every thread and snapshot, so a change is seen at once, not when its
     * snapshot applies as with SnapshotStateList.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private volatile boolean observed;

    private void read() {
        if (!observed && runtime.Recomposer.isComposing() && Snapshot.readsObserved()) {
            observed = true;
        }
    }

    private void written() {
        modCount++;
        if (observed) {
            runtime.Recomposer.stateWritten(this);
        }
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            written();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        written();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }
}
