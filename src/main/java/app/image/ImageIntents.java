/*
 * Builds a uCrop request whose output is a new file in the cache directory, which ImageFileCleaner
 * is allowed to delete later.
 */
package app.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.yalantis.ucrop.UCrop;
import java.io.File;

/**
 * Builds the intent that asks the crop screen for a cropped copy of one image (its callers' results
 * read it back with UCrop.getOutput).
 */
public class ImageIntents {
    /** A uCrop request of the image at uri, the cropped copy written into the cache directory. */
    public static Intent viewIntent(Context context, Uri uri) {
        // The file name carries the current millisecond, so requests made in different
        // milliseconds never share an output file.
        Uri destination = Uri.fromFile(new File(context.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg"));
        return UCrop.of(uri, destination).getIntent(context);
    }
}
