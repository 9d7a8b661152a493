/*
 * Specialises OutputUriJob for importing a picked PDF. work asks the import service for a document
 * handle for the uri and returns the message. onSuccess, which the base runs only after work
 * succeeded, stores that handle in documentState. create passes every constructor argument on, so
 * each start gets a fresh instance with the same states.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import app.saf.DocumentHandle;
import pdf.DocumentImportService;

/**
 * Imports the picked PDF: checks it opens, then makes it the loaded document.
 */
public final class ImportDocumentJob extends OutputUriJob {
    public final i0.Y_2 documentState;
    public final DocumentImportService importService;
    public final y3.e_2 scope;
    public final i0.Y_2 inputState;
    /**
     * Written by work and read by onSuccess on the same instance; it stays null when the import
     * throws, and onSuccess is then not called.
     */
    private DocumentHandle imported;

    public ImportDocumentJob(Context context, Uri uri, i0.Y_2 documentState, i0.Y_2 processing, DocumentImportService importService,
            i0.Y_2 success, i0.Y_2 message, i0.Y_2 done, y3.e_2 scope, i0.Y_2 resultUri, i0.Y_2 outputName, i0.Y_2 outputDir,
            i0.Y_2 inputState, Continuation continuation) {
        super(context, uri, processing, success, message, done, resultUri, outputName, outputDir, continuation);
        this.documentState = documentState;
        this.importService = importService;
        this.scope = scope;
        this.inputState = inputState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImportDocumentJob(context, uri, documentState, processing, importService, success, message, done, scope,
                resultUri, outputName, outputDir, inputState, continuation);
    }

    @Override
    protected String work() throws Exception {
        imported = importService.importDocument(context, uri);
        // A handle named report.pdf gives "Imported report.pdf", which the base puts in the
        // message state.
        return "Imported " + imported.name;
    }

    @Override
    protected void onSuccess() {
        documentState.setValue(imported);
    }
}
