/*
 * Exposes one shared placeholder UiState instance with no fields of its own.
 */
package app.pdf2;

public final class PlaceholderState extends UiState {
	public static final PlaceholderState INSTANCE = new PlaceholderState();
}
