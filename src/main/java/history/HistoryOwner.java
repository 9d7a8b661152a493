package history;

/** HapticFeedback under another name of the viewer's search button (HistoryHandle holds its member). */
public interface HistoryOwner {
}
