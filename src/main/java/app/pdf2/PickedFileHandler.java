/*
 * Handles a URI returned by a file picker, in one of two modes chosen by constructor argument
 * order. In mode 0 it stores a picked source document and its display name in the crop view
 * model's state. In mode 1 it launches a save task that writes to the picked target. A null URI
 * does nothing in either mode.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class PickedFileHandler extends runtime.ComposeBaseLambda implements functions.ComposableFunction1 {
    public final int mode;
    public final CropViewModel state;
    public final Context context;

    /**
     * State-first argument order selects mode 1, the save target.
     */
    public PickedFileHandler(CropViewModel state, Context context) {
        super(1);
        mode = 1;
        this.state = state;
        this.context = context;
    }

    /**
     * Context-first argument order selects mode 0, the source document.
     */
    public PickedFileHandler(Context context, CropViewModel state) {
        super(1);
        mode = 0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                // A source document was picked: remember its URI and display name.
                Uri uri = (Uri) value;
                if (uri != null) {
                    // The content resolver is asked for all columns of the picked URI. Only the
                    // display name column is read.
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    String displayName;
                    if (cursor != null) {
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            cursor.moveToFirst();
                            displayName = cursor.getString(columnIndex);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                support.ChangeIcons.closeFinally(cursor, t);
                            }
                        }
                        cursor.close();
                    } else {
                        displayName = null;
                    }
                    // Falls back to "Selected PDF" when no cursor or no name is available.
                    String fileName = displayName == null ? "Selected PDF" : displayName;
                    flow.ExtractionStateHolder stateHolder = state.state;
                    // Replaces the state with a copy of the current value built with the new URI
                    // and file name.
                    stateHolder.updateState(null,
                            AnnotationUiState.copy((AnnotationUiState) stateHolder.getValue(), uri, fileName, null, 0, null, 0, null, 0.0F, 0.0F, 0.0F, 0.0F,
                            null, false, 0, false, null, 0, null, 262140));
                }
                return core.Unit.INSTANCE;
            }
            default: {
                // A target location was picked: start writing the result there.
                Uri uri = (Uri) value;
                if (uri != null) {
                    CropViewModel viewModel = state;
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    flow.ExtractionStateHolder stateHolder = viewModel.state;
                    Uri sourceUri = ((AnnotationUiState) stateHolder.getValue()).sourceUri;
                    // The save starts only if a source is set, at least one annotation exists and
                    // no processing is running. Otherwise the picked target is ignored.
                    if (sourceUri != null && !((AnnotationUiState) stateHolder.getValue()).annotations.isEmpty() && !((AnnotationUiState) stateHolder.getValue()).isProcessing) {
                        // The task runs in the view model's coroutine scope, so it is tied to that
                        // view model's lifetime.
                        coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SaveToUriTask(viewModel, context, sourceUri, uri, null), 3);
                    }
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
