/*
 * Handles a button press for four PDF jobs, picked by kind from whichever constructor ran: a
 * compress job, an images-to-PDF job, an HTML job and an annotation-session job. Each press checks
 * enabledState. When it is true, the press only hands a suggested output file name to onResult.
 * When it is false, it starts the job as a coroutine in scope and passes the shared MutableState
 * fields so the job can report back through them. Field names do not fit every kind; the
 * constructors show which object lands in each slot.
 */
package app.pdf2;

import android.content.Context;

import activity.ScrollCallback;
import app.pdf.AnnotationSession;
import app.pdf.HtmlConverter;
import app.pdf.ImageToPdfConverter;
import app.pdf.PdfCompressor;
import app.pdf.PdfRepository;
import app.saf.DocumentHandle;
import app.saf.FileActions;
import core.UnexpectedBranchException;
import core.Unit;
import coroutines.CoroutineLauncher;
import functions.Function0;
import helpers.ComposeHelpers;
import runtime.MutableState;
import scopes.AppScope;
import strings.StringReplacer;
import support.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import java.net.URL;

public final class ExportAction extends ComposeBaseLambda implements Function0 {
    /**
     * Set only by the constructor used: 0 compress, 1 images, 2 HTML, 3 annotation session. invoke
     * treats any value other than 0, 1 and 2 like 3.
     */
    public final int kind;
    public final ScrollCallback onResult;
    public final MutableState enabledState;
    public final AppScope scope;
    public final Context context;
    public final MutableState documentState;
    public final MutableState urlState;
    public final MutableState pageCountState;
    /**
     * Holds the kind's converter, repository or session, which is cast back to its concrete type
     * inside invoke.
     */
    public final Object sourceData;
    public final MutableState fileNameState;
    public final MutableState toolState;
    public final MutableState zoomState;
    public final MutableState selectedState;
    public final MutableState modeState;
    /**
     * For kind 0 this holds the PdfCompressor rather than a state; the other kinds store a
     * MutableState here.
     */
    public final Object pageRefState;

    /**
     * Kind 0 constructor. It takes both a PdfRepository and a PdfCompressor and has no
     * pageRefState parameter.
     */
    public ExportAction(ScrollCallback onResult, MutableState enabledState, AppScope scope, Context context, MutableState documentState, MutableState urlState, MutableState pageCountState, PdfRepository pdfRepository, PdfCompressor pdfCompressor, MutableState fileNameState, MutableState toolState, MutableState zoomState, MutableState selectedState, MutableState modeState) {
        super(0);
        this.kind = 0;
        this.onResult = onResult;
        this.enabledState = enabledState;
        this.scope = scope;
        this.context = context;
        this.documentState = documentState;
        this.urlState = urlState;
        this.pageCountState = pageCountState;
        this.sourceData = pdfRepository;
        this.pageRefState = pdfCompressor;
        this.fileNameState = fileNameState;
        this.toolState = toolState;
        this.zoomState = zoomState;
        this.selectedState = selectedState;
        this.modeState = modeState;
    }

    /**
     * Kind 1 constructor for the image converter. Unlike kind 0, pageRefState here is a real
     * MutableState.
     */
    public ExportAction(ImageToPdfConverter imageToPdfConverter, Context context, ScrollCallback onResult, MutableState enabledState, MutableState documentState, MutableState urlState, MutableState pageCountState, MutableState fileNameState, MutableState toolState, MutableState zoomState, MutableState selectedState, MutableState modeState, MutableState pageRefState, AppScope scope) {
        super(0);
        this.kind = 1;
        this.onResult = onResult;
        this.enabledState = enabledState;
        this.scope = scope;
        this.context = context;
        this.documentState = documentState;
        this.urlState = urlState;
        this.pageCountState = pageCountState;
        this.sourceData = imageToPdfConverter;
        this.fileNameState = fileNameState;
        this.toolState = toolState;
        this.zoomState = zoomState;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.pageRefState = pageRefState;
    }

    /**
     * Kind 2 constructor for the HTML converter.
     */
    public ExportAction(ScrollCallback onResult, MutableState enabledState, MutableState documentState, MutableState urlState, AppScope scope, Context context, MutableState pageCountState, MutableState fileNameState, HtmlConverter htmlConverter, MutableState toolState, MutableState zoomState, MutableState selectedState, MutableState modeState, MutableState pageRefState) {
        super(0);
        this.kind = 2;
        this.onResult = onResult;
        this.enabledState = enabledState;
        this.documentState = documentState;
        this.urlState = urlState;
        this.scope = scope;
        this.context = context;
        this.pageCountState = pageCountState;
        this.fileNameState = fileNameState;
        this.sourceData = htmlConverter;
        this.toolState = toolState;
        this.zoomState = zoomState;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.pageRefState = pageRefState;
    }

