/*
 * Has a single method: apply hands an EditorEvent to the implementing view model.
 */
package editor;

/** The PDF viewer's view model (app.pdf2.ActionConfig) as the search button sees it: apply sets its screen state. */
public interface EditorController {
    void apply(EditorEvent event);
}
