/*
 * Holds OCR screen state and releases the Tesseract session of the attached PdfEngine when the
 * ViewModel is cleared. State lives in an ExtractionStateHolder seeded with a new OcrUiState, and
 * an ExtractionStateSetter wraps that same holder. Each update method copies the current state
 * with one new mode value and pushes the copy back through update.
 */
package app.pdf2;

import com.googlecode.tesseract.android.TessBaseAPI;

import androidx.lifecycle.ViewModel;

import app.pdf.PdfEngine;
import flow.ExtractionStateFactory;
import flow.ExtractionStateHolder;
import flow.ExtractionStateSetter;
import ocr.TessSession;

public final class OcrViewModel extends ViewModel implements FilePickerState {
    /**
     * Stays null until assigned elsewhere; onCleared does nothing while it is still null.
     */
    public PdfEngine engine;
    public final ExtractionStateHolder mutableState = ExtractionStateFactory.create(new OcrUiState());
    public final ExtractionStateSetter state = new ExtractionStateSetter(this.mutableState);

    @Override
    public final void onCleared() {
        PdfEngine pdfEngine = this.engine;
        if (pdfEngine != null) {
            TessSession session = pdfEngine.ocrEngine;
            TessBaseAPI tessBaseAPI = (TessBaseAPI) session.tessApi;
            if (tessBaseAPI != null) {
                // After this block the session has tessApi null and ready false, whether or not an
                // API object was present.
                tessBaseAPI.d();
            }
            session.tessApi = null;
            session.ready = false;
        }
    }

    public final void updateTaskState(OcrMode mode) {
        ExtractionStateHolder holder = this.mutableState;
        // The mode goes in the third argument slot with mask 4091; updateDialogState puts its mode
        // in the fourth slot with mask 4087.
        OcrUiState ocrUiState = OcrUiState.copy((OcrUiState) holder.getValue(), null, null, mode, null, false, 0, false, null, null, null, 0, null, 4091);
        holder.getClass();
        holder.update(null, ocrUiState);
    }

    public final void updateDialogState(ViewFormat mode) {
        ExtractionStateHolder holder = this.mutableState;
        OcrUiState ocrUiState = OcrUiState.copy((OcrUiState) holder.getValue(), null, null, null, mode, false, 0, false, null, null, null, 0, null, 4087);
        holder.getClass();
        holder.update(null, ocrUiState);
    }
}
