package app.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds the intent that shows one image in the device's image viewer.
 */
public class ImageIntents {
    /** An ACTION_VIEW intent for the image at uri, with read access granted to the viewer. */
    public static Intent viewIntent(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = context.getContentResolver().getType(uri);
        intent.setDataAndType(uri, type != null && type.startsWith("image/") ? type : "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
