/*
 * Runs the annotation save as a coroutine body. Each stroke is drawn onto its page of the open
 * PDFBox document as a new appended content stream, and the whole document is then written to the
 * uri through the content resolver. Progress and the result are published in saveState. Every
 * exception, from a missing document to a failed write, is caught in one place, which clears
 * saveState and posts an ErrorMessage to uiState.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.io.OutputStream;
import java.util.List;

import kotlin.Unit;

/**
 * Saves the open document with the viewer's annotation strokes drawn on their pages to the picked
 * uri. Stroke points and widths are fractions of the page (as the viewer's canvas draws them), so
 * a point (0.2, 0.5) on a 600 x 800 page is drawn at (120, 400) from the top left. The save state goes
 * Saving(progress) per stroke, then UriSuccess(uri); a failure clears it and is published as an error
 * message in the view model's state.
 */
public final class SaveUriLambda extends suspending.SuspendLambda implements functions.Function2 {
    private final ActionConfig viewModel;
    private final Context context;
    private final Uri uri;
    private final List strokes;

    public SaveUriLambda(ActionConfig viewModel, Context context, Uri uri, List strokes, continuation.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
        this.strokes = strokes;
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return new SaveUriLambda(viewModel, context, uri, strokes, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveUriLambda) create(scope, (continuation.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PDDocument document = viewModel.getDocument();
        try {
            // A null document becomes an exception, so it takes the same error path as a failed
            // write.
            if (document == null) {
                throw new IllegalStateException("No document is open");
            }
            for (int s = 0; s < strokes.size(); s++) {
                // Progress is published before each stroke, so four strokes give 0, 0.25, 0.5 and
                // 0.75; an empty list publishes no Saving and saves the document unchanged.
                viewModel.saveState.setValue(new Saving((float) s / strokes.size()));
                AnnotationStroke stroke = (AnnotationStroke) strokes.get(s);
                // Strokes with no points, or with a page index outside 0 to the page count minus
                // one, are skipped without error.
                if (stroke.points.isEmpty() || stroke.pageIndex < 0 || stroke.pageIndex >= document.getNumberOfPages()) {
                    continue;
                }
                PDPage page = document.getPage(stroke.pageIndex);
                PDRectangle box = page.getMediaBox();
                float width = box.getWidth();
                float height = box.getHeight();
                // The upper 32 bits of the colour are read as an ARGB int.
                int argb = (int) (stroke.color >>> 32);
                // APPEND keeps the page's existing content; the two true flags compress the stream
                // and wrap the existing content in save and restore, so its graphics state cannot
                // shift or scale the strokes.
                try (PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true)) {
                    // Each 0 to 255 channel is scaled to 0 to 1, so a red byte of 255 gives 1.0;
                    // the alpha byte is not used.
                    stream.setStrokingColor(((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f);
                    // A width of 0.01 on a 600-wide page, for example, becomes 6 units.
                    stream.setLineWidth(stroke.strokeWidth * width);
                    // Style 1 means round caps and round joins in PDF.
                    stream.setLineCapStyle(1);
                    stream.setLineJoinStyle(1);
                    for (int i = 0; i < stroke.points.size(); i++) {
                        long point = ((x0.b_2) stroke.points.get(i)).a;
                        float x = geometry.Offset.x(point) * width;
                        // PDF's y axis runs up from the bottom, so the fraction is flipped: 0.25
                        // on an 800-high page becomes 600.
                        float y = height - geometry.Offset.y(point) * height;
                        // The first point starts the path and the rest extend it, so a one-point
                        // stroke is only a move.
                        if (i == 0) {
                            stream.moveTo(x, y);
                        } else {
                            stream.lineTo(x, y);
                        }
                    }
                    stream.stroke();
                }
            }
            // openOutputStream may return null, which is reported as an IOException;
            // try-with-resources closes the stream after the save.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) {
                    throw new java.io.IOException("Cannot write " + uri);
                }
                document.save(out);
            }
            // Success is published only after the document has been written in full.
            viewModel.saveState.setValue(new UriSuccess(uri));
        } catch (Exception e) {
            viewModel.saveState.setValue(null);
            ErrorMessage error = new ErrorMessage("Failed to save: " + e.getMessage());
            Object current;
            // The current value is read again and f retried until it returns true.
            do {
                current = viewModel.uiState.getValue();
            } while (!viewModel.uiState.f(current, error));
        }
        return Unit.INSTANCE;
    }
}
