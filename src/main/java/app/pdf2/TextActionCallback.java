/*
 * Zero-argument callback whose variant picks one action on the shared OCR view model. Variants 0
 * to 3 switch the task mode, and 4, 5, 7 and any higher value switch the dialog's view format.
 * Variant 6 tears down the engine's OCR resources and replaces the UI state with a fresh default.
 */
package app.pdf2;

import core.Unit;
import app.pdf.PdfEngine;
import com.googlecode.tesseract.android.TessBaseAPI;
import ocr.OcrHolder;
import functions.Function0;
import internal.ComposeBaseLambda;
import flow.ExtractionStateHolder;

public final class TextActionCallback extends ComposeBaseLambda implements Function0 {
    /**
     * Selects the branch in invoke. Pairs of values lead to the same action: 0 and 1, 2 and 3, 4
     * and 7, and 5 with every value from 8 upward.
     */
    public final int variant;
    public final OcrViewModel $controller;

    public TextActionCallback(OcrViewModel ocrViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$controller = ocrViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$controller.updateTaskState(OcrMode.EXTRACT_TEXT);
                return Unit.INSTANCE;
            case 1:
                this.$controller.updateTaskState(OcrMode.EXTRACT_TEXT);
                return Unit.INSTANCE;
            case 2:
                this.$controller.updateTaskState(OcrMode.MAKE_SEARCHABLE);
                return Unit.INSTANCE;
            case 3:
                this.$controller.updateTaskState(OcrMode.MAKE_SEARCHABLE);
                return Unit.INSTANCE;
            case 4:
                this.$controller.updateDialogState(ViewFormat.MARKDOWN);
                return Unit.INSTANCE;
            case 5:
                this.$controller.updateDialogState(ViewFormat.RAW_TEXT);
                return Unit.INSTANCE;
            case 6:
                OcrViewModel ocrViewModel = this.$controller;
                PdfEngine pdfEngine = ocrViewModel.engine;
                // Cleanup runs only when an engine exists. The engine field is still nulled
                // afterwards in either case.
                if (pdfEngine != null) {
                    OcrHolder ocrHolder = pdfEngine.ocrHolder;
                    TessBaseAPI tessBaseAPI = (TessBaseAPI) ocrHolder.tessApi;
                    if (tessBaseAPI != null) {
                        // Releases the OCR API before the holder drops its reference to it. A null
                        // API is skipped, but the holder is still cleared.
                        tessBaseAPI.d();
                    }
                    ocrHolder.tessApi = null;
                    // Marking the holder not ready after the release means later code that checks
                    // the flag will not use the released API.
                    ocrHolder.ready = false;
                }
                ocrViewModel.engine = null;
                OcrUiState ocrUiState = new OcrUiState();
                ExtractionStateHolder extractionStateHolder = ocrViewModel.mutableState;
                extractionStateHolder.getClass();
                // Publishing a new OcrUiState resets every field of the screen state to its
                // defaults in one update.
                extractionStateHolder.setValue(null, ocrUiState);
                return Unit.INSTANCE;
            case 7:
                this.$controller.updateDialogState(ViewFormat.MARKDOWN);
                return Unit.INSTANCE;
            default:
                this.$controller.updateDialogState(ViewFormat.RAW_TEXT);
                return Unit.INSTANCE;
        }
    }
}
