// Stand-in for androidx.core.content.ContextCompat (obfuscated name n1.f_2, a = checkSelfPermission): hands on to the context.
package n1;

import android.content.Context;

public class f_2 {
    protected f_2() {
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        // Goes straight to the context, skipping ContextCompat's check that permission is not
        // null.
        return context.checkSelfPermission(permission);
    }
}
