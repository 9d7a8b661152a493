/*
 * Adds a single method, clear(int), to the HistoryOwner marker type.
 */
package history;

/** HapticFeedback under the name the viewer's search button uses: clear(type) is performHapticFeedback(type) (D0.b_2). */
public interface HistoryHandle extends HistoryOwner {
    void clear(int keep);
}