    /**
     * Kind 3 constructor for the annotation session, with the Context placed after the file name
     * state.
     */
    public ExportAction(ScrollCallback onResult, MutableState enabledState, MutableState documentState, MutableState urlState, AppScope scope, MutableState pageCountState, MutableState fileNameState, Context context, AnnotationSession annotationSession, MutableState toolState, MutableState zoomState, MutableState selectedState, MutableState modeState, MutableState pageRefState) {
        super(0);
        this.kind = 3;
        this.onResult = onResult;
        this.enabledState = enabledState;
        this.documentState = documentState;
        this.urlState = urlState;
        this.scope = scope;
        this.pageCountState = pageCountState;
        this.fileNameState = fileNameState;
        this.context = context;
        this.sourceData = annotationSession;
        this.toolState = toolState;
        this.zoomState = zoomState;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.pageRefState = pageRefState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With enabledState true, only a default name built from "compressed" is passed
                // on; the compression itself runs in the else branch.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.onResult.launch(FileActions.defaultName("compressed"));
                    break;
                } else {
                    // The coroutine body builds a fresh CompressPdfAction on each launch and runs
                    // it with the coroutine's continuation. Each press gets its own action object
                    // while still writing to the same shared states.
                    CoroutineLauncher.launch(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> new CompressPdfAction(this.context, (androidx.compose.runtime.MutableState) this.documentState, (androidx.compose.runtime.MutableState) this.urlState, (androidx.compose.runtime.MutableState) this.pageCountState, (PdfRepository) this.sourceData, (PdfCompressor) this.pageRefState, (androidx.compose.runtime.MutableState) this.fileNameState, (androidx.compose.runtime.MutableState) this.toolState, (androidx.compose.runtime.MutableState) this.zoomState, (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.modeState).run((kotlin.coroutines.Continuation) c), 3);
                    break;
                }
            case 1:
                // Kind 1 mirrors kind 0 and suggests a name built from "images" when enabled.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.onResult.launch(FileActions.defaultName("images"));
                    break;
                } else {
                    // Same pattern as kind 0, but the job gets the image converter, and
                    // pageRefState is passed as a real state object.
                    CoroutineLauncher.launch(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> new ImagesToPdfJob(this.context, (androidx.compose.runtime.MutableState) this.documentState, (androidx.compose.runtime.MutableState) this.urlState, (androidx.compose.runtime.MutableState) this.pageCountState, (ImageToPdfConverter) this.sourceData, (androidx.compose.runtime.MutableState) this.fileNameState, (androidx.compose.runtime.MutableState) this.toolState, (androidx.compose.runtime.MutableState) this.zoomState, (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.modeState, (androidx.compose.runtime.MutableState) this.pageRefState).run((kotlin.coroutines.Continuation) c), 3);
                    break;
                }
            case 2:
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // The first two ExportFormat ordinals pick the naming scheme; any further
                    // constant throws UnexpectedBranchException instead of producing a name.
                    int ordinal = ((ExportFormat) this.documentState.getValue()).ordinal();
                    String fileName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnexpectedBranchException(0);
                        }
                        // Ordinal 1 ignores the URL and uses a time stamp, giving a name of
                        // html_document_ followed by the current milliseconds and .pdf.
                        fileName = ComposeHelpers.concat("html_document_", System.currentTimeMillis(), ".pdf");
                    } else {
                        String prefix = "webpage";
                        try {
                            // A malformed or null URL string makes the URL constructor throw,
                            // which lands in the catch and leaves the prefix as webpage.
                            String host = new URL((String) this.urlState.getValue()).getHost();
                            Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
                            prefix = StringReplacer.replace(host, "www.", "");
                        } catch (Exception unused) {
                            // Keep the default prefix when the URL cannot be parsed.
                        }
                        fileName = prefix + "_" + System.currentTimeMillis() + ".pdf";
                    }
                    this.onResult.launch(fileName);
                    break;
                } else {
                    // The HTML job is a plain suspend function call rather than an action object,
                    // and it takes the converter from sourceData.
                    CoroutineLauncher.launch(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> HtmlToPdfActionKt.htmlToPdfAction(this.context, (androidx.compose.runtime.MutableState) this.pageCountState, (androidx.compose.runtime.MutableState) this.fileNameState, (HtmlConverter) this.sourceData, (androidx.compose.runtime.MutableState) this.documentState, (androidx.compose.runtime.MutableState) this.urlState, (androidx.compose.runtime.MutableState) this.toolState, (androidx.compose.runtime.MutableState) this.zoomState, (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.modeState, (androidx.compose.runtime.MutableState) this.pageRefState, (kotlin.coroutines.Continuation) c), 3);
                    break;
                }
            default:
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // Kind 3 needs a loaded document here; checkNotNull throws when documentState
                    // still holds null.
                    DocumentHandle documentHandle = (DocumentHandle) this.documentState.getValue();
                    Intrinsics.checkNotNull(documentHandle);
                    // Strips one trailing .pdf before adding a suffix chosen by the Boolean in
                    // urlState. For example, report.pdf becomes report_edited.pdf when true and
                    // report_extracted.pdf when false.
                    this.onResult.launch(kotlin.text.StringsKt.removeSuffix(documentHandle.name, ".pdf") + ((Boolean) this.urlState.getValue() ? "_edited" : "_extracted") + ".pdf");
                    break;
                } else {
                    // ProcessPdfTask is run through invoke rather than run, and it receives the
                    // annotation session and all shared states.
                    CoroutineLauncher.launch(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> new ProcessPdfTask((androidx.compose.runtime.MutableState) this.pageCountState, (androidx.compose.runtime.MutableState) this.fileNameState, this.context, (AnnotationSession) this.sourceData, (androidx.compose.runtime.MutableState) this.documentState, (androidx.compose.runtime.MutableState) this.urlState, (androidx.compose.runtime.MutableState) this.toolState, (androidx.compose.runtime.MutableState) this.zoomState, (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.modeState, (androidx.compose.runtime.MutableState) this.pageRefState).invoke((kotlin.coroutines.Continuation) c), 3);
                    break;
                }
        }
        // Every branch returns Unit, so the caller gets no signal about whether a job started.
        return Unit.INSTANCE;
    }
}
