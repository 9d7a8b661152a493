/*
 * A marker type whose one shared value, INSTANCE, is app.pdf2.SavingState.INSTANCE.
 */
package editor;

/**
 * The viewer's search mode under the name the search button (ToolbarCallback kind 27) hands to the
 * view model: app.pdf2.SavingState is the object.
 */
public interface EditorEvent {
    EditorEvent INSTANCE = app.pdf2.SavingState.INSTANCE;
}
