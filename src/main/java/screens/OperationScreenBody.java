package screens;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pdftools.OperationController;

/**
 * The page operation screen's body: pick a PDF, edit which pages the new PDF takes and in what
 * order (e.g. "3, 1-2"), optionally reverse them and keep the document information, then "Save
 * PDF" asks where to save it.
 */
public final class OperationScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object selectedFile;
    public final Object items;
    public final Object pageCount;
    public final Object keepMetadata;
    public final Object processing;
    public final Object progress;
    public final Object reversed;
    public final activityresult.ManagedLauncher filePicker;
    public final activityresult.ManagedLauncher pdfCreator;
    public final Object scope;
    public final Context context;
    public final OperationController controller;
    public final Object succeeded;
    public final Object resultMessage;
    public final Object outputUri;
    public final Object showResult;
    public final int kind;

    public OperationScreenBody(Object selectedFile, Object items, Object pageCount, Object keepMetadata, Object processing,
            Object progress, Object reversed, activityresult.ManagedLauncher filePicker,
            activityresult.ManagedLauncher pdfCreator, Object scope, Context context, OperationController controller,
            Object succeeded, Object resultMessage, Object outputUri, Object showResult, int kind) {
        super(3);
        this.selectedFile = selectedFile;
        this.items = items;
        this.pageCount = pageCount;
        this.keepMetadata = keepMetadata;
        this.processing = processing;
        this.progress = progress;
        this.reversed = reversed;
        this.filePicker = filePicker;
        this.pdfCreator = pdfCreator;
        this.scope = scope;
        this.context = context;
        this.controller = controller;
        this.succeeded = succeeded;
        this.resultMessage = resultMessage;
        this.outputUri = outputUri;
        this.showResult = showResult;
        this.kind = kind;
    }

    /** "3, 1-2" → [3, 1, 2]; parts that are not numbers or ranges are skipped. */
    static List<Integer> parsePages(String text) {
        List<Integer> pages = new ArrayList<>();
        for (String part : text.split(",")) {
            String p = part.trim();
            try {
                int dash = p.indexOf('-');
                if (dash > 0) {
                    int from = Integer.parseInt(p.substring(0, dash).trim());
                    int to = Integer.parseInt(p.substring(dash + 1).trim());
                    for (int i = from; from <= to ? i <= to : i >= to; i += from <= to ? 1 : -1) {
                        pages.add(i);
                    }
                } else if (!p.isEmpty()) {
                    pages.add(Integer.parseInt(p));
                }
            } catch (NumberFormatException ignored) {
                // not a page number
            }
        }
        return pages;
    }

    static String format(List pages) {
        StringBuilder b = new StringBuilder();
        for (Object page : pages) {
            if (b.length() > 0) {
                b.append(", ");
            }
            b.append(page);
        }
        return b.toString();
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(ScreenStates.get(processing));
        Uri file = (Uri) ScreenStates.get(selectedFile);
        ScreenNodes.begin(composer, "Column");
        ScreenNodes.button(composer, file == null ? "Select PDF" : "Change PDF", !busy,
                () -> filePicker.launch(new String[] {"application/pdf"}));
        if (file != null) {
            String name = ScreenNodes.nameOf(context, file);
            ScreenNodes.text(composer, name + " · " + ScreenStates.get(pageCount) + " pages");
            List pages = (List) ScreenStates.get(items);
            ScreenNodes.textField(composer, "Pages in order", format(pages), false, text -> {
                ScreenStates.set(items, parsePages((String) text));
                return kotlin.Unit.INSTANCE;
            });
            ScreenNodes.checkbox(composer, "Reverse page order", Boolean.TRUE.equals(ScreenStates.get(reversed)), value -> {
                List<Object> copy = new ArrayList<>((List) ScreenStates.get(items));
                Collections.reverse(copy);
                ScreenStates.set(items, copy);
                ScreenStates.set(reversed, value);
                return kotlin.Unit.INSTANCE;
            });
            ScreenNodes.checkbox(composer, "Keep document information", Boolean.TRUE.equals(ScreenStates.get(keepMetadata)),
                    value -> {
                        ScreenStates.set(keepMetadata, value);
                        return kotlin.Unit.INSTANCE;
                    });
            ScreenNodes.button(composer, "Save PDF", !busy && !pages.isEmpty(),
                    () -> pdfCreator.launch(name.replaceFirst("(?i)\\.pdf$", "") + "_pages.pdf"));
        }
        if (busy) {
            ScreenNodes.progress(composer, ((Number) ScreenStates.get(progress)).floatValue());
        }
        ScreenNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
