/*
 * Builds a PDF from a list of image URIs as a coroutine body and reports progress. For each URI,
 * invokeSuspend loads a bitmap with ImageToPdfConverter.loadBitmap, draws it as a page with
 * drawPage and the given settings, recycles the bitmap and calls onProgress with the fraction
 * done. After the last page it saves and flushes the document to the stream and returns a
 * core.Result holding the image count. An unloadable image or any exception yields a failure
 * Result instead, and once created the PDDocument is closed on every exit.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public final class ImagesToPdfCoroutine extends continuations.SuspendLambda implements functions.Function2 {
    public final ImageToPdfConverter converter;
    public final Context context;
    public final ArrayList imageUris;
    public final runtime.ComposeBaseLambda onProgress;
    public final ConversionSettings options;
    public final OutputStream stream;

    public ImagesToPdfCoroutine(ArrayList arrayList, OutputStream outputStream, ImageToPdfConverter imageToPdfConverter, Context context, ConversionSettings conversionSettings, functions.ComposableFunction1 composableFunction1, coroutines.Continuation continuation) {
        super(2, continuation);
        this.imageUris = arrayList;
        this.stream = outputStream;
        this.converter = imageToPdfConverter;
        this.context = context;
        this.options = conversionSettings;
        this.onProgress = (runtime.ComposeBaseLambda) composableFunction1;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        runtime.ComposeBaseLambda composeBaseLambda = this.onProgress;
        return new ImagesToPdfCoroutine(this.imageUris, this.stream, this.converter, this.context, this.options, (functions.ComposableFunction1) composeBaseLambda, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ImagesToPdfCoroutine) create((scopes.CoroutineScope) obj, (coroutines.Continuation) completion)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        util.ComposeUtils.throwOnFailure(obj);
        ArrayList arrayList = this.imageUris;
        // Empty input fails before any document is created, so nothing is written to the stream.
        if (arrayList.isEmpty()) {
            return new core.Result(util.ComposeUtils.createFailure(new IllegalArgumentException("No images provided")));
        }
        PDDocument document = new PDDocument();
        Object result;
        try {
            int i = 0;
            for (Object item : arrayList) {
                int nextIndex = i + 1;
                // The index only goes negative after overflowing past Integer.MAX_VALUE items.
                if (i < 0) {
                    util.CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Uri uri = (Uri) item;
                Bitmap loadBitmap = ImageToPdfConverter.loadBitmap(this.converter, this.context, uri);
                // Returning here still runs the outer finally, so the document is closed but not
                // saved.
                if (loadBitmap == null) {
                    return new core.Result(util.ComposeUtils.createFailure(new IllegalStateException("Cannot load image: " + uri)));
                }
                try {
                    ImageToPdfConverter.drawPage(this.converter, document, loadBitmap, this.options);
                } finally {
                    loadBitmap.recycle();
                }
                ((functions.ComposableFunction1) this.onProgress).invoke(new Float((float) nextIndex / this.imageUris.size()));
                i = nextIndex;
            }
            document.save(this.stream);
            this.stream.flush();
            result = new Integer(this.imageUris.size());
        } catch (Exception e) {
            // Errors from loading, drawing or saving become a failure Result instead of
            // propagating.
            result = util.ComposeUtils.createFailure(e);
        } finally {
            try {
                document.close();
            } catch (IOException e) {
                // Passes the checked error on without declaring it.
                throw sneakyThrow(e);
            }
        }
        return new core.Result(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
