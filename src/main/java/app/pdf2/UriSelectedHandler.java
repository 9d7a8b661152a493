/*
 * Reacts to a picked Uri by starting a PDF encryption task. When the Uri is non-null and uriState
 * holds a DocumentHandle, it builds a function that creates an EncryptPdfTask from the context,
 * the Uri, the PdfEncryptor, that handle and the shared state holders, and hands it with scope to
 * t3.x_2.q. With no Uri or no handle, the call does nothing.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import app.pdf.PdfEncryptor;
import app.saf.DocumentHandle;

public final class UriSelectedHandler extends k3.k_2 implements j3.c_2 {
    public final /* synthetic */ y3.e_2 scope;
    /**
     * Holds the current DocumentHandle or null; it is read once per call and is also passed on to
     * the task.
     */
    public final /* synthetic */ i0.Y_2 uriState;
    public final /* synthetic */ Context context;
    public final /* synthetic */ PdfEncryptor repository;
    public final /* synthetic */ i0.Y_2 loadingState;
    public final /* synthetic */ i0.b0_2 pickerLauncher;
    public final /* synthetic */ i0.Y_2 errorState;
    public final /* synthetic */ i0.Y_2 progressState;
    public final /* synthetic */ i0.Y_2 visibleState;
    public final /* synthetic */ i0.Y_2 titleState;
    public final /* synthetic */ i0.Y_2 subtitleState;
    public final /* synthetic */ i0.Y_2 pageState;
    public final /* synthetic */ i0.Y_2 selectedState;
    public final /* synthetic */ i0.Y_2 draftState;
    public final /* synthetic */ i0.Y_2 flagState;

    public UriSelectedHandler(y3.e_2 scope, i0.Y_2 uriState, Context context, PdfEncryptor repository, i0.Y_2 loadingState, i0.b0_2 pickerLauncher, i0.Y_2 errorState, i0.Y_2 progressState, i0.Y_2 visibleState, i0.Y_2 titleState, i0.Y_2 subtitleState, i0.Y_2 pageState, i0.Y_2 selectedState, i0.Y_2 draftState, i0.Y_2 flagState) {
        super(1);
        this.scope = scope;
        this.uriState = uriState;
        this.context = context;
        this.repository = repository;
        this.loadingState = loadingState;
        this.pickerLauncher = pickerLauncher;
        this.errorState = errorState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.draftState = draftState;
        this.flagState = flagState;
    }

    /**
     * Receives the picked value, which must be a Uri or null, since any other type fails the cast.
     * It returns W2.m_2.a in every case.
     */
    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            i0.Y_2 uriState = this.uriState;
            DocumentHandle documentHandle = (DocumentHandle) uriState.getValue();
            // The handle is read here, before the function is built, so the task gets the handle
            // present when the Uri arrived even if uriState changes before the function runs.
            if (documentHandle != null) {
                // Fields are copied to locals so the lambda captures these values directly rather
                // than reading them through this.
                i0.Y_2 selectedState = this.selectedState;
                Context context = this.context;
                PdfEncryptor pdfEncryptor = this.repository;
                i0.Y_2 loadingState = this.loadingState;
                i0.b0_2 pickerLauncher = this.pickerLauncher;
                i0.Y_2 errorState = this.errorState;
                i0.Y_2 progressState = this.progressState;
                i0.Y_2 visibleState = this.visibleState;
                i0.Y_2 titleState = this.titleState;
                i0.Y_2 subtitleState = this.subtitleState;
                i0.Y_2 pageState = this.pageState;
                i0.Y_2 draftState = this.draftState;
                i0.Y_2 flagState = this.flagState;
                // A new EncryptPdfTask is built each time the function is invoked and is run with
                // the Continuation it is given; this line only creates the lambda.
                kotlin.jvm.functions.Function2 encryptPdfTask = (kotlin.jvm.functions.Function2) (s, c) -> new EncryptPdfTask(context, uri, pdfEncryptor, documentHandle, (androidx.compose.runtime.MutableState) loadingState, pickerLauncher, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) progressState, (androidx.compose.runtime.MutableState) visibleState, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) subtitleState, (androidx.compose.runtime.MutableState) pageState, (androidx.compose.runtime.MutableState) selectedState, (androidx.compose.runtime.MutableState) uriState, (androidx.compose.runtime.MutableState) draftState, (androidx.compose.runtime.MutableState) flagState).run((kotlin.coroutines.Continuation) c);
                t3.x_2.q(this.scope, null, encryptPdfTask, 3);
            }
        }
        return W2.m_2.a;
    }
}
