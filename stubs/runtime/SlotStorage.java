// Stand-in for androidx.compose.runtime.SlotWriter over a SlotTable (invented name runtime.SlotStorage): a writer opened on a composition, with inserts.
package runtime;

public class SlotStorage extends SlotWriter {
    private final CompositionImpl composition;
    private int insertCount;

    public SlotStorage(CompositionImpl composition) {
        this.composition = composition;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        if (insertCount == 0) {
            throw new IllegalStateException("endInsert() without beginInsert()");
        }
        insertCount--;
    }

    /** Moves the group at index of another composition's slots here: groups are not shared here, so only the cursor moves. */
    public void moveFrom(CompositionImpl from, int index) {
        ensureStarted(index);
    }

    /** Ends the writer: its composition may open another. */
    public void close() {
        if (composition != null) {
            composition.writerActive = false;
        }
    }
}
