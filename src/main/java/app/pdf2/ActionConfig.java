/*
 * Backs the PDF viewer screen. loadUri starts an asynchronous load, loadPage renders pages on
 * demand into pageStates backed by an LRU bitmap cache, updateSearchResults keeps one search job
 * at a time, and addAnnotation appends strokes. Rendering and searching run as Work on the IO
 * dispatcher in the view model's scope. Closing in process holds the same mutex that getPageFlow
 * hands out. pageStates and inUseBitmaps together decide whether releaseBitmap may recycle a
 * bitmap. closeDocument tears everything down, and onCleared calls it after cancelling the search.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.ViewModelKt;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import continuation.SuspendBase;

/**
 * The PDF viewer's view model: opens a document from a uri, renders pages into a byte-bounded
 * bitmap cache, searches the text, and keeps the freehand annotations drawn over the pages. Work
 * on the document runs on the IO dispatcher in the view model's scope.
 */
public class ActionConfig extends SignaturePadViewModel implements app.pdf.PdfViewerViewModel, editor.EditorController {
    /** Each reload attempt waits this much longer than the one before. */
    public static final long RETRY_DELAY_MS = 500L;
    /** The undo action refuses lists longer than this. */
    public static final int MAX_ANNOTATIONS = 500;

    /**
     * Starts with an empty query, no results and the searching flag off; updateSearchResults
     * always replaces the whole value instead of editing it.
     */
    public final w3.J_2 searchState = w3.z_2.b(new SearchState("", EmptyList.INSTANCE, 0, false));
    /** The strokes drawn so far, in drawing order. */
    public final w3.J_2 annotations = this.clearableFlow;
    /** The same flow as annotations, under the name the eraser uses. */
    public final w3.J_2 strokes = this.annotations;
    /** The same flow as annotations, under the name the save action uses. */
    public final w3.J_2 itemsState = this.annotations;
    /**
     * An application context kept by loadUri, along with documentUri and password, so that
     * reload() can reopen the same document.
     */
    public Context context;
    public Uri documentUri;
    public String password = "";
    /**
     * The running search, if any; a new query or onCleared cancels it before doing anything else.
     */
    public Job searchJob;

    /** The search state, under the name the text search reads. */
    @SuppressWarnings("unchecked")
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<SearchState> getState() {
        // The double cast only satisfies the Java type checker. The caller gets searchState
        // itself, so writes through either name reach the same flow.
        return (kotlinx.coroutines.flow.MutableStateFlow<SearchState>) (Object) this.searchState;
    }

    /** The document mutex, under the name the text search locks. */
    @Override
    public final kotlinx.coroutines.sync.Mutex getPageFlow() {
        return this.mutex;
    }

    @Override
    public final PDDocument getDocument() {
        return this.document;
    }

    @Override
    public final void setDocument(PDDocument document) {
        this.document = document;
    }

    /** Reads one page's text as PdfViewerViewModel.process does. */
    @Override
    public final Object extractPageText(PDDocument document, int pageIndex, Continuation continuation) {
        return process(this, document, pageIndex, continuation);
    }

    /**
     * Math.min caps the budget before the int cast, so a heap above 16 GiB cannot wrap to a
     * negative size. A 512 MiB heap gives 67,108,864 bytes.
     */
    public ActionConfig() {
        // Rendered pages by index; the budget is an eighth of the heap, in bytes.
        this.cache = new BitmapLruCache(this, (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE));
    }

