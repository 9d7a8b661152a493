// Stand-in for androidx.camera's DirectExecutor (invented name app.pdftools.ui.TaskExecutor): runs each task at once on the calling thread.
package app.pdftools.ui;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
