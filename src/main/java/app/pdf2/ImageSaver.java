/*
 * Saves an already compressed image file to the device's shared Pictures storage under a "PDF
 * Toolkit" subfolder. It returns a Uri for the saved image, or null if any exception is raised.
 * invokeSuspend has no suspension points, so it runs to completion in a single call. create and
 * invoke only rebuild the lambda with the same captured options, context, name and file. On API
 * level 29 and up the image goes through a MediaStore insert; on older levels it is copied into
 * the public directory and then registered with MediaStore.
 */
package app.pdf2;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.image.CompressOptions;
import app.io.FileUtils;
import app.result.ComposeUtils;
import app.suspend.SuspendLambda;
import app.util.ArrowIcons;

/**
 * Copies a converted image into the shared Pictures folder and yields its Uri, or null when saving fails.
 */
public final class ImageSaver extends SuspendLambda implements Function2 {
    public final String $baseFileName;
    public final File $compressedFile;
    public final Context $context;
    public final CompressOptions $imageOptions;

    /**
     * The arity 2 passed to super matches the Function2 contract of invoke(scope, continuation).
     */
    public ImageSaver(CompressOptions compressOptions, Context context, String str, File file, Continuation continuation) {
        super(2, continuation);
        this.$imageOptions = compressOptions;
        this.$context = context;
        this.$baseFileName = str;
        this.$compressedFile = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageSaver(this.$imageOptions, this.$context, this.$baseFileName, this.$compressedFile, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every run starts from the
        // captured constructor arguments.
        return ((ImageSaver) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // This call sits outside the try, so anything it throws propagates instead of being turned
        // into a null result.
        ComposeUtils.throwOnFailure($result);
        try {
            // Both the MIME type and the extension come from the options, so a base name "scan"
            // with extension "jpg" is saved as "scan.jpg" with the options' MIME type.
            String mimeType = this.$imageOptions.mimeType;
            String extension = this.$imageOptions.extension;
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put("_display_name", this.$baseFileName + "." + extension);
                values.put("mime_type", mimeType);
                values.put("relative_path", Environment.DIRECTORY_PICTURES + "/PDF Toolkit");
                // The pending flag keeps the new MediaStore entry hidden from other apps until the
                // bytes are written and the flag is cleared below.
                values.put("is_pending", Integer.valueOf(1));
                Uri uri = this.$context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A null Uri means the insert was refused; nothing has been written, so null is
                // returned.
                if (uri == null) {
                    return null;
                }
                OutputStream stream = this.$context.getContentResolver().openOutputStream(uri);
                if (stream != null) {
                    try (OutputStream output = stream) {
                        File imageFile = this.$compressedFile;
                        try (FileInputStream fis = new FileInputStream(imageFile)) {
                            ArrowIcons.copy(fis, output);
                        }
                    }
                }
                // Clearing the values first means the update changes only the pending flag rather
                // than resending name, type and path.
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                this.$context.getContentResolver().update(uri, values, null, null);
                return uri;
            }

            File publicPicturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File appImagesDir = new File(publicPicturesDir, "PDF Toolkit");
            if (!appImagesDir.exists()) {
                appImagesDir.mkdirs();
            }

            File targetFile = new File(appImagesDir, this.$baseFileName + "." + extension);
            FileUtils.copyFile(this.$compressedFile, targetFile);

            ContentValues contentValues = new ContentValues();
            contentValues.put("_data", targetFile.getAbsolutePath());
            contentValues.put("mime_type", mimeType);
            // The Uri produced by this insert is discarded; callers receive a file Uri for the
            // copied file instead.
            this.$context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

            return Uri.fromFile(targetFile);

        } catch (Exception ignored) {
            return null;
        }
    }
}
