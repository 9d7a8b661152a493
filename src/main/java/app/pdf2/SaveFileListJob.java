/*
 * Runs a merge through the OutputUriJob base. work takes a snapshot of the list in filesState,
 * merges it into the target uri with FileListPdfService and reports how many files went in.
 * onSuccess then stores a new empty list.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import pdf.FileListPdfService;

/**
 * Joins the listed files into one PDF at the picked URI; on success the list is emptied.
 */
public final class SaveFileListJob extends OutputUriJob {
    public final FileListPdfService service;
    public final i0.Y_2 filesState;
    public final i0.Y_2 inputState;

    public SaveFileListJob(Context context, Uri uri, FileListPdfService service, i0.Y_2 processing, i0.Y_2 success,
            i0.Y_2 filesState, i0.Y_2 message, i0.Y_2 done, i0.Y_2 resultUri, i0.Y_2 outputName, i0.Y_2 outputDir,
            i0.Y_2 inputState, Continuation continuation) {
        super(context, uri, processing, success, message, done, resultUri, outputName, outputDir, continuation);
        this.service = service;
        this.filesState = filesState;
        this.inputState = inputState;
    }

    /**
     * Builds a fresh job with the same captured values and the given continuation; the value
     * argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveFileListJob(context, uri, service, processing, success, filesState, message, done, resultUri,
                outputName, outputDir, inputState, continuation);
    }

    @Override
    protected String work() throws Exception {
        // The copy makes the merge and the count use the same files; three files, for example,
        // give "3 files joined into one PDF".
        List files = new ArrayList((List) filesState.getValue());
        service.merge(context, files, uri);
        return files.size() + " files joined into one PDF";
    }

    @Override
    protected void onSuccess() {
        // A new list object is stored rather than the old one being cleared in place.
        filesState.setValue(new ArrayList());
    }
}
