package history;

/** Something that keeps an undo history. */
public interface HistoryOwner {
}
