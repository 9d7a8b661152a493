/*
 * Saves the edited document through the OutputUriJob base. work hands the document handle and the
 * target uri to the edit service's saveAs. No success step is overridden, so documentState and
 * inputState are kept on the job but never written here.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import app.saf.DocumentHandle;
import pdf.DocumentEditService;

/**
 * Saves the edited document as a new file at the picked URI; the edited document stays loaded.
 */
public final class SaveEditedDocumentJob extends OutputUriJob {
    public final DocumentEditService editService;
    public final DocumentHandle document;
    public final i0.Y_2 documentState;
    public final i0.Y_2 inputState;

    public SaveEditedDocumentJob(Context context, Uri uri, i0.Y_2 processing, i0.Y_2 success, DocumentEditService editService,
            DocumentHandle document, i0.Y_2 message, i0.Y_2 done, i0.Y_2 resultUri, i0.Y_2 outputName, i0.Y_2 outputDir,
            i0.Y_2 documentState, i0.Y_2 inputState, Continuation continuation) {
        super(context, uri, processing, success, message, done, resultUri, outputName, outputDir, continuation);
        this.editService = editService;
        this.document = document;
        this.documentState = documentState;
        this.inputState = inputState;
    }

    /**
     * Builds a fresh job with the same captured values and the given continuation; the value
     * argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveEditedDocumentJob(context, uri, processing, success, editService, document, message, done, resultUri,
                outputName, outputDir, documentState, inputState, continuation);
    }

    @Override
    protected String work() throws Exception {
        // An exception from saveAs leaves work before the "Edited PDF saved" text is returned.
        editService.saveAs(context, document, uri);
        return "Edited PDF saved";
    }
}
