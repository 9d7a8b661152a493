/*
 * Coroutine body that returns the text of a PDF's first page, read from a content Uri, or an empty
 * string when the file cannot be opened, has no pages or fails to parse. Before any I/O it checks
 * the remaining heap and throws OutOfMemoryError when too little is left. create builds a fresh
 * instance from the stored Context and Uri and does not keep the scope value.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.InputStream;

import helpers.ComposeHelpers;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;
import core.Unit;
import support.ComposeUtils;

public final class PdfTextExtractor extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public PdfTextExtractor(Continuation completion, Context context, Uri uri) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        return new PdfTextExtractor(completion, context, this.uri);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfTextExtractor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        Runtime runtime = Runtime.getRuntime();
        long maxMemory = runtime.maxMemory();
        long totalMemory = runtime.totalMemory();
        // Counts free heap plus the heap the runtime may still grow into: a max of 256 MB, total
        // of 200 MB and free of 30 MB gives 86 MB.
        long freeMemory = runtime.freeMemory() + (maxMemory - totalMemory);
        long bytesPerMegabyte = 1048576;
        // Refuse to start when less than 40 MB of heap remain.
        if (freeMemory / bytesPerMegabyte < 40) {
            // Whole megabytes rounded down, so 39.9 MB counts as 39 and fails; being an Error,
            // this escapes the catch below, which handles only Exception.
            throw new OutOfMemoryError(ComposeHelpers.concat("Insufficient memory for extractFromPage: ", freeMemory / bytesPerMegabyte, "MB available"));
        }
        String text = null;
        try {
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            if (stream != null) {
                try {
                    // Buffers the parsed document in temporary files instead of main memory.
                    PDDocument document = PDDocument.load(stream, MemoryUsageSetting.setupTempFileOnly());
                    try {
                        // Only the text of the first page is extracted.
                        if (1 <= document.getNumberOfPages()) {
                            PDFTextStripper stripper = new PDFTextStripper();
                            stripper.setStartPage(1);
                            stripper.setEndPage(1);
                            // Orders the text by its position on the page rather than by its order
                            // in the content stream.
                            stripper.setSortByPosition(true);
                            text = stripper.getText(document);
                        }
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(document, th);
                        throw th;
                    }
                    document.close();
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(stream, th);
                    throw th;
                }
                stream.close();
            }
        } catch (Exception unused) {
            return "";
        }
        // A null stream or a document without pages leaves text null, which also yields an empty
        // string.
        return text != null ? text : "";
    }
}
