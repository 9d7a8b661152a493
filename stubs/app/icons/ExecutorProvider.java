// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (invented name app.icons.ExecutorProvider): directExecutor.
package app.icons;

import app.pdftools.ui.TaskExecutor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    /** directExecutor */
    public static TaskExecutor executor() {
        return TaskExecutor.INSTANCE;
    }
}
