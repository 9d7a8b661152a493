package app.pdf2;

/**
 * Base type of the screen state kinds; it holds only the listed items FirstItemLoader reads.
 */
public abstract class UiState {

    /** The images a state lists, which FirstItemLoader reads; none unless a state lists some. */
    public java.util.List<ImageItem> getItems() {
        return java.util.Collections.emptyList();
    }

    /** The listed image the state is at; -1 when it lists none. */
    public int getIndex() {
        return -1;
    }
}
