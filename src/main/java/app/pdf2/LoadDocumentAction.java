/*
 * When invoked, passes the scope and a two-argument lambda to t3.x_2.q. That lambda runs pdfLoader
 * with the document, name, fields, values, analyzing, progress and error holders, along with the
 * context and the UriStreamHelper. The loader reports its results only through those holders.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.UriStreamHelper;

public final class LoadDocumentAction extends k3.k_2 implements j3.a_2 {
    public final y3.e_2 scope;
    public final i0.Y_2 pdfState;
    public final i0.Y_2 nameState;
    public final Context context;
    public final UriStreamHelper repository;
    public final i0.Y_2 fieldsState;
    public final i0.Y_2 valuesState;
    public final i0.Y_2 analyzingState;
    public final i0.Y_2 progressState;
    public final i0.Y_2 errorState;

    public LoadDocumentAction(y3.e_2 scope, i0.Y_2 mutableState, i0.Y_2 mutableState2, Context context, UriStreamHelper uriStreamHelper, i0.Y_2 mutableState3, i0.Y_2 mutableState4, i0.Y_2 mutableState5, i0.Y_2 mutableState6, i0.Y_2 mutableState7) {
        super(0);
        this.scope = scope;
        this.pdfState = mutableState;
        this.nameState = mutableState2;
        this.context = context;
        this.repository = uriStreamHelper;
        this.fieldsState = mutableState3;
        this.valuesState = mutableState4;
        this.analyzingState = mutableState5;
        this.progressState = mutableState6;
        this.errorState = mutableState7;
    }

    @Override
    public final Object invoke() {
        // The lambda ignores its first argument and forwards its second as the Continuation. Every
        // i0.Y_2 holder is cast to MutableState, so a holder of any other type throws
        // ClassCastException when the lambda runs.
        kotlin.jvm.functions.Function2 pdfLoader = (s, c) -> PdfLoaderKt.pdfLoader((androidx.compose.runtime.MutableState) this.pdfState, (androidx.compose.runtime.MutableState) this.nameState, this.context, this.repository, (androidx.compose.runtime.MutableState) this.fieldsState, (androidx.compose.runtime.MutableState) this.valuesState, (androidx.compose.runtime.MutableState) this.analyzingState, (androidx.compose.runtime.MutableState) this.progressState, (androidx.compose.runtime.MutableState) this.errorState, (kotlin.coroutines.Continuation) c);
        t3.x_2.q(this.scope, null, pdfLoader, 3);
        return W2.m_2.a;
    }
}
