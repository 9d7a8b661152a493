/*
 * Saves a converted copy of the loaded document through the OutputUriJob base, which gets the
 * context, the target uri and the shared screen states. work converts the document's uri to PDF
 * and passes the result to the save service. onSuccess then empties documentState.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import app.saf.DocumentHandle;
import pdf.DocumentConverter;
import pdf.DocumentSaveService;

/**
 * Saves the loaded document to the picked URI: the converter rebuilds it as PDF bytes and the save
 * service writes them. On success the loaded document is cleared for the next run.
 */
public final class SaveDocumentJob extends OutputUriJob {
    public final DocumentSaveService saveService;
    public final DocumentHandle document;
    public final DocumentConverter converter;
    public final i0.Y_2 documentState;

    public SaveDocumentJob(Context context, Uri uri, DocumentSaveService saveService, DocumentHandle document,
            DocumentConverter converter, i0.Y_2 processing, i0.Y_2 success, i0.Y_2 message, i0.Y_2 done,
            i0.Y_2 resultUri, i0.Y_2 outputName, i0.Y_2 documentState, i0.Y_2 outputDir, Continuation continuation) {
        super(context, uri, processing, success, message, done, resultUri, outputName, outputDir, continuation);
        this.saveService = saveService;
        this.document = document;
        this.converter = converter;
        this.documentState = documentState;
    }

    /**
     * Builds a fresh job with the same captured values and the given continuation; the value
     * argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveDocumentJob(context, uri, saveService, document, converter, processing, success, message, done,
                resultUri, outputName, documentState, outputDir, continuation);
    }

    @Override
    protected String work() throws Exception {
        // Conversion runs before the save service is called, so an exception from either one
        // leaves work before "PDF saved" is returned.
        saveService.save(context, converter.convert(context, document.uri), uri);
        return "PDF saved";
    }

    @Override
    protected void onSuccess() {
        documentState.setValue(null);
    }
}
