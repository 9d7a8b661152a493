package c2;

import android.content.Context;

import java.io.File;

/**
 * The app's merged static helpers: the size of a file tree and the default document title.
 */
public final class k_2 {
    private k_2() {
    }

    /** Bytes held by a file, or by every file under a directory. */
    public static long D(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += D(child);
            }
        }
        return size;
    }

    /** The title a new document gets before the user names it: the app's label. */
    public static String M(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label.toString();
    }
}
