package screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

/**
 * The images-to-PDF screen's model: the images picked so far, and the conversion that writes
 * one page per image (the page takes the image's size) to the chosen file.
 */
public final class ConvertViewModel extends androidx.lifecycle.ViewModel {
    public final flow.StateFlowImpl uiState =
            stateflow.StateFlows.create(new ConvertUiState(Collections.emptyList(), false, 0f, null, false, null));

    private ConvertUiState state() {
        return (ConvertUiState) uiState.getValue();
    }

    /** Appends a picked image. */
    public void addImage(Uri uri) {
        ConvertUiState s = state();
        List<Uri> images = new ArrayList<>(s.images);
        images.add(uri);
        uiState.setValue(new ConvertUiState(images, s.isProcessing, s.progress, s.message, s.success, s.resultUri));
    }

    /** Removes the image at index. */
    public void removeImage(int index) {
        ConvertUiState s = state();
        List<Uri> images = new ArrayList<>(s.images);
        images.remove(index);
        uiState.setValue(new ConvertUiState(images, s.isProcessing, s.progress, s.message, s.success, s.resultUri));
    }

    /** Forgets the last run's message (the result dialog was closed). */
    public void clearResult() {
        ConvertUiState s = state();
        uiState.setValue(new ConvertUiState(s.images, false, 0f, null, false, null));
    }

    /** Converts the chosen images into a PDF written to output, on the IO dispatcher. */
    public void convert(Context context, Uri output) {
        ConvertUiState s = state();
        if (s.images.isEmpty() || s.isProcessing) {
            return;
        }
        List<Uri> images = s.images;
        uiState.setValue(new ConvertUiState(images, true, 0f, null, false, null));
        IoJob.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), () -> write(context, images, output), outcome -> {
            if (outcome instanceof Throwable) {
                uiState.setValue(new ConvertUiState(images, false, 0f,
                        "Conversion failed: " + ScreenStates.describe((Throwable) outcome), false, null));
            } else {
                uiState.setValue(new ConvertUiState(Collections.emptyList(), false, 1f,
                        "Created a PDF of " + outcome + " pages.", true, output));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int write(Context context, List<Uri> images, Uri output) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (Uri uri : images) {
                Bitmap bitmap;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                }
                if (bitmap == null) {
                    throw new IOException("Cannot read the image " + uri.getLastPathSegment());
                }
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                PDImageXObject image = JPEGFactory.createFromByteArray(document, jpeg.toByteArray());
                PDPage page = new PDPage(new PDRectangle(bitmap.getWidth(), bitmap.getHeight()));
                bitmap.recycle();
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(image, 0, 0, page.getMediaBox().getWidth(), page.getMediaBox().getHeight());
                }
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(output, "wt")) {
                if (out == null) {
                    throw new IOException("Cannot write the output file");
                }
                document.save(out);
            }
            return images.size();
        }
    }
}
