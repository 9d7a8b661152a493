/*
 * Coroutine body that works out a display name for a PDF Uri and passes both to
 * PdfViewModel.loadPdf. It acts only when a Uri is present and the current WatermarkUiState has no
 * sourceUri. The name comes from the given displayName if set. If not, it comes from the content
 * resolver's _display_name column, and failing that from a fixed fallback.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfNameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final String displayName;
    public final Context context;
    public final PdfViewModel viewModel;
    public final MutableState nameState;

    public PdfNameLoader(Uri uri, String displayName, Context context, PdfViewModel viewModel, MutableState nameState, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.displayName = displayName;
        this.context = context;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new PdfNameLoader(this.uri, this.displayName, this.context, this.viewModel, this.nameState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PdfNameLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        X2.B_2.n0(result);
        Uri uri = this.uri;
        // A null uri or a non-null sourceUri makes the body return Unit without querying or
        // loading anything.
        if (uri != null && ((WatermarkUiState) this.nameState.getValue()).sourceUri == null) {
            String name = this.displayName;
            if (name == null) {
                Cursor cursor = this.context.getContentResolver().query(this.uri, null, null, null, null);
                if (cursor != null) {
                    try {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        cursor.moveToFirst();
                        name = cursor.getString(columnIndex);
                    } catch (Throwable th) {
                        d0.g_2.l(cursor, th);
                        throw th;
                    }
                    cursor.close();
                } else {
                    name = null;
                }
                // Reached with null when the query returned no cursor or the stored value was
                // null; either way the name becomes the fixed fallback.
                if (name == null) {
                    name = "Selected PDF";
                }
            }
            this.viewModel.loadPdf(uri, name);
        }
        return Unit.INSTANCE;
    }
}
