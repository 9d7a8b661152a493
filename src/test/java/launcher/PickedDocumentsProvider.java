// Stand-in for the phone's document picker's provider: a picked file is content://launcher.documents/ABSOLUTE_PATH, with its type, name and size.
package launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

/**
 * Every uri under the authority names a file by its path. Nothing is stored, so files can be
 * picked, read and measured but not created, changed or removed through this provider.
 */
public final class PickedDocumentsProvider extends ContentProvider {
    static final String AUTHORITY = "launcher.documents";

    /** The uri the picker hands the app for a file. */
    static Uri uriOf(File file) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // The type is guessed from the file name's extension; an unknown extension gives null.
        return URLConnection.guessContentTypeFromName(fileOf(uri).getName());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // A missing file gives an empty cursor rather than an error, so a caller's moveToFirst
        // returns false.
        if (file.exists()) {
            cursor.addRow(new Object[] {file.getName(), file.length()});
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens the real file in the given mode; a file that can't be opened throws
        // FileNotFoundException.
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes are refused: insert gives no uri, and update and delete change 0 rows.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
