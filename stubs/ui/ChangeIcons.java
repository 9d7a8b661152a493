// Stand-in for kotlin.io.CloseableKt.closeFinally (invented name ui.ChangeIcons): hands on to the real function.
package ui;

import java.io.Closeable;

public final class ChangeIcons {

    private ChangeIcons() {
    }

    /** Closes the resource; with a pending cause, a failure to close is added to it as suppressed. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
