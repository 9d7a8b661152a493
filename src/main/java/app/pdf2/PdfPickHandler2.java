/*
 * Handles a `Uri` returned by a picker in one of two ways, chosen by which constructor was used.
 * Kind 0 records the picked document and its display name in the view model's state. Kind 1 starts
 * a background job that writes to the given `Uri`, but only when the state already has a source,
 * signature paths, and no job in progress. A `null` `Uri` does nothing in both kinds.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class PdfPickHandler2 extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final Context context;
    public final SignatureViewModel viewModel;

    /**
     * The parameter order selects the kind: (viewModel, context) gives kind 1, and (context,
     * viewModel) gives kind 0.
     */
    public PdfPickHandler2(SignatureViewModel viewModel, Context context) {
        super(1);
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    public PdfPickHandler2(Context context, SignatureViewModel viewModel) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The whole body is wrapped so that any throwable leaves through `rethrow`, keeping its
        // original type.
        try {
            switch (this.kind) {
                case 0:
                    {
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            // Look up the picked document's display name
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            String displayName;
                            if (cursor != null) {
                                try {
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    // The result of `moveToFirst` is not checked, so the read
                                    // relies on the query returning a row.
                                    cursor.moveToFirst();
                                    displayName = cursor.getString(columnIndex);
                                } catch (Throwable e) {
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
                            // Falls back to "Selected PDF" when there is no cursor or the column
                            // value is `null`.
                            String name = displayName == null ? "Selected PDF" : displayName;
                            w3.J_2 holder = this.viewModel.mutableState;
                            // The new state is made with `copy$default` from the current value,
                            // supplying the picked `uri` and name, and passed to `h` along with
                            // `null`.
                            holder.h(null,
                                    SignPdfUiState.copy$default((SignPdfUiState) holder.getValue(), uri, name, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                                    null, false, 0, false, null, null, 131068));
                        }
                        return W2.m_2.a;
                    }
                default:
                    {
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            SignatureViewModel viewModel = this.viewModel;
                            Context context = this.context;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                            w3.J_2 holder = viewModel.mutableState;
                            SignPdfUiState value = (SignPdfUiState) holder.getValue();
                            Uri sourceUri = value.sourceUri;
                            // All three conditions must hold: a source is set, at least one
                            // signature path exists, and `isProcessing` is false. The flag is
                            // re-read from the holder, while the source and paths come from the
                            // snapshot taken just above.
                            if (sourceUri != null && !value.signaturePaths.isEmpty() && !((SignPdfUiState) holder.getValue()).isProcessing) {
                                // The job receives that snapshot, the source `Uri` and the picked
                                // `Uri`. Later state changes are therefore not seen by this run.
                                t3.x_2.q(androidx.lifecycle.Q_2.h(viewModel), null,
                                        (kotlin.jvm.functions.Function2) (s, c) -> new DocumentExtractionJob(viewModel, context, value, sourceUri, uri).run((kotlin.coroutines.Continuation) c), 3);
                            }
                        }
                        return W2.m_2.a;
                    }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Because the cast to the type parameter is erased, the original throwable is thrown
     * unchanged, checked exceptions included. The `RuntimeException` return type lets callers
     * write `throw rethrow(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
