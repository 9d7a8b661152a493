/*
 * Handles a URI picked by the user in one of two ways, set by the constructor. Mode 0 looks up the
 * document's display name and passes the URI and name to loadPdf. Mode 1 starts watermarkAction2
 * on a coroutine, combining the stored source URI and name with the picked URI. A null URI does
 * nothing in either mode.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import W2.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.ChangeIcons;
import t3.CoroutineLauncher;

public final class PdfNameResolver extends ComposeBaseLambda implements ComposableFunction1 {
    public final Context context;
    public final PdfViewModel viewModel;
    /**
     * Set by argument order: (Context, PdfViewModel) gives 0 and (PdfViewModel, Context) gives 1.
     */
    public final int mode;

    public PdfNameResolver(Context context, PdfViewModel viewModel) {
        super(1);
        this.mode = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    public PdfNameResolver(PdfViewModel viewModel, Context context) {
        super(1);
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        Uri uri = (Uri) input;
        switch(this.mode) {
            case 0:
                if (uri != null) {
                    Cursor cursor = this.context.getContentResolver().query(uri, null, null, null, null);
                    String displayName;
                    if (cursor != null) {
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            // With an empty cursor getString throws. The catch then passes the
                            // cursor and the exception to ChangeIcons.l and rethrows, so loadPdf
                            // is not reached and the exception leaves invoke.
                            cursor.moveToFirst();
                            displayName = cursor.getString(columnIndex);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ChangeIcons.l(cursor, e);
                            }
                        }

                        cursor.close();
                    } else {
                        displayName = null;
                    }

                    // A null cursor, or a null value from getString, falls back to 'Selected PDF'.
                    String name = displayName == null ? "Selected PDF" : displayName;
                    this.viewModel.loadPdf(uri, name);
                }

                return Unit.a;
            default:
                if (uri != null) {
                    PdfViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The state is read once here and captured by the lambda, so later uiState
                    // changes do not alter the source URI or name the coroutine uses. A null
                    // context throws just above.
                    WatermarkUiState state = (WatermarkUiState) viewModel.uiState.getValue();
                    Uri sourceUri = state.sourceUri;
                    // If the state has no source URI yet, the picked URI is dropped.
                    if (sourceUri != null) {
                        kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) (s, c) -> WatermarkAction2Kt.watermarkAction2(viewModel, state, context, sourceUri, uri, state.sourceName, (kotlin.coroutines.Continuation) c);
                        CoroutineLauncher.q(androidx.lifecycle.Q_2.h(viewModel), null, action, 3);
                    }
                }

                return Unit.a;
        }
    }
}
