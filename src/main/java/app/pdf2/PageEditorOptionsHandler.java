/*
 * Turns one user edit into an update of the watermark settings held in the view model's uiState.
 * The kind fixed at construction decides which WatermarkUiState field receives the argument: a
 * String for 0, a float in a different position for each of 1 to 3, a Uri for 4, and an int for
 * any other kind. Each case reads the current state and passes it to WatermarkUiState.copy with
 * the new value in one position and a case-specific mask as the last argument. It then writes the
 * result back to the same holder and returns Unit.INSTANCE.
 */
package app.pdf2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageEditorOptionsHandler extends Lambda implements Function1 {
    public final PdfViewModel viewModel;
    /**
     * The caller must pass an argument whose runtime type fits this kind. For example, a String
     * given to a float kind fails the cast with ClassCastException before any state is read.
     */
    public final int kind;

    public PageEditorOptionsHandler(PdfViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                String text = (String) argument;
                // A null text throws here, before the state holder is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                w3.J_2 stateFlow = this.viewModel.uiState;
                WatermarkUiState current = (WatermarkUiState) stateFlow.getValue();
                stateFlow.h(null, WatermarkUiState.copy(current, null, null, false, text, null, null, 0.0f, 0.0f, 0.0f, false, 0, false, null, 0, null, 65527));
                break;
            }
            case 1: {
                // Any Number is accepted, so an Integer 3 arrives as 3.0f.
                float secondFloat = ((Number) argument).floatValue();
                w3.J_2 stateFlow = this.viewModel.uiState;
                WatermarkUiState current = (WatermarkUiState) stateFlow.getValue();
                stateFlow.h(null, WatermarkUiState.copy(current, null, null, false, null, null, null, 0.0f, secondFloat, 0.0f, false, 0, false, null, 0, null, 65407));
                break;
            }
            case 2: {
                float firstFloat = ((Number) argument).floatValue();
                w3.J_2 stateFlow = this.viewModel.uiState;
                WatermarkUiState current = (WatermarkUiState) stateFlow.getValue();
                stateFlow.h(null, WatermarkUiState.copy(current, null, null, false, null, null, null, firstFloat, 0.0f, 0.0f, false, 0, false, null, 0, null, 65471));
                break;
            }
            case 3: {
                float thirdFloat = ((Number) argument).floatValue();
                w3.J_2 stateFlow = this.viewModel.uiState;
                WatermarkUiState current = (WatermarkUiState) stateFlow.getValue();
                stateFlow.h(null, WatermarkUiState.copy(current, null, null, false, null, null, null, 0.0f, 0.0f, thirdFloat, false, 0, false, null, 0, null, 65279));
                break;
            }
            case 4: {
                Uri uri = (Uri) argument;
                // A null Uri leaves the state unchanged, and the call still returns Unit.
                if (uri != null) {
                    w3.J_2 stateFlow = this.viewModel.uiState;
                    WatermarkUiState current = (WatermarkUiState) stateFlow.getValue();
                    stateFlow.h(null, WatermarkUiState.copy(current, null, null, false, null, uri, null, 0.0f, 0.0f, 0.0f, false, 0, false, null, 0, null, 65519));
                    break;
                }
                break;
            }
            default: {
                // intValue truncates fractional numbers, so a 2.7 arrives as 2.
                int intValue = ((Number) argument).intValue();
                w3.J_2 stateFlow = this.viewModel.uiState;
                WatermarkUiState current = (WatermarkUiState) stateFlow.getValue();
                stateFlow.h(null, WatermarkUiState.copy(current, null, null, false, null, null, null, 0.0f, 0.0f, 0.0f, false, intValue, false, null, 0, null, 63487));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
