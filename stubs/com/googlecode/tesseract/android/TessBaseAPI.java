// Stand-in for com.googlecode.tesseract.android.TessBaseAPI (d() is its obfuscated recycle()): hands on to tess4j's TessAPI over the system's libtesseract.
package com.googlecode.tesseract.android;

import android.graphics.Bitmap;

import com.sun.jna.Pointer;

import java.io.File;
import java.nio.ByteBuffer;

import net.sourceforge.tess4j.ITessAPI;
import net.sourceforge.tess4j.TessAPI;

public class TessBaseAPI {
    // Set by a successful init, cleared by recycle; native calls are made only while it is set.
    private ITessAPI.TessBaseAPI handle;

    public TessBaseAPI() {
    }

    /**
     * Loads the languages (e.g. "eng" or "eng+deu") from the folder datapath/tessdata, or from
     * datapath itself when it is the tessdata folder (e.g. /usr/share/tesseract-ocr/5/tessdata).
     * Returns false when the engine refuses to start.
     */
    public boolean init(String datapath, String language) {
        if (datapath == null || language == null || language.isEmpty()) {
            throw new IllegalArgumentException("Data path and language must be given");
        }
        File tessdata = new File(datapath, "tessdata");
        // Android's TessBaseAPI requires a tessdata subfolder under the data path; here a path
        // that is itself the tessdata folder is accepted too.
        if (!tessdata.isDirectory()) {
            tessdata = new File(datapath);
        }
        if (!tessdata.isDirectory()) {
            throw new IllegalArgumentException("Data path must contain subfolder tessdata!");
        }
        for (String lang : language.split("\\+")) {
            if (!new File(tessdata, lang + ".traineddata").isFile()) {
                throw new IllegalArgumentException("Data file not found at " + new File(tessdata, lang + ".traineddata"));
            }
        }
        recycle();
        TessAPI api = TessAPI.INSTANCE;
        ITessAPI.TessBaseAPI created = api.TessBaseAPICreate();
        if (api.TessBaseAPIInit3(created, tessdata.getAbsolutePath(), language) != 0) {
            api.TessBaseAPIDelete(created);
            return false;
        }
        handle = created;
        return true;
    }

    /** Gives the engine the bitmap to read; transparent pixels count as white paper. */
    public void setImage(Bitmap bitmap) {
        ITessAPI.TessBaseAPI api = requireHandle();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        ByteBuffer rgb = ByteBuffer.allocateDirect(argb.length * 3);
        for (int pixel : argb) {
            int alpha = pixel >>> 24;
            rgb.put(overWhite((pixel >> 16) & 0xFF, alpha));
            rgb.put(overWhite((pixel >> 8) & 0xFF, alpha));
            rgb.put(overWhite(pixel & 0xFF, alpha));
        }
        rgb.flip();
        TessAPI.INSTANCE.TessBaseAPISetImage(api, rgb, width, height, 3, width * 3);
    }

    /** Recognises the image last set and returns its text, lines separated by '\n'. */
    public String getUTF8Text() {
        ITessAPI.TessBaseAPI api = requireHandle();
        Pointer text = TessAPI.INSTANCE.TessBaseAPIGetUTF8Text(api);
        if (text == null) {
            return null;
        }
        try {
            return text.getString(0, "UTF-8");
        } finally {
            TessAPI.INSTANCE.TessDeleteText(text);
        }
    }

    /**
     * Recognises the image last set and returns it as hOCR (XHTML with one element per page, block,
     * line and word, each with its bounding box in the image's pixels); page is the 0-based page
     * number written into the markup.
     */
    public String getHOCRText(int page) {
        ITessAPI.TessBaseAPI api = requireHandle();
        Pointer text = TessAPI.INSTANCE.TessBaseAPIGetHOCRText(api, page);
        if (text == null) {
            return null;
        }
        try {
            return text.getString(0, "UTF-8");
        } finally {
            TessAPI.INSTANCE.TessDeleteText(text);
        }
    }

    /** Frees the engine; the object can be initialised again afterwards. */
    public void recycle() {
        if (handle != null) {
            TessAPI.INSTANCE.TessBaseAPIEnd(handle);
            TessAPI.INSTANCE.TessBaseAPIDelete(handle);
            handle = null;
        }
    }

    public void d() {
        recycle();
    }

    private ITessAPI.TessBaseAPI requireHandle() {
        if (handle == null) {
            throw new IllegalStateException("TessBaseAPI is not initialised");
        }
        return handle;
    }

    private static byte overWhite(int channel, int alpha) {
        return (byte) ((channel * alpha + 255 * (255 - alpha)) / 255);
    }
}
