// Stand-in for com.yalantis.ucrop.UCrop: builds the crop screen's request (source and destination) and reads the cropped image's URI from its result.
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;

public final class UCrop {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private final Uri source;
    private final Uri destination;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    /** A crop request of source, written to destination. */
    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** The intent that starts the crop screen with this request. */
    public android.content.Intent getIntent(android.content.Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.yalantis.ucrop.UCropActivity");
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
        return intent;
    }

    /** The cropped image's URI in a crop result, or null. */
    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
