/*
 * Handles results from two document pickers for the OCR screen, chosen by mode. Mode 0 takes a
 * picked source PDF, looks up its display name through the content resolver, and writes the uri
 * and name into the view model's UI state. Mode 1 takes the chosen output uri and starts an
 * OcrPdfTask coroutine from the stored source. Mode 1 therefore needs a source already in the
 * state, such as one set by mode 0.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import base.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import coroutines.CoroutineLauncher;
import flow.ExtractionStateHolder;
import functions.ComposableFunction1;
import icons.ChangeIcons;

public final class PdfPickerCallback extends ComposeBaseLambda implements ComposableFunction1 {
    public final int mode;
    public final Context context;
    public final OcrViewModel viewModel;

    /**
     * Argument order selects the mode: (view model, context) gives mode 1, and (context, view
     * model) gives mode 0.
     */
    public PdfPickerCallback(OcrViewModel ocrViewModel, Context context) {
        super(1);
        this.mode = 1;
        this.viewModel = ocrViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri sourceUri;
        String string;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null uri changes nothing.
                if (uri != null) {
                    Cursor query = this.context.getContentResolver().query(uri, null, null, null, null);
                    if (query == null) {
                        string = null;
                    } else {
                        try {
                            // Reads the display name column from the first row. On failure the
                            // cursor is closed through closeFinally and the error is rethrown; on
                            // success it is closed below.
                            int columnIndex = query.getColumnIndex("_display_name");
                            query.moveToFirst();
                            string = query.getString(columnIndex);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ChangeIcons.closeFinally(query, th);
                            }
                        }
                        query.close();
                    }
                    // A null cursor or a null name falls back to the fixed label.
                    if (string == null) {
                        string = "Selected PDF";
                    }
                    ExtractionStateHolder stateHolder = this.viewModel.mutableState;
                    // The state is replaced by a copy of the current value built with the picked
                    // uri and name.
                    stateHolder.updateState(null, OcrUiState.copy((OcrUiState) stateHolder.getValue(), uri, string, null, null, false, 0, false, null, null, null, 0, null, 4092));
                }
                return Unit.INSTANCE;
            default:
                Uri targetUri = (Uri) obj;
                if (targetUri != null) {
                    OcrViewModel ocrViewModel = this.viewModel;
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    ExtractionStateHolder holder = ocrViewModel.mutableState;
                    // A pick made while processing is under way, or while no source uri is stored,
                    // is ignored.
                    if (!((OcrUiState) holder.getValue()).isProcessing && (sourceUri = ((OcrUiState) holder.getValue()).sourceUri) != null) {
                        // The task runs in the view model's scope, with the source uri read at
                        // launch time and the picked target.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(ocrViewModel), null, (kotlin.jvm.functions.Function2) (s, c) -> new OcrPdfTask(ocrViewModel, context, sourceUri, targetUri).run((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public PdfPickerCallback(Context context, OcrViewModel ocrViewModel) {
        super(1);
        this.mode = 0;
        this.context = context;
        this.viewModel = ocrViewModel;
    }
}
