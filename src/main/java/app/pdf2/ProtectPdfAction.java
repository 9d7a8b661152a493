/*
 * A no-argument callback with two paths, chosen by the boolean in the password state holder. When
 * it is true, an output name is built from the current document's name and passed to
 * onProtected.a. When it is false, a RunOperationJob is launched through t3.x_2.q on the
 * repository, carrying the display name, options, context, encryptor and the remaining state
 * holders; either way the callback returns W2.m_2.a.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.PdfEncryptor;
import app.saf.DocumentHandle;

public final class ProtectPdfAction extends k3.k_2 implements j3.a_2 {
    public final b.h_2 $onProtected;
    public final i0.Y_2 $passwordState;
    public final i0.Y_2 $fileState;
    public final y3.e_2 $repository;
    public final i0.Y_2 $displayName$delegate;
    public final i0.b0_2 $options;
    public final Context $context;
    public final PdfEncryptor $pdfRepository;
    public final i0.Y_2 $optionsState$delegate;
    public final i0.Y_2 $inputState$delegate;
    public final i0.Y_2 $successState$delegate;
    public final i0.Y_2 $messageState$delegate;
    public final i0.Y_2 $totalPagesState$delegate;
    public final i0.Y_2 $resultUriState$delegate;
    public final i0.Y_2 $fileState$delegate;
    public final i0.Y_2 $doneState$delegate;
    public final i0.Y_2 $displayName;

    public ProtectPdfAction(b.h_2 onProtected, i0.Y_2 passwordState, i0.Y_2 fileState, y3.e_2 repository, i0.Y_2 displayNameDelegate, i0.b0_2 options, Context context, PdfEncryptor pdfRepository, i0.Y_2 optionsStateDelegate, i0.Y_2 inputStateDelegate, i0.Y_2 successStateDelegate, i0.Y_2 messageStateDelegate, i0.Y_2 totalPagesStateDelegate, i0.Y_2 resultUriStateDelegate, i0.Y_2 fileStateDelegate, i0.Y_2 doneStateDelegate, i0.Y_2 displayName) {
        super(0);
        this.$onProtected = onProtected;
        this.$passwordState = passwordState;
        this.$fileState = fileState;
        this.$repository = repository;
        this.$displayName$delegate = displayNameDelegate;
        this.$options = options;
        this.$context = context;
        this.$pdfRepository = pdfRepository;
        this.$optionsState$delegate = optionsStateDelegate;
        this.$inputState$delegate = inputStateDelegate;
        this.$successState$delegate = successStateDelegate;
        this.$messageState$delegate = messageStateDelegate;
        this.$totalPagesState$delegate = totalPagesStateDelegate;
        this.$resultUriState$delegate = resultUriStateDelegate;
        this.$fileState$delegate = fileStateDelegate;
        this.$doneState$delegate = doneStateDelegate;
        this.$displayName = displayName;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.$passwordState.getValue()).booleanValue()) {
            DocumentHandle document = (DocumentHandle) this.$fileState.getValue();
            // The file holder must hold a document on this path; a null value makes the check
            // throw instead of building a name.
            kotlin.jvm.internal.Intrinsics.checkNotNull(document);
            // The name is passed through s3.e_2.m0 with ".pdf" before _protected.pdf is appended,
            // so the output name always ends in _protected.pdf.
            this.$onProtected.a(s3.e_2.m0(document.name, ".pdf").concat("_protected.pdf"));
        } else {
            // The lambda builds a new RunOperationJob each time the launched block starts and runs
            // its execute with that block's continuation. The casts require every holder to be a
            // Compose MutableState and options to be a ProgressHolder, or a ClassCastException is
            // thrown; both the file holder and its delegate, and both display-name holders, are
            // passed in.
            t3.x_2.q(this.$repository, null, (kotlin.jvm.functions.Function2) (s, c) -> new RunOperationJob((androidx.compose.runtime.MutableState) this.$displayName$delegate, (app.common.ProgressHolder) this.$options, this.$context, this.$pdfRepository, (androidx.compose.runtime.MutableState) this.$fileState, (androidx.compose.runtime.MutableState) this.$optionsState$delegate, (androidx.compose.runtime.MutableState) this.$inputState$delegate, (androidx.compose.runtime.MutableState) this.$successState$delegate, (androidx.compose.runtime.MutableState) this.$messageState$delegate, (androidx.compose.runtime.MutableState) this.$totalPagesState$delegate, (androidx.compose.runtime.MutableState) this.$resultUriState$delegate, (androidx.compose.runtime.MutableState) this.$fileState$delegate, (androidx.compose.runtime.MutableState) this.$doneState$delegate, (androidx.compose.runtime.MutableState) this.$displayName).execute((kotlin.coroutines.Continuation) c), 3);
        }
        return W2.m_2.a;
    }
}
