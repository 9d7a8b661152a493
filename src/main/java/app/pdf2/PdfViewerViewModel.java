/*
 * Holds the viewer's shared state as public fields: the load and screen states, per-page states,
 * annotation settings, the open PDFBox document with its two renderers, file descriptor and cache
 * copy, and the bitmap bookkeeping. Subclasses supply loading, rendering, search and annotation.
 * The concrete helpers here are scaleFor, which sizes a page's render from its media box, and
 * process, which reads a page's text behind a timeout and caches it. pendingPages, inUseBitmaps
 * and pageBitmaps are synchronized wrappers, so each single call on them is synchronized, but
 * iterating over them needs the collection's lock held.
 */
package app.pdf2;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.LruCache;

import androidx.lifecycle.ViewModel;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * The PDF viewer's view model as its page, tool and search callers see it. ActionConfig is the
 * class that is created and does the work; this type holds the state both names share.
 */
public abstract class PdfViewerViewModel extends ViewModel {
    /** Pages are rendered at this scale; search boxes and highlights use the same factor. */
    public static final float RENDER_SCALE = 1.5f;
    /** Reading one page's text gives up after this long and yields null. */
    public static final long TEXT_TIMEOUT_MS = 10000L;
    /** A page is rendered smaller than RENDER_SCALE when its longer side would pass this many pixels. */
    public static final float MAX_BITMAP_SIDE = 4096f;

    /** Placeholder while nothing is open, then Loaded or Error (the screen state is screenState). */
    public final w3.J_2 uiState = w3.z_2.b(PlaceholderState.INSTANCE);
    /** The screen state the bars read: ReadyState (viewing), FailedState (annotating), SavingState (searching). */
    public final w3.J_2 screenState = w3.z_2.b(ReadyState.INSTANCE);
    /** Map from page index to PageState for every page asked for. */
    public final w3.J_2 pageStates = w3.z_2.b(MapsKt.emptyMap());
    /** Pages asked for whose render has not finished. */
    public final Set pendingPages = Collections.synchronizedSet(new LinkedHashSet());
    /**
     * Each annotation setting is its own field with its own start value: no tool, stroke width 5,
     * opacity 0.5, text size 16 and eraser size 20.
     */
    public final w3.J_2 selectedTool = w3.z_2.b(AnnotationTool.NONE);
    public final w3.J_2 strokeWidth = w3.z_2.b(Float.valueOf(5.0f));
    public final w3.J_2 opacity = w3.z_2.b(Float.valueOf(0.5f));
    public final w3.J_2 textSize = w3.z_2.b(Float.valueOf(16.0f));
    public final w3.J_2 eraserSize = w3.z_2.b(Float.valueOf(20.0f));
    /** Serialises loading, rendering and closing in the coroutines that do them. */
    public final locks.SuspendLock mutex = new B3.ObjectPool(1);
    /**
     * The open PDFBox document, or null when none is open; volatile, so a write on one thread is
     * seen by readers on another without taking mutex.
     */
    public volatile PDDocument document;
    /** PDFBox's renderer of the open document. */
    public volatile PDFRenderer renderer;
    /** The platform renderer of the same file, when it could open it; pages render with it first. */
    public volatile PdfRenderer androidRenderer;
    /** The file descriptor androidRenderer reads. */
    public volatile ParcelFileDescriptor descriptor;
    /** The cache copy of a content uri; deleted when the document is closed. */
    public volatile File file;
    /** Bitmaps shown by a page state; the cache never recycles these. Also under the name activeBitmaps. */
    public final Set<Bitmap> inUseBitmaps = Collections.synchronizedSet(new HashSet<>());
    /**
     * The same set object as inUseBitmaps, not a copy, so a bitmap added under either name is
     * found under both.
     */
    public final Set<Bitmap> activeBitmaps = this.inUseBitmaps;
    /** The bitmap each page state shows, by page index. */
    public final Map<Integer, Bitmap> pageBitmaps = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Each page's text read so far, by page index (the 20 last used). */
    public final LruPageMap textCache = new LruPageMap(16, 0.75f, true);
    /** Rendered pages by index (ActionConfig's BitmapLruCache, whose budget is in bytes). */
    public LruCache<Integer, Bitmap> cache;

    /** The page cache, under the name the cache-clearing task uses. */
    public final LruCache<Integer, Bitmap> getBitmapCache() {
        return this.cache;
    }

