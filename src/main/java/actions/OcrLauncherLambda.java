/*
 * Starts OCR from the screen's state as it is at the moment of the click. In searchable mode it
 * only proposes an output name to the create-document launcher, and the OCR runs later from that
 * launcher's callback. In extract mode it launches ImportStateUpdater on the view model's scope,
 * so the job's lifetime follows the view model and not the screen. kind is stored but not read.
 */
package actions;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.pdf2.ImportStateUpdater;
import app.pdf2.OcrMode;
import app.pdf2.OcrUiState;
import app.pdf2.OcrViewModel;

/**
 * The OCR screen's start button (kind 4, the only kind made): with MAKE_SEARCHABLE it asks where
 * to save the searchable PDF (the create-document launcher, whose callback PdfPickerCallback runs
 * OcrPdfTask); with EXTRACT_TEXT it runs ImportStateUpdater, the text-recognition job, on the view
 * model's scope. Nothing runs without a source or while a run is in progress.
 */
public final class OcrLauncherLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final OcrViewModel viewModel;
    public final Context context;
    public final b.h_2 searchableLauncher;
    public final runtime.MutableState state;
    public final int kind;

    public OcrLauncherLambda(OcrViewModel viewModel, Context context, b.h_2 searchableLauncher, runtime.MutableState state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.searchableLauncher = searchableLauncher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read at click time, so the check below sees the latest source and processing flag.
        OcrUiState current = (OcrUiState) this.state.getValue();
        Uri source = current.sourceUri;
        // Stops a start with no source and a second start while one is already running.
        if (source == null || current.isProcessing) {
            return kotlin.Unit.INSTANCE;
        }
        if (current.mode == OcrMode.MAKE_SEARCHABLE) {
            // A trailing .pdf is dropped in any letter case: scan.PDF gives scan_searchable.pdf,
            // and a missing name gives document_searchable.pdf.
            String name = current.sourceName == null ? "document.pdf" : current.sourceName;
            if (name.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf")) {
                name = name.substring(0, name.length() - 4);
            }
            this.searchableLauncher.a(name + "_searchable.pdf");
        } else {
            // Copied into locals so the coroutine lambda captures the model, the context and the
            // source instead of this object.
            OcrViewModel model = this.viewModel;
            Context ctx = this.context;
            coroutines.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null,
                    (kotlin.jvm.functions.Function2) (s, c) -> new ImportStateUpdater(model, ctx, source).update((kotlin.coroutines.Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
