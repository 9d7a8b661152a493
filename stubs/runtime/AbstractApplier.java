// Stand-in for androidx.compose.runtime.AbstractApplier (invented name runtime.AbstractApplier): an applier that walks down and up a tree from its root.
package runtime;

import java.util.ArrayList;

public abstract class AbstractApplier implements i0.a_2 {
    protected final Object root;
    protected Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public AbstractApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("up() without down()");
        }
        current = stack.remove(stack.size() - 1);
    }

    /** Back to the root with its children removed. */
    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}
