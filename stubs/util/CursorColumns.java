// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow (invented name util.CursorColumns).
package util;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** The index of the named column, also found when the cursor names it in backquotes; throws if absent. */
    public static int requireIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Unlike Room, it does not fall back to a search by name suffix on older Android versions
        // before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }
}
