/*
 * Imitates the system media store for tests. Insert maps a new numeric id to a file in shared
 * storage and returns the caller's collection uri with that id appended. Every other call parses
 * the id back from the uri to find that file or its MIME type. The two maps and the id counter are
 * the only state. Every call except onCreate is synchronized on the provider, so two inserts never
 * get the same id. A uri must come from insert before update, query or openFile can find its file;
 * an unknown id gives 0, an empty cursor or FileNotFoundException.
 */
package launcher;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * The phone's media store, as far as the app uses it: an insert names a file in shared storage
 * (relative_path, e.g. "Pictures/PDF Toolkit", in the public directories, and the display name), opening the returned uri
 * reads or writes that file, updates (is_pending) are taken, queries give name, path and type.
 */
public final class MediaStoreProvider extends ContentProvider {
    /**
     * Maps each id to its target file; only delete removes an entry.
     */
    private final Map<Long, File> files = new HashMap<>();
    /**
     * Holds the MIME type given at insert for each id, which may be null.
     */
    private final Map<Long, String> types = new HashMap<>();
    /**
     * Ids start at 1 and only grow, so an id is never handed out twice, even after a delete.
     */
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // An explicit DATA path takes precedence over relative path and display name.
        String path = values.getAsString(MediaStore.MediaColumns.DATA);
        File file;
        if (path != null) {
            file = new File(path);
        } else {
            // "Pictures/PDF Toolkit": the folder PDF Toolkit of the shared Pictures directory.
            String[] folder = String.valueOf(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)).split("/", 2);
            File dir = Environment.getExternalStoragePublicDirectory(folder[0]);
            // The split limit of 2 keeps deeper levels together: "Pictures/PDF Toolkit/Scans"
            // gives Pictures and "PDF Toolkit/Scans", a nested folder under Pictures.
            dir = folder.length > 1 ? new File(dir, folder[1]) : dir;
            // Creates the whole folder chain before the file is ever opened for writing; an
            // existing folder is left as it is.
            dir.mkdirs();
            file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        }
        // Post-increment: the first insert gets id 1, the next gets 2.
        long id = nextId++;
        files.put(id, file);
        types.put(id, values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // The id is appended to the caller's uri, e.g. .../images/media becomes
        // .../images/media/1; the other methods read it back with parseId.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Only reports whether the id is known; values such as is_pending are not stored.
        return files.containsKey(ContentUris.parseId(uri)) ? 1 : 0;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = files.remove(ContentUris.parseId(uri));
        // Returns 1 only when the id was known and the file was removed from disk; the id is
        // forgotten either way.
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public synchronized String getType(Uri uri) {
        return types.get(ContentUris.parseId(uri));
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The columns are fixed; projection, selection and sort order play no part.
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE});
        File file = files.get(ContentUris.parseId(uri));
        if (file != null) {
            // SIZE is read from disk at query time, so it reflects what was written through
            // openFile, and is 0 while the file doesn't exist yet.
            cursor.addRow(new Object[] {ContentUris.parseId(uri), file.getName(), file.getPath(), getType(uri), file.length()});
        }
        return cursor;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        // parseMode turns "r", "w", "rw" and the like into open flags; "w" also creates and
        // truncates the file.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
