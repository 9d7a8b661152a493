package history;

/** An undo history that can be cleared, keeping the given number of entries. */
public interface HistoryHandle extends HistoryOwner {
    void clear(int keep);
}
