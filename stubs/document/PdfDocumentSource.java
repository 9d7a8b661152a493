// Stand-in for AppDatabase's companion object (invented name document.PdfDocumentSource, R8-merged, kind 13): gives the one AppDatabase of the process.
package document;

import android.content.Context;

import androidx.room.Room;

import com.yourname.pdftoolkit.data.local.AppDatabase;

public final class PdfDocumentSource {
    public static final String DATABASE_NAME = "pdf_toolkit_database";

    public final int kind;

    public PdfDocumentSource(int kind) {
        this.kind = kind;
    }

    /** The database kept in AppDatabase.instance, built on first use from the application context. */
    public AppDatabase getDatabase(Context context) {
        AppDatabase db = AppDatabase.instance;
        if (db != null) {
            return db;
        }
        synchronized (this) {
            if (AppDatabase.instance == null) {
                AppDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME).build();
            }
            return AppDatabase.instance;
        }
    }
}
