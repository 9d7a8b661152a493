/*
 * Coroutine body that loads a PDF from a content URI, adds image cards to their target pages
 * through ImageCardInserter, and saves the result to a second URI. Items are grouped by page
 * index, and each group is inserted on its page in list order. Progress is reported as integer
 * percentages: 0 before loading, 10 after it, one step per page inside 10 to 90, then 90 and 100
 * around saving. Results come back as an InsertionResult holding the inserted count, an error
 * message and a success flag; caught exceptions give a failed result with a prefixed message.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import basics.Unit;
import utils.ComposeUtils;
import continuations.Continuation;
import app.pdf2.SettingsUpdateLambda;
import coroutines.SuspendLambda;
import icons.ChangeIcons;
import functions.Function2;
import text.TextFormat;
import scopes.CoroutineScope;

/**
 * The fields hold one run's inputs; create copies them into a new instance for each continuation.
 */
public final class PdfImageInserter extends SuspendLambda implements Function2 {
    public final Context $context;
    public final ImageCardInserter $inserter;
    public final List<ImageCardContent> $items;
    public final SettingsUpdateLambda $progress;
    public final Uri $uri;
    public final Uri $outputUri;

    public PdfImageInserter(SettingsUpdateLambda progress, Context context, Uri uri, List<ImageCardContent> items, ImageCardInserter inserter, Uri outputUri, Continuation completion) {
        super(2, completion);
        this.$progress = progress;
        this.$context = context;
        this.$uri = uri;
        this.$items = items;
        this.$inserter = inserter;
        this.$outputUri = outputUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Continuation created = new PdfImageInserter(this.$progress, this.$context, this.$uri, this.$items, this.$inserter, this.$outputUri, completion);
        return created;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfImageInserter) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Context context = this.$context;
            SettingsUpdateLambda progress = this.$progress;
            ComposeUtils.throwOnFailure(result);
            PDDocument document = null;
            InsertionResult failure;
            try {
                progress.invoke(new Integer(0));
                InputStream input = context.getContentResolver().openInputStream(this.$uri);
                if (input == null) {
                    // A null stream gives a failed result with zero insertions before any document
                    // is loaded.
                    return new InsertionResult(0, "Cannot open source PDF", false);
                }
                document = PDDocument.load(input);
                input.close();
                progress.invoke(new Integer(10));
                // The page count limits which group indices are used and scales the progress
                // steps.
                int numberOfPages = document.getNumberOfPages();
                // Group the items by their target page, in first-seen order
                Map<Integer, List<ImageCardContent>> groups = new LinkedHashMap<>();
                // Example: items for pages 2, 0 and 2 give the groups {2: [first, third], 0:
                // [second]}, so page 2 is handled before page 0.
                for (ImageCardContent item : this.$items) {
                    Integer pageIndex = new Integer(item.getPageIndex());
                    List<ImageCardContent> group = groups.get(pageIndex);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(pageIndex, group);
                    }
                    group.add(item);
                }
                int inserted = 0;
                for (Map.Entry<Integer, List<ImageCardContent>> entry : groups.entrySet()) {
                    int pageIndex = entry.getKey().intValue();
                    List<ImageCardContent> group = entry.getValue();
                    // Groups with a negative index or one past the last page are skipped. Their
                    // items are neither inserted nor counted, and no progress is reported for
                    // them.
                    if (pageIndex >= 0 && pageIndex < numberOfPages) {
                        PDPage page = document.getPage(pageIndex);
                        for (ImageCardContent item : group) {
                            // Only items for which insertImage returns true are counted, so
                            // inserted can be lower than the number of items.
                            if (ImageCardInserter.insertImage(this.$inserter, document, page, item)) {
                                inserted++;
                            }
                        }
                        // Pages map onto the 10..90 range of the progress
                        progress.invoke(new Integer((pageIndex + 1) * 80 / numberOfPages + 10));
                    }
                }
                progress.invoke(new Integer(90));
                OutputStream output = context.getContentResolver().openOutputStream(this.$outputUri);
                if (output != null) {
                    try {
                        document.save(output);
                        output.flush();
                    } catch (Throwable e) {
                        // If saving fails, the output and the exception go to closeFinally, and
                        // the exception is rethrown so a handler below builds a failed result.
                        ChangeIcons.closeFinally(output, e);
                        throw e;
                    }
                    output.close();
                }
                // The document is closed before progress reaches 100, so this path never closes it
                // a second time.
                document.close();
                progress.invoke(new Integer(100));
                return new InsertionResult(inserted, null, true);
            } catch (IOException e) {
                if (document != null) {
                    document.close();
                }
                failure = new InsertionResult(0, TextFormat.concat("IO Error: ", e.getMessage()), false);
            } catch (Exception e) {
                if (document != null) {
                    document.close();
                }
                failure = new InsertionResult(0, TextFormat.concat("Error: ", e.getMessage()), false);
            }
            return failure;
        } catch (Throwable e) {
            // Throwables that are not Exceptions skip both handlers and are rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
