/*
 * Starts the engine lazily in api(), which every recognition call goes through, and keeps it in
 * tessApi with ready set until release clears both. The methods are synchronized on the instance,
 * so only one thread at a time starts, uses or frees the engine. findDataPath decides where init
 * looks for the language data.
 */
package ocr;

import android.content.Context;
import android.graphics.Bitmap;

import com.googlecode.tesseract.android.TessBaseAPI;

import java.io.File;

/**
 * One Tesseract engine, started on first use and kept until released. tessApi holds the engine
 * (a TessBaseAPI) while ready is true; the view models release it when they are cleared. The
 * language data is looked up at run time: the app's own files/tessdata, then TESSDATA_PREFIX, then
 * the system's Tesseract folders (e.g. /usr/share/tesseract-ocr/5/tessdata).
 */
public class TessSession {
    public static final String LANGUAGE = "eng";

    public Object tessApi;
    public boolean ready;
    private final Context context;

    public TessSession(Context context) {
        this.context = context;
    }

    /** The started engine; throws IllegalStateException when no language data can be found. */
    public synchronized TessBaseAPI api() {
        // Both fields are checked, so after release the next call starts a fresh engine.
        if (ready && tessApi != null) {
            return (TessBaseAPI) tessApi;
        }
        String dataPath = findDataPath(context);
        // When no data is found the session stays unstarted, and a later call searches again.
        if (dataPath == null) {
            throw new IllegalStateException("OCR language data (" + LANGUAGE + ".traineddata) not found");
        }
        TessBaseAPI api = new TessBaseAPI();
        if (!api.init(dataPath, LANGUAGE)) {
            // A failed init frees the new engine and leaves tessApi and ready as they were, so the
            // next call tries again.
            api.recycle();
            throw new IllegalStateException("Could not start the OCR engine");
        }
        tessApi = api;
        ready = true;
        return api;
    }

    /** The text in bitmap, lines separated by '\n'. */
    public synchronized String recognize(Bitmap bitmap) {
        TessBaseAPI api = api();
        // setImage and the read after it must not interleave with another caller's image, and the
        // lock on the instance ensures they do not.
        api.setImage(bitmap);
        String text = api.getUTF8Text();
        // A null result becomes an empty string, so callers never get null.
        return text == null ? "" : text;
    }

    /** The words of bitmap with their boxes, as hOCR markup. */
    public synchronized String recognizeHocr(Bitmap bitmap, int page) {
        TessBaseAPI api = api();
        api.setImage(bitmap);
        String hocr = api.getHOCRText(page);
        return hocr == null ? "" : hocr;
    }

    /** Frees the engine; the next use starts it again. */
    public synchronized void release() {
        if (tessApi != null) {
            ((TessBaseAPI) tessApi).recycle();
        }
        tessApi = null;
        ready = false;
    }

    /** A folder holding tessdata/eng.traineddata, or the tessdata folder itself; null if none. */
    public static String findDataPath(Context context) {
        // Candidates are searched in this order. The first two are skipped without a context, and
        // the third is skipped when the variable is unset.
        String[] candidates = {
                context == null ? null : new File(context.getFilesDir(), "tesseract").getAbsolutePath(),
                context == null ? null : context.getFilesDir().getAbsolutePath(),
                System.getenv("TESSDATA_PREFIX"),
                "/usr/share/tesseract-ocr/5/tessdata",
                "/usr/share/tesseract-ocr/4.00/tessdata",
                "/usr/share/tessdata",
                "/usr/local/share/tessdata",
        };
        for (String candidate : candidates) {
            if (candidate == null) {
                continue;
            }
            // Either layout counts: a folder holding tessdata/eng.traineddata, or one holding
            // eng.traineddata directly, such as /usr/share/tesseract-ocr/5/tessdata.
            if (new File(candidate, "tessdata/" + LANGUAGE + ".traineddata").isFile()
                    || new File(candidate, LANGUAGE + ".traineddata").isFile()) {
                return candidate;
            }
        }
        File share = new File("/usr/share/tesseract-ocr");
        // listFiles gives null when the folder is missing, and its order is not fixed. With
        // several version folders, any one that holds the data may be picked.
        File[] versions = share.listFiles();
        if (versions != null) {
            for (File version : versions) {
                if (new File(version, "tessdata/" + LANGUAGE + ".traineddata").isFile()) {
                    return new File(version, "tessdata").getAbsolutePath();
                }
            }
        }
        return null;
    }
}
