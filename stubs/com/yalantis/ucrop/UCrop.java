// Stand-in for com.yalantis.ucrop.UCrop: reads the cropped image's URI from the crop screen's result.
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;

public final class UCrop {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private UCrop() {
    }

    /** The cropped image's URI in a crop result, or null. */
    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