    /**
     * Opens uri (read with the given password) in place of the open document: LoadPdfJob in the view
     * model's scope. The uiState goes to loading at once, then to Loaded with the page count or to an Error.
     */
    public static void loadUri(ActionConfig viewModel, Context context, Uri uri, String password) {
        // The application context is stored so that the kept reference does not hold on to an
        // Activity. LoadPdfJob still gets the context exactly as it was passed.
        viewModel.context = context.getApplicationContext();
        viewModel.documentUri = uri;
        viewModel.password = password;
        // Every call launches a new load job, and nothing here cancels a load that started
        // earlier.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (scope, continuation) ->
                        new LoadPdfJob(viewModel, context, uri, password).execute((Continuation) continuation));
    }

    /** Recycles a bitmap the cache dropped, unless a page state still shows it. */
    public static void releaseBitmap(ActionConfig viewModel, Bitmap bitmap) {
        // Skipping bitmaps that are already recycled avoids recycling twice. A bitmap still in
        // inUseBitmaps is shown by some page state and must stay drawable.
        if (!bitmap.isRecycled() && !viewModel.inUseBitmaps.contains(bitmap)) {
            bitmap.recycle();
        }
    }

    /** Closes the open document, holding the mutex so no load or close runs at the same time. */
    public static Object process(ActionConfig viewModel, Continuation continuation) {
        SuspendStateMachine frame;
        // The function resumes itself. A frame of its own type with the top bit set is its earlier
        // frame coming back, and clearing the bit restores the saved label. Any other continuation
        // belongs to the caller, so a new frame wraps it.
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(viewModel, (SuspendBase) continuation);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The view model and the mutex are kept in the frame because local variables do
                // not survive a suspension at the lock.
                frame.owner = viewModel;
                frame.flow = viewModel.mutex;
                frame.labelBits = 1;
                // If the lock is busy, the suspended marker is returned, and the coroutine
                // re-enters at label 1 once it holds the lock.
                if (frame.flow.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Rethrows any failure that came with the resumption before the document is
                // touched.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The unlock sits in finally, so a throw from closeDocument cannot leave the mutex held.
        try {
            frame.owner.closeDocument();
        } finally {
            frame.flow.unlock(null);
        }
        return Unit.INSTANCE;
    }

    /** Opens the last loaded uri again, for example after a failed load. */
    public final void reload() {
        // Does nothing before the first loadUri, because context and uri are still null then.
        Context context = this.context;
        Uri uri = this.documentUri;
        if (context != null && uri != null) {
            loadUri(this, context, uri, this.password);
        }
    }

    @Override
    public final Object reload(int attempt, Continuation continuation) {
        StateRetryContinuation frame;
        if (continuation instanceof StateRetryContinuation && (((StateRetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateRetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Uses the same resume scheme as process: its own frame with the top bit set resumes,
            // and anything else starts a new frame around the caller.
            frame = new StateRetryContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = this;
                frame.count = attempt;
                frame.label = 1;
                // Linear back-off: attempt 0 or any negative value waits nothing, and attempt 3
                // waits 1500 ms.
                if (DelayKt.delay(RETRY_DELAY_MS * Math.max(attempt, 0), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Label 2 means ClearBitmapCacheTask suspended and has now finished, so the work is
            // done.
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        // The cache task runs after the wait; if it suspends, control comes back through label 2.
        if (new ClearBitmapCacheTask(frame.owner).run(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }

    /** Asks again for every page asked for so far (ClearBitmapCacheTask has dropped their bitmaps). */
    @Override
    public final void reloadPages() {
        // The requested page indexes are copied before the map is emptied. Because putPageState
        // keeps LinkedHashMap copies, the pages are asked for again in the order they were first
        // asked for.
        ArrayList pages = new ArrayList(((Map) this.pageStates.getValue()).keySet());
        this.pendingPages.clear();
        // pageStates must be emptied first, because loadPage returns early for any page that is
        // loading or shows a live bitmap.
        this.pageStates.setValue(MapsKt.emptyMap());
        for (Object page : pages) {
            loadPage(((Number) page).intValue());
        }
    }

    /** Forgets the annotations, the tool and the search, as after a save. */
    public final void reset() {
        this.annotations.setValue(EmptyList.INSTANCE);
        this.selectedTool.setValue(AnnotationTool.NONE);
        // An empty query cancels any running search and leaves an empty search state.
        updateSearchQuery("");
    }

    /** Sets the screen state (ReadyState viewing, FailedState annotating, SavingState searching). */
    public final void setState(Object state) {
        this.screenState.setValue(state);
    }

    /** The search button's call: setState. */
    @Override
    public final void apply(editor.EditorEvent event) {
        // The event object itself becomes the screen state.
        setState(event);
    }

    @Override
    public final void updateUiState(Object state) {
        setState(state);
    }

    public final void updateSearchQuery(String query) {
        updateSearchResults(query);
    }

    @Override
    public final void updateSearchResults(String query) {
        // The old search is cancelled first, so only the job for the latest query is left
        // uncancelled.
        Job running = this.searchJob;
        if (running != null) {
            running.cancel((java.util.concurrent.CancellationException) null);
        }
        // A whitespace-only query, or no open document, clears the results but keeps the query as
        // typed ("  " stays "  ") and starts no job.
        if (query.trim().isEmpty() || this.document == null) {
            this.searchJob = null;
            this.searchState.setValue(new SearchState(query, EmptyList.INSTANCE, 0, false));
            return;
        }
        // The searching flag goes up before the job launches, so the screen can show progress at
        // once. PdfTextSearch gets the query untrimmed.
        this.searchState.setValue(new SearchState(query, EmptyList.INSTANCE, 0, true));
        this.searchJob = launchIo(new Work(this, Work.SEARCH, 0, query));
    }

    @Override
    public final void addAnnotation(AnnotationStroke stroke) {
        Object current;
        ArrayList updated;
        // Copy-and-swap: the list is never changed in place. If another writer changes it between
        // the read and compareAndSet, the loop retries on the newer list, so no stroke is lost.
        do {
            current = this.annotations.getValue();
            updated = new ArrayList((List) current);
            updated.add(stroke);
        } while (!this.annotations.compareAndSet(current, updated));
    }

    @Override
    public final void loadPage(int pageIndex) {
        // No renderer means no document is open, so there is nothing to draw.
        if (this.renderer == null) {
            return;
        }
        PageState state = (PageState) ((Map) this.pageStates.getValue()).get(pageIndex);
        // A page that is already loading or showing a live bitmap needs no new render, so repeated
        // calls while scrolling launch nothing.
        if (state != null && (state.isLoading || (state.bitmap != null && !state.bitmap.isRecycled()))) {
            return;
        }
        // A cached bitmap that is still usable is shown again without rendering.
        Bitmap cached = (Bitmap) this.cache.get(pageIndex);
        if (cached != null && !cached.isRecycled()) {
            putPageState(pageIndex, new PageState(cached, false, null));
            return;
        }
        // The loading state is published before the render launches, so a second call for the same
        // page returns at the check above.
        this.pendingPages.add(pageIndex);
        putPageState(pageIndex, new PageState(null, true, null));
        launchIo(new Work(this, Work.RENDER, pageIndex, null));
    }

    @Override
    public void onCleared() {
        // onCleared does not take the mutex; it cancels the search and then calls closeDocument
        // directly.
        Job running = this.searchJob;
        if (running != null) {
            running.cancel((java.util.concurrent.CancellationException) null);
        }
        closeDocument();
    }

    @Override
    public final void closeDocument() {
        // Each field is read and cleared before its object is closed. The PdfRenderer closes
        // before the file descriptor, then the PDFBox document closes, then the file copy is
        // deleted and the page records are wiped.
        PdfRenderer platform = this.androidRenderer;
        ParcelFileDescriptor descriptor = this.descriptor;
        this.androidRenderer = null;
        this.descriptor = null;
        closeQuietly(platform);
        closeQuietly(descriptor);
        PDDocument open = this.document;
        this.document = null;
        // With renderer cleared, loadPage ignores every request from here on.
        this.renderer = null;
        closeQuietly(open);
        File copy = this.file;
        this.file = null;
        if (copy != null) {
            copy.delete();
        }
        clearPages();
    }

    /** Closes a part of the open document; one that fails to close is dropped all the same. */
    private static void closeQuietly(AutoCloseable part) {
        if (part != null) {
            try {
                part.close();
            } catch (Exception ignored) {
                // Closing goes on with the other parts.
            }
        }
    }

    final void clearPages() {
        // Empties every page record and the cache, so each page is rendered afresh the next time
        // it is asked for.
        this.pendingPages.clear();
        this.pageStates.setValue(MapsKt.emptyMap());
        this.inUseBitmaps.clear();
        this.pageBitmaps.clear();
        this.cache.evictAll();
    }

    /** Sets the state of one page; the bitmap it shows is kept out of recycling until replaced. */
    final void putPageState(int pageIndex, PageState state) {
        Object current;
        LinkedHashMap updated;
        PageState previous;
        do {
            // Uses the same copy-and-swap as addAnnotation, on a LinkedHashMap so existing pages
            // keep their place and new ones go last.
            current = this.pageStates.getValue();
            updated = new LinkedHashMap((Map) current);
            previous = (PageState) updated.put(pageIndex, state);
        } while (!this.pageStates.compareAndSet(current, updated));
        // This bookkeeping runs after the swap. A new bitmap is shielded from recycling and
        // remembered for its page, and a state without a bitmap drops the page's entry.
        if (state.bitmap != null) {
            this.inUseBitmaps.add(state.bitmap);
            this.pageBitmaps.put(pageIndex, state.bitmap);
        } else {
            this.pageBitmaps.remove(pageIndex);
        }
        // The old bitmap loses its protection only when a different bitmap replaces it, so
        // republishing the same bitmap from the cache keeps it protected. For example, page 2
        // going from bitmap B back to loading removes B from inUseBitmaps.
        if (previous != null && previous.bitmap != null && previous.bitmap != state.bitmap) {
            this.inUseBitmaps.remove(previous.bitmap);
        }
    }

    final Job launchIo(Work work) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The Job is returned so that updateSearchResults can keep it and cancel it later.
        return BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, work);
    }

    /** One piece of IO work run by launch: render a page (PageRenderTask) or search (PdfTextSearch). */
    static final class Work implements Function2 {
        static final int RENDER = 1;
        static final int SEARCH = 2;

        final ActionConfig viewModel;
        final int kind;
        final int pageIndex;
        final String text;

        Work(ActionConfig viewModel, int kind, int pageIndex, String text) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.pageIndex = pageIndex;
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Any kind other than RENDER runs the search. pageIndex is used only for rendering,
            // and text only for searching.
            if (this.kind == RENDER) {
                return PdfViewerSuspendKt.renderPage(this.viewModel, this.pageIndex, (Continuation) continuation);
            }
            return PdfTextSearchKt.PdfTextSearch(this.viewModel, this.text, (CoroutineScope) scope, (Continuation) continuation);
        }
    }
}
