// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor.Api28Impl (invented name app.font.HandlerApi28): an asynchronous handler on API 28+.
package app.font;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
