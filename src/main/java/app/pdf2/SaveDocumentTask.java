/*
 * Handles a save action by launching work in the captured app scope, in one of two modes fixed by
 * the constructor that built the instance. Mode 0 starts an image batch job over the captured
 * screen states, but only when the selection list is non-empty. Mode 1 checks a flag state. When
 * the flag is true it calls the captured launcher with a file name ending in _numbered.pdf.
 * Otherwise it starts a PageNumberingFlowJob that writes through the captured PageNumberWriter.
 * The two constructors store different kinds of objects in the same fields, so each field's type
 * depends on variant.
 */
package app.pdf2;

import android.content.Context;
import app.pdf.PageNumberWriter;
import app.saf.DocumentHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveDocumentTask extends Lambda implements Function0 {
    // 0 exports the batch, 1 saves or numbers the document.
    public final int variant;
    /**
     * Holds a b.h_2 launcher when variant is 1 and a state holder when variant is 0, and invoke
     * casts it to match.
     */
    public final Object $saveDocumentLauncher;
    /**
     * Read as a List when variant is 0 and as a Boolean when variant is 1.
     */
    public final i0.Y_2 $selectedMetadata$delegate;
    public final i0.Y_2 $document$delegate;
    public final y3.e_2 $appScope;
    public final i0.Y_2 $batchDocuments$delegate;
    public final i0.Y_2 $batchTotal$delegate;
    public final Context $context;
    /**
     * Holds the PageNumberWriter when variant is 1 and a state holder when variant is 0.
     */
    public final Object $saveExportRequest;
    public final i0.Y_2 $batchProcessed$delegate;
    public final i0.Y_2 $cropEnabled$delegate;
    public final i0.Y_2 $cropRect$delegate;
    public final i0.Y_2 $outputQuality$delegate;
    public final i0.Y_2 $outputFormat$delegate;
    public final i0.Y_2 $outputScale$delegate;
    public final i0.Y_2 $outputName$delegate;
    public final i0.Y_2 $status$delegate;

    /**
     * Builds variant 1. Here mutableState must hold a Boolean and mutableState1 a DocumentHandle,
     * and the handle must be non-null whenever the Boolean is true.
     */
    public SaveDocumentTask(b.h_2 launcher, i0.Y_2 mutableState, i0.Y_2 mutableState1, y3.e_2 appScope,
            i0.Y_2 mutableState2, i0.Y_2 mutableState3, Context context, PageNumberWriter pageNumberWriter,
            i0.Y_2 mutableState4, i0.Y_2 mutableState5, i0.Y_2 mutableState6, i0.Y_2 mutableState7,
            i0.Y_2 mutableState8, i0.Y_2 mutableState9, i0.Y_2 mutableState10, i0.Y_2 mutableState11) {
        super(0);
        this.variant = 1;
        this.$saveDocumentLauncher = launcher;
        this.$selectedMetadata$delegate = mutableState;
        this.$document$delegate = mutableState1;
        this.$appScope = appScope;
        this.$batchDocuments$delegate = mutableState2;
        this.$batchTotal$delegate = mutableState3;
        this.$context = context;
        this.$saveExportRequest = pageNumberWriter;
        this.$batchProcessed$delegate = mutableState4;
        this.$cropEnabled$delegate = mutableState5;
        this.$cropRect$delegate = mutableState6;
        this.$outputQuality$delegate = mutableState7;
        this.$outputFormat$delegate = mutableState8;
        this.$outputScale$delegate = mutableState9;
        this.$outputName$delegate = mutableState10;
        this.$status$delegate = mutableState11;
    }

    /**
     * Builds variant 0. Here mutableState must hold a List, and the last two states are stored in
     * the launcher and request fields.
     */
    public SaveDocumentTask(y3.e_2 appScope, i0.Y_2 mutableState, Context context, i0.Y_2 mutableState1,
            i0.Y_2 mutableState2, i0.Y_2 mutableState3, i0.Y_2 mutableState4, i0.Y_2 mutableState5,
            i0.Y_2 mutableState6, i0.Y_2 mutableState7, i0.Y_2 mutableState8, i0.Y_2 mutableState9,
            i0.Y_2 mutableState10, i0.Y_2 mutableState11, i0.Y_2 mutableState12, i0.Y_2 mutableState13) {
        super(0);
        this.variant = 0;
        this.$appScope = appScope;
        this.$selectedMetadata$delegate = mutableState;
        this.$context = context;
        this.$document$delegate = mutableState1;
        this.$batchDocuments$delegate = mutableState2;
        this.$batchTotal$delegate = mutableState3;
        this.$batchProcessed$delegate = mutableState4;
        this.$cropEnabled$delegate = mutableState5;
        this.$cropRect$delegate = mutableState6;
        this.$outputQuality$delegate = mutableState7;
        this.$outputFormat$delegate = mutableState8;
        this.$outputScale$delegate = mutableState9;
        this.$outputName$delegate = mutableState10;
        this.$status$delegate = mutableState11;
        this.$saveDocumentLauncher = mutableState12;
        this.$saveExportRequest = mutableState13;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                i0.Y_2 mutableState = this.$selectedMetadata$delegate;
                // An empty list starts nothing, and the call just returns Unit.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    // The lambda passes on the state holders themselves, not their current values,
                    // together with the scope and continuation it is called with.
                    kotlin.jvm.functions.Function2 imageBatchJob = (kotlin.jvm.functions.Function2) (s, c) -> ImageBatchJobKt.runImageBatch((kotlinx.coroutines.CoroutineScope) s, this.$context,
                            (androidx.compose.runtime.MutableState) this.$document$delegate, (androidx.compose.runtime.MutableState) this.$batchDocuments$delegate, (androidx.compose.runtime.MutableState) this.$batchTotal$delegate, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) this.$batchProcessed$delegate, (androidx.compose.runtime.MutableState) this.$cropEnabled$delegate, (androidx.compose.runtime.MutableState) this.$cropRect$delegate, (androidx.compose.runtime.MutableState) this.$outputQuality$delegate, (androidx.compose.runtime.MutableState) this.$outputFormat$delegate, (androidx.compose.runtime.MutableState) this.$outputScale$delegate, (androidx.compose.runtime.MutableState) this.$outputName$delegate, (androidx.compose.runtime.MutableState) this.$status$delegate, (androidx.compose.runtime.MutableState) this.$saveDocumentLauncher, (androidx.compose.runtime.MutableState) this.$saveExportRequest, (kotlin.coroutines.Continuation) c);
                    // Both modes pass their lambda to t3.x_2.q with the captured app scope, and
                    // invoke returns Unit whichever branch runs.
                    t3.x_2.q(this.$appScope, null, imageBatchJob, 3);
                }
                break;
            default:
                if ((Boolean) this.$selectedMetadata$delegate.getValue()) {
                    DocumentHandle documentHandle2 = (DocumentHandle) this.$document$delegate.getValue();
                    // A null document throws NullPointerException here, before anything is
                    // launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(documentHandle2);
                    // The file name is built from the document's name and always ends in
                    // _numbered.pdf.
                    String fileName = s3.e_2.m0(documentHandle2.name, ".pdf").concat("_numbered.pdf");
                    ((b.h_2) this.$saveDocumentLauncher).a(fileName);
                } else {
                    // Unlike mode 0, this job gets the PageNumberWriter but not the flag or
                    // launcher fields. The cast holds because only the variant-1 constructor can
                    // reach this branch.
                    kotlin.jvm.functions.Function2 job = (kotlin.jvm.functions.Function2) (s, c) -> new PageNumberingFlowJob(
                            (androidx.compose.runtime.MutableState) this.$batchDocuments$delegate, (androidx.compose.runtime.MutableState) this.$batchTotal$delegate, this.$context, (PageNumberWriter) this.$saveExportRequest, (androidx.compose.runtime.MutableState) this.$document$delegate, (androidx.compose.runtime.MutableState) this.$batchProcessed$delegate, (androidx.compose.runtime.MutableState) this.$cropEnabled$delegate, (androidx.compose.runtime.MutableState) this.$cropRect$delegate, (androidx.compose.runtime.MutableState) this.$outputQuality$delegate, (androidx.compose.runtime.MutableState) this.$outputFormat$delegate, (androidx.compose.runtime.MutableState) this.$outputScale$delegate, (androidx.compose.runtime.MutableState) this.$outputName$delegate, (androidx.compose.runtime.MutableState) this.$status$delegate).run((kotlin.coroutines.Continuation) c);
                    t3.x_2.q(this.$appScope, null, job, 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
