/*
 * Receives a Uri and launches one of four jobs through t3.x_2.q on the repository, the job chosen
 * by the variant that each constructor fixes. Variant 0 builds a SaveDocumentJob, 1 a
 * SaveFileListJob, 2 an ImportDocumentJob and 3 a SaveEditedDocumentJob, each given the context,
 * the Uri, its service object and the shared state holders. A null Uri launches nothing in any
 * variant, and the callback always returns W2.m_2.a.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import pdf.DocumentConverter;
import pdf.DocumentEditService;
import pdf.DocumentImportService;
import pdf.DocumentSaveService;
import pdf.FileListPdfService;
import app.saf.DocumentHandle;

import java.util.List;

public final class UriClickHandler extends k3.k_2 implements j3.c_2 {
    public final int switching_field;
    /**
     * Read by the branch before launching: a DocumentHandle in variants 0 and 3, a List in variant
     * 1, and in variant 2 only passed on to the job.
     */
    public final i0.Y_2 $resultUriState;
    public final y3.e_2 $repository;
    public final Context $context;
    /**
     * Holds the service object in every variant: DocumentSaveService, FileListPdfService,
     * DocumentImportService or DocumentEditService, cast back in the branch that reads it.
     */
    public final Object $settingsState;
    /**
     * Holds the DocumentConverter in variant 0 and an input state holder in variants 1 to 3, so
     * each branch casts it to the type its constructor stored.
     */
    public final Object $inputState$delegate;
    public final i0.Y_2 $settingsState$delegate;
    public final i0.Y_2 $successState$delegate;
    public final i0.Y_2 $messageState$delegate;
    public final i0.Y_2 $doneState$delegate;
    public final i0.Y_2 $resultUriState$delegate;
    public final i0.Y_2 $selectedOutputFileName$delegate;
    public final i0.Y_2 $outputDir$delegate;

    /**
     * Sets variant 0; the save service and converter go into the two fields typed Object.
     */
    public UriClickHandler(i0.Y_2 resultUriState, y3.e_2 repository, Context context, DocumentSaveService saveService, DocumentConverter converter, i0.Y_2 settingsStateDelegate, i0.Y_2 successStateDelegate, i0.Y_2 messageStateDelegate, i0.Y_2 doneStateDelegate, i0.Y_2 resultUriStateDelegate, i0.Y_2 selectedOutputFileNameDelegate, i0.Y_2 outputDirDelegate) {
        super(1);
        this.switching_field = 0;
        this.$resultUriState = resultUriState;
        this.$repository = repository;
        this.$context = context;
        this.$settingsState = saveService;
        this.$inputState$delegate = converter;
        this.$settingsState$delegate = settingsStateDelegate;
        this.$successState$delegate = successStateDelegate;
        this.$messageState$delegate = messageStateDelegate;
        this.$doneState$delegate = doneStateDelegate;
        this.$resultUriState$delegate = resultUriStateDelegate;
        this.$selectedOutputFileName$delegate = selectedOutputFileNameDelegate;
        this.$outputDir$delegate = outputDirDelegate;
    }

    /**
     * Sets variant 2; the import service goes into $settingsState and the input holder into
     * $inputState$delegate.
     */
    public UriClickHandler(y3.e_2 repository, Context context, i0.Y_2 resultUriState, i0.Y_2 settingsStateDelegate, DocumentImportService importService, i0.Y_2 successStateDelegate, i0.Y_2 messageStateDelegate, i0.Y_2 doneStateDelegate, i0.Y_2 resultUriStateDelegate, i0.Y_2 selectedOutputFileNameDelegate, i0.Y_2 outputDirDelegate, i0.Y_2 inputStateDelegate) {
        super(1);
        this.switching_field = 2;
        this.$repository = repository;
        this.$context = context;
        this.$resultUriState = resultUriState;
        this.$settingsState$delegate = settingsStateDelegate;
        this.$settingsState = importService;
        this.$successState$delegate = successStateDelegate;
        this.$messageState$delegate = messageStateDelegate;
        this.$doneState$delegate = doneStateDelegate;
        this.$resultUriState$delegate = resultUriStateDelegate;
        this.$selectedOutputFileName$delegate = selectedOutputFileNameDelegate;
        this.$outputDir$delegate = outputDirDelegate;
        this.$inputState$delegate = inputStateDelegate;
    }

    /**
     * Sets variant 1 with the file list service.
     */
    public UriClickHandler(y3.e_2 repository, i0.Y_2 resultUriState, Context context, FileListPdfService fileListService, i0.Y_2 settingsStateDelegate, i0.Y_2 successStateDelegate, i0.Y_2 messageStateDelegate, i0.Y_2 doneStateDelegate, i0.Y_2 resultUriStateDelegate, i0.Y_2 selectedOutputFileNameDelegate, i0.Y_2 outputDirDelegate, i0.Y_2 inputStateDelegate) {
        super(1);
        this.switching_field = 1;
        this.$repository = repository;
        this.$resultUriState = resultUriState;
        this.$context = context;
        this.$settingsState = fileListService;
        this.$settingsState$delegate = settingsStateDelegate;
        this.$successState$delegate = successStateDelegate;
        this.$messageState$delegate = messageStateDelegate;
        this.$doneState$delegate = doneStateDelegate;
        this.$resultUriState$delegate = resultUriStateDelegate;
        this.$selectedOutputFileName$delegate = selectedOutputFileNameDelegate;
        this.$outputDir$delegate = outputDirDelegate;
        this.$inputState$delegate = inputStateDelegate;
    }

    /**
     * Sets variant 3 with the edit service; the invoke switch reaches it through its default
     * branch, as it would any variant above 2.
     */
    public UriClickHandler(y3.e_2 repository, i0.Y_2 resultUriState, Context context, i0.Y_2 settingsStateDelegate, i0.Y_2 successStateDelegate, DocumentEditService editService, i0.Y_2 messageStateDelegate, i0.Y_2 doneStateDelegate, i0.Y_2 resultUriStateDelegate, i0.Y_2 selectedOutputFileNameDelegate, i0.Y_2 outputDirDelegate, i0.Y_2 inputStateDelegate) {
        super(1);
        this.switching_field = 3;
        this.$repository = repository;
        this.$resultUriState = resultUriState;
        this.$context = context;
        this.$settingsState$delegate = settingsStateDelegate;
        this.$successState$delegate = successStateDelegate;
        this.$settingsState = editService;
        this.$messageState$delegate = messageStateDelegate;
        this.$doneState$delegate = doneStateDelegate;
        this.$resultUriState$delegate = resultUriStateDelegate;
        this.$selectedOutputFileName$delegate = selectedOutputFileNameDelegate;
        this.$outputDir$delegate = outputDirDelegate;
        this.$inputState$delegate = inputStateDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                Uri uri = (Uri) obj;
                // Both guards must pass, a non-null Uri and a document in the result holder;
                // otherwise nothing is launched and no state changes.
                if (uri != null) {
                    DocumentHandle document = (DocumentHandle) this.$resultUriState.getValue();
                    if (document != null) {
                        // The result holder is passed to the job in addition to the document read
                        // from it now; the trailing null is passed as the job's last argument.
                        SaveDocumentJob job = new SaveDocumentJob(this.$context, uri, (DocumentSaveService) this.$settingsState, document, (DocumentConverter) this.$inputState$delegate, this.$settingsState$delegate, this.$successState$delegate, this.$messageState$delegate, this.$doneState$delegate, this.$resultUriState$delegate, this.$selectedOutputFileName$delegate, this.$resultUriState, this.$outputDir$delegate, null);
                        // The job is launched with null and 3 as the other arguments, the same
                        // call shape every branch uses.
                        t3.x_2.q(this.$repository, null, job, 3);
                    }
                }
                return W2.m_2.a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // The holder must hold a non-null List; an empty one launches nothing.
                    if (!((List) this.$resultUriState.getValue()).isEmpty()) {
                        // The file list job receives the holder itself rather than the list, so
                        // only the emptiness check happens here.
                        SaveFileListJob job = new SaveFileListJob(this.$context, uri, (FileListPdfService) this.$settingsState, this.$settingsState$delegate, this.$successState$delegate, this.$resultUriState, this.$messageState$delegate, this.$doneState$delegate, this.$resultUriState$delegate, this.$selectedOutputFileName$delegate, this.$outputDir$delegate, (i0.Y_2) this.$inputState$delegate, null);
                        t3.x_2.q(this.$repository, null, job, 3);
                    }
                }
                return W2.m_2.a;
            }
            case 2: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    y3.e_2 repository = this.$repository;
                    // Unlike the other branches there is no state check: any non-null Uri starts
                    // an import, and the repository is passed into the job as well as used to
                    // launch it.
                    t3.x_2.q(repository, null, new ImportDocumentJob(this.$context, uri, this.$resultUriState, this.$settingsState$delegate, (DocumentImportService) this.$settingsState, this.$successState$delegate, this.$messageState$delegate, this.$doneState$delegate, repository, this.$resultUriState$delegate, this.$selectedOutputFileName$delegate, this.$outputDir$delegate, (i0.Y_2) this.$inputState$delegate, null), 3);
                }
                return W2.m_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Same guards as variant 0, but the document goes to a SaveEditedDocumentJob
                    // with the edit service and the input holder.
                    DocumentHandle document = (DocumentHandle) this.$resultUriState.getValue();
                    if (document != null) {
                        SaveEditedDocumentJob job = new SaveEditedDocumentJob(this.$context, uri, this.$settingsState$delegate, this.$successState$delegate, (DocumentEditService) this.$settingsState, document, this.$messageState$delegate, this.$doneState$delegate, this.$resultUriState$delegate, this.$selectedOutputFileName$delegate, this.$outputDir$delegate, this.$resultUriState, (i0.Y_2) this.$inputState$delegate, null);
                        t3.x_2.q(this.$repository, null, job, 3);
                    }
                }
                return W2.m_2.a;
            }
        }
    }
}
