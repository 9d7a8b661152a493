/*
 * Holds the StateFlowBox given at construction in a public final field and adds no logic.
 */
package editor;

/** The annotation editor's view model: its state flow of EditorUiState. */
public final class EditorViewModel extends androidx.lifecycle.W_2 {
    public final flows.StateFlowBox uiState;

    public EditorViewModel(flows.StateFlowBox uiState) {
        this.uiState = uiState;
    }
}
