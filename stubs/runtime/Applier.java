// Stand-in for androidx.compose.runtime.Applier (invented name runtime.Applier): what the composer hands node changes to.
package runtime;

/**
 * After each pass the composer gives every node whose children changed as: down(node),
 * remove(0, old count), insertTopDown(i, child) for each child, insertBottomUp(i, child) for
 * each child, up(); the root's children the same way without down/up. An applier uses one of
 * the two insert calls.
 */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
