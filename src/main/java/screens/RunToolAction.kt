/*
 * A click handler with two constructors. Each packs a suspend job that casts the untyped states to
 * the types a tool coroutine takes and then calls that coroutine. Invoking the handler launches
 * the job on the given scope and returns at once. Because the states arrive untyped, a state of
 * the wrong type fails only when the job runs, as a ClassCastException inside the launched
 * coroutine.
 */
package screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.pdf.PdfPageResult
import app.pdf2.PdfToImagesCoroutine
import app.pdf2.extractAndSaveCoroutine
import app.saf.DocumentHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tool screen's run button: launches the screen's job on the screen's scope. The extract-pages
 * form extracts the selected pages into a new PDF; the PDF-to-images form converts every page to
 * an image. The jobs report through the states they are given.
 */
@Suppress("UNCHECKED_CAST")
class RunToolAction private constructor(
    private val scope: CoroutineScope,
    private val job: suspend () -> Unit,
) : kotlin.jvm.internal.Lambda<Any?>(0), j3.a_2 {

    /** Extract pages: the selected pages of the loaded document go into a new PDF. */
    constructor(
        saveLauncher: b.h_2,
        pageCountState: i0.Y_2<*>,
        action: y3.e_2,
        context: Context,
        enabledState: i0.Y_2<*>,
        flagState: i0.Y_2<*>,
        documentState: i0.Y_2<*>,
        selectedPages: i0.Y_2<*>,
        extractHelper: tools.PageExtractHelper,
        modeState: i0.Y_2<*>,
        titleState: i0.Y_2<*>,
        toolState: i0.Y_2<*>,
        resultState: i0.Y_2<*>,
    ) : this(action, {
        // States reach extractAndSaveCoroutine in its own parameter order, not the constructor's.
        // Each cast fixes the type the coroutine expects, such as Set<Int> for the selected pages
        // and Uri? for the result file, so change both sides together.
        extractAndSaveCoroutine(
            extractHelper,
            context,
            enabledState as MutableState<Boolean>,
            flagState as MutableState<Float>,
            documentState as MutableState<DocumentHandle?>,
            selectedPages as MutableState<Set<Int>>,
            modeState as MutableState<Boolean?>,
            titleState as MutableState<String>,
            toolState as MutableState<Uri?>,
            resultState as MutableState<Boolean>,
        )
    })

    /** PDF to images: every page of the loaded document becomes an image in the gallery. */
    constructor(
        action: y3.e_2,
        documentState: i0.Y_2<*>,
        imagesHelper: tools.PdfToImagesHelper,
        context: Context,
        selectedPages: i0.Y_2<*>,
        pageCountState: i0.Y_2<*>,
        enabledState: i0.Y_2<*>,
        flagState: i0.Y_2<*>,
        modeState: i0.Y_2<*>,
        titleState: i0.Y_2<*>,
        toolState: i0.Y_2<*>,
        resultState: i0.Y_2<*>,
        extraState: i0.Y_2<*>,
    ) : this(action, {
        // The document is read once, when the job starts. The cast is non-null, so a null document
        // makes the job throw before any conversion begins.
        val document = documentState.value as DocumentHandle
        // Each state is cast to the type its position in PdfToImagesCoroutine takes, for example
        // selectedPages as MutableState<Boolean> and enabledState as State<PdfPageResult>. The
        // last argument is a new false state made on every run, so its value never carries over
        // between runs.
        PdfToImagesCoroutine(
            imagesHelper,
            context,
            document,
            selectedPages as MutableState<Boolean>,
            pageCountState as MutableState<Float>,
            enabledState as State<PdfPageResult>,
            flagState as MutableState<Float>,
            modeState as MutableState<List<Uri>>,
            titleState as MutableState<Boolean>,
            toolState as MutableState<String>,
            resultState as MutableState<Uri?>,
            extraState as MutableState<Boolean>,
            runtime.StateRuntime.mutableStateOf(false, null) as MutableState<Boolean>,
        )
    })

    override fun invoke(): Any? {
        // Each call launches a separate coroutine and returns Unit without waiting. Completion and
        // errors are seen only through the states and the scope.
        scope.launch { job() }
        return Unit
    }
}