    /** Closes the document and both renderers, deletes the cache copy and drops every page. */
    public abstract void closeDocument();

    /**
     * The scale page pageIndex is rendered at: RENDER_SCALE, or less for a page so large that its
     * longer side would pass MAX_BITMAP_SIDE pixels.
     */
    public final float scaleFor(int pageIndex) {
        // Reading the volatile field once means the null check, page count and page lookup all use
        // the same document, even if the field is replaced meanwhile.
        PDDocument open = this.document;
        // No document, or an index outside 0 to page count minus 1, gives the full RENDER_SCALE
        // rather than failing.
        if (open == null || pageIndex < 0 || pageIndex >= open.getNumberOfPages()) {
            return RENDER_SCALE;
        }
        PDRectangle box = open.getPage(pageIndex).getMediaBox();
        float longer = Math.max(box.getWidth(), box.getHeight());
        // Example: a page 3000 points high would need 4500 pixels at 1.5, so it gets 4096 / 3000 ≈
        // 1.365 and renders 4096 pixels high. An A4 page, 842 points high, needs 1263 pixels and
        // keeps 1.5.
        return longer * RENDER_SCALE > MAX_BITMAP_SIDE ? MAX_BITMAP_SIDE / longer : RENDER_SCALE;
    }

    /** Searches the open document for query; an empty query clears the results. */
    public abstract void updateSearchResults(String query);

    /** Sets the screen state (screenState); the tool choice sets the annotating mode with it. */
    public abstract void updateUiState(Object state);

    /** Starts rendering page pageIndex unless it is rendered or being rendered already. */
    public abstract void loadPage(int pageIndex);

    public abstract void addAnnotation(AnnotationStroke stroke);

    /** Drops every rendered page and renders again the pages that had been asked for. */
    public abstract void reloadPages();

    /** Waits a little longer on each attempt, then renders again every page asked for so far. */
    public abstract Object reload(int attempt, Continuation continuation);

    /**
     * Reads the text and glyph positions of page pageIndex (0-based) of document (PageTextExtractor),
     * once: later reads come from textCache. Gives null when reading takes longer than TEXT_TIMEOUT_MS.
     */
    public static Object process(PdfViewerViewModel viewModel, PDDocument document, int pageIndex, Continuation continuation) {
        PdfToolContinuation frame;
        // The passed frame is reused only when it is a PdfToolContinuation with the sign bit of
        // label set, which marks a resume; the bit is cleared so the switch sees the real label.
        // Any other continuation is a fresh call and gets a new frame around it.
        if (continuation instanceof PdfToolContinuation && (((PdfToolContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PdfToolContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // CallerFrame.of passes a SuspendContinuation through unchanged and wraps any other
            // continuation, so the frame's constructor always gets that type.
            frame = new PdfToolContinuation(viewModel, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A cached page returns at once, without starting the timeout or saving anything
                // in the frame.
                Object cached = viewModel.textCache.get(pageIndex);
                if (cached != null) {
                    return cached;
                }
                // The view model and page index go into the frame because these locals are gone
                // once the call suspends; case 1 restores them.
                frame.savedViewModel = viewModel;
                frame.savedInt = pageIndex;
                frame.label = 1;
                // withTimeoutOrNull gives null instead of throwing when the 10 second limit
                // passes, so a slow page ends as null for the caller.
                result = TimeoutKt.withTimeoutOrNull(TEXT_TIMEOUT_MS, new PageTextExtractor(pageIndex, document, null), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel = frame.savedViewModel;
                pageIndex = frame.savedInt;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This method caches only non-null text, so a page that timed out is read again on the
        // next call.
        if (result != null) {
            viewModel.textCache.put(pageIndex, result);
        }
        return result;
    }

    /**
     * Stands between a saved frame of this class and a caller whose continuation is not of the
     * type the frame's constructor names (a Kotlin caller's): it hands the frame's outcome on.
     */
    static final class CallerFrame extends coroutines.SuspendContinuation {
        CallerFrame(Continuation caller) {
            super(caller);
        }

        static coroutines.SuspendContinuation of(Continuation continuation) {
            return continuation instanceof coroutines.SuspendContinuation
                    ? (coroutines.SuspendContinuation) continuation : new CallerFrame(continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failure is rethrown; otherwise the result goes back unchanged to the wrapped
            // caller.
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
