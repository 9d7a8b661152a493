// Stand-in for androidx.camera.core.ImageCapture: takePicture waits until the host gives the picture (an image file it names, through pending()), then writes it to the output file and calls back on the executor.
package androidx.camera.core;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    /** The captures waiting for a picture, oldest first (the device's camera is one for all). */
    private static final Deque<Capture> waiting = new ArrayDeque<>();

    private ImageCapture() {
    }

    /** Takes a picture into options' file; callback hears of it on executor. */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        // Unlike CameraX, which captures from the bound camera, this only queues the request.
        // Nothing is taken or saved until the host polls pending() and calls answer, and if it
        // never does, the callback never runs.
        synchronized (waiting) {
            waiting.add(new Capture(options.file, executor, callback));
        }
    }

    /** The host's side: the oldest capture waiting for a picture, or null. */
    public static Capture pending() {
        synchronized (waiting) {
            return waiting.poll();
        }
    }

    /** A capture waiting for the camera's picture. */
    public static final class Capture {
        private final File output;
        private final Executor executor;
        private final OnImageSavedCallback callback;

        Capture(File output, Executor executor, OnImageSavedCallback callback) {
            this.output = output;
            this.executor = executor;
            this.callback = callback;
        }

        /** The camera saw picture (an image file): it is saved to the output and the callback told. */
        public void answer(File picture) {
            executor.execute(() -> {
                try {
                    Files.copy(picture.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    callback.onImageSaved(new OutputFileResults(Uri.fromFile(output)));
                } catch (IOException e) {
                    callback.onError(new ImageCaptureException("Failed to save the picture", e));
                }
            });
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
