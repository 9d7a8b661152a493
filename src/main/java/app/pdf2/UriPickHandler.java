/*
 * Handles a URI returned by a picker, with the constructor's argument order choosing the action.
 * Body 0 reads the picked file's display name from the content resolver and copies it, with the
 * URI, into the view model's uiState. Body 1 starts ProcessPdfJob for the current source URI and
 * the picked URI, unless the state is already processing or has no source. A null URI makes either
 * body return without change.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriPickHandler extends Lambda implements Function1 {
    // 0 = take the picked PDF as the source, 1 = process the picked target against the current source.
    public final int classId;
    public final EditorViewModel viewModel;
    public final Context context;

    /**
     * The argument order (viewModel, context) selects body 1. Swapping the arguments at a call
     * site switches the behaviour without a compile error.
     */
    public UriPickHandler(EditorViewModel viewModel, Context context) {
        super(1);
        this.classId = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    public UriPickHandler(Context context, EditorViewModel viewModel) {
        super(1);
        this.classId = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object uri) {
        switch (classId) {
            case 0:
                {
                    Uri $uri = (Uri) uri;
                    if ($uri != null) {
                        Cursor cursor = context.getContentResolver().query($uri, null, null, null, null);
                        String displayName;
                        if (cursor != null) {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                // A missing _display_name column or an empty result gives null,
                                // which later becomes "Selected PDF".
                                displayName = columnIndex >= 0 && cursor.moveToFirst()
                                        ? cursor.getString(columnIndex) : null;
                            } catch (Throwable e) {
                                // On a failure the cursor and the error go to d0.g_2.l before the
                                // error is rethrown; on success the cursor is closed just below.
                                try {
                                    throw e;
                                } finally {
                                    d0.g_2.l(cursor, e);
                                }
                            }
                            cursor.close();
                        } else {
                            displayName = null;
                        }
                        String name = displayName == null ? "Selected PDF" : displayName;
                        w3.J_2 stateHolder = this.viewModel.uiState;
                        // 16380 is 0b11111111111100: bits 0 and 1, the positions of the URI and
                        // name arguments, are clear, while bits 2 to 13 are set.
                        stateHolder.h(null,
                                PdfOutputState.copy((PdfOutputState) stateHolder.getValue(), $uri, name, false,
                                false, false, false, false, false, 0, false, null, 0, 0, null, 16380));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Uri $uri = (Uri) uri;
                    if ($uri != null) {
                        EditorViewModel editorViewModel = this.viewModel;
                        Context context = this.context;
                        w3.J_2 stateHolder = editorViewModel.uiState;
                        // A pick made while a job is processing, or before a source PDF is set, is
                        // dropped without any message.
                        if (!((PdfOutputState) stateHolder.getValue()).isProcessing) {
                            Uri uri2 = ((PdfOutputState) stateHolder.getValue()).a;
                            if (uri2 != null) {
                                t3.x_2.q(androidx.lifecycle.Q_2.h(editorViewModel), null,
                                        (kotlin.jvm.functions.Function2) (s, c) -> new ProcessPdfJob(editorViewModel, context, uri2, $uri).run((kotlin.coroutines.Continuation) c), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
