// Stand-in for okhttp3.internal.concurrent.TaskRunner (invented name tasks.TaskRunner): its logger.
package tasks;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    private TaskRunner() {
    }
}
