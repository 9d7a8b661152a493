/*
 * Handles results from two pickers for InfoViewModel. Mode 0 records a chosen PDF with its display
 * name and starts LoadDocumentInfoJob. Mode 1 passes a second picked URI, together with the stored
 * one, to FormFieldLoader. Both read viewModel.uiState and start nothing while its isProcessing is
 * set.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PickedPdfHandler extends Lambda implements Function1 {

    /**
     * Mode 0 comes from the (Context, InfoViewModel) constructor and mode 1 from the
     * (InfoViewModel, Context) one; the argument order alone decides it.
     */
    public final int mode;

    public final InfoViewModel viewModel;

    public final Context context;

    public PickedPdfHandler(Context context, InfoViewModel viewModel) {
        super(1);
        this.mode = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.mode) {
                case 0: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        Context context = this.context;
                        // The _display_name column of the first row gives the name; a null cursor
                        // or a null value falls back to "Selected PDF".
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        String displayName;
                        if (cursor != null) {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                cursor.moveToFirst();
                                displayName = cursor.getString(columnIndex);
                            } catch (Throwable e) {
                                try {
                                    // On failure, d0.g_2.l receives the cursor and the error
                                    // before the error is rethrown; close runs only on the success
                                    // path.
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
                        InfoViewModel viewModel = this.viewModel;
                        w3.J_2 uiState = viewModel.uiState;
                        // The URI and name go into a copy of the current state before the
                        // processing check, so that check reads the state just written.
                        uiState.h(null, FormFieldsState.copy((FormFieldsState) uiState.getValue(), uri, name, true, false, null, null, 0, 0, false, false, 0, false, null, null, 0, null, 65528));
                        if (!((FormFieldsState) uiState.getValue()).isProcessing) {
                            // The job is handed to t3.x_2.q together with viewModelScope. While
                            // isProcessing is true, the URI is still recorded but no job is passed
                            // on.
                            t3.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2) (s, c) -> new LoadDocumentInfoJob(viewModel, context, uri).execute((kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                    return unit;
                }
                default: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        InfoViewModel viewModel = this.viewModel;
                        Context context = this.context;
                        w3.J_2 uiState = viewModel.uiState;
                        // Mode 1 needs a source URI already stored in uiState. With none, or while
                        // processing, the picked URI is ignored.
                        Uri sourceUri = ((FormFieldsState) uiState.getValue()).a;
                        if (sourceUri != null && !((FormFieldsState) uiState.getValue()).isProcessing) {
                            // FormFieldLoader receives both the stored source and the newly picked
                            // URI.
                            t3.x_2.q(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2) (s, c) -> new FormFieldLoader(viewModel, context, sourceUri, uri).invoke((kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public PickedPdfHandler(InfoViewModel viewModel, Context context) {
        super(1);
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
