package screens;

import android.net.Uri;

import java.util.List;

/**
 * What the images-to-PDF screen shows: the chosen images in page order, the run's progress and
 * its outcome.
 */
public final class ConvertUiState {
    public final List<Uri> images;
    public final boolean isProcessing;
    public final float progress;
    /** The last run's message, or null before any run. */
    public final String message;
    public final boolean success;
    public final Uri resultUri;

    public ConvertUiState(List<Uri> images, boolean isProcessing, float progress, String message, boolean success,
            Uri resultUri) {
        this.images = images;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.message = message;
        this.success = success;
        this.resultUri = resultUri;
    }
}
