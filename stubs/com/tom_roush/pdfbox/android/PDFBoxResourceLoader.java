// Stand-in for com.tom_roush.pdfbox.android.PDFBoxResourceLoader: Apache PDFBox reads its resources from its own jar, so this only records that it was initialised.
package com.tom_roush.pdfbox.android;

import android.content.Context;

public final class PDFBoxResourceLoader {
    private static volatile Context context;

    private PDFBoxResourceLoader() {
    }

    public static void init(Context context) {
        PDFBoxResourceLoader.context = context;
    }

    public static boolean isReady() {
        return context != null;
    }
}
