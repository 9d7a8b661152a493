/*
 * Updates one setting in the editor's FlattenUiState per call, chosen by kind. Kinds 0 to 4 each
 * flip one boolean (annotation flattening, form flattening, JavaScript removal, embedded-file
 * removal, rasterizing), and any other kind stores the incoming int. Every case builds a new state
 * with FlattenUiState.copy from the current uiStateFlow value and passes it to uiStateFlow.h.
 */
package app.pdf2;

public final class SettingsToggleHandler extends k3.k_2 implements j3.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ EditorViewModel viewModel;

    public /* synthetic */ SettingsToggleHandler(EditorViewModel editorViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = editorViewModel;
    }

    /**
     * The last copy argument in each case is 16383 with one bit cleared: 4, 8, 16, 32, 64 or 256
     * for cases 0 to 4 and the default. That bit's position matches the slot of the one argument
     * the case sets, counting from 0 at the first null after the state; for example, bit 2 (value
     * 4) goes with flattenAnnotations in slot 2.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                w3.J_2 annotationsFlow = this.viewModel.uiStateFlow;
                annotationsFlow.h(null, FlattenUiState.copy((FlattenUiState) annotationsFlow.getValue(), null, null, !((FlattenUiState) annotationsFlow.getValue()).flattenAnnotations, false, false, false, false, false, 0, false, null, 0, 0, null, 16379));
                return W2.m_2.a;
            case 1:
                ((Boolean) obj).getClass();
                w3.J_2 formsFlow = this.viewModel.uiStateFlow;
                formsFlow.h(null, FlattenUiState.copy((FlattenUiState) formsFlow.getValue(), null, null, false, !((FlattenUiState) formsFlow.getValue()).flattenForms, false, false, false, false, 0, false, null, 0, 0, null, 16375));
                return W2.m_2.a;
            case 2:
                ((Boolean) obj).getClass();
                w3.J_2 scriptFlow = this.viewModel.uiStateFlow;
                scriptFlow.h(null, FlattenUiState.copy((FlattenUiState) scriptFlow.getValue(), null, null, false, false, !((FlattenUiState) scriptFlow.getValue()).removeJavaScript, false, false, false, 0, false, null, 0, 0, null, 16367));
                return W2.m_2.a;
            case 3:
                ((Boolean) obj).getClass();
                w3.J_2 filesFlow = this.viewModel.uiStateFlow;
                filesFlow.h(null, FlattenUiState.copy((FlattenUiState) filesFlow.getValue(), null, null, false, false, false, !((FlattenUiState) filesFlow.getValue()).removeEmbeddedFiles, false, false, 0, false, null, 0, 0, null, 16351));
                return W2.m_2.a;
            case 4:
                ((Boolean) obj).getClass();
                w3.J_2 rasterFlow = this.viewModel.uiStateFlow;
                rasterFlow.h(null, FlattenUiState.copy((FlattenUiState) rasterFlow.getValue(), null, null, false, false, false, false, !((FlattenUiState) rasterFlow.getValue()).rasterizeContent, false, 0, false, null, 0, 0, null, 16319));
                return W2.m_2.a;
            default:
                int intValue = ((Number) obj).intValue();
                w3.J_2 levelFlow = this.viewModel.uiStateFlow;
                levelFlow.h(null, FlattenUiState.copy((FlattenUiState) levelFlow.getValue(), null, null, false, false, false, false, false, false, intValue, false, null, 0, 0, null, 16127));
                return W2.m_2.a;
        }
    }
}
