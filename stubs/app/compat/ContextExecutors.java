// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (invented name app.compat.ContextExecutors): the executor of the context's main thread.
package app.compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        // Unlike ContextCompat, this has no fallback below API 28.
        return context.getMainExecutor();
    }
}
