package viewer;

/** An item picked from the viewer's list into a state (a multi-page image item is one). */
public interface ViewerOption {
}
