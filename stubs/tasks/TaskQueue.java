// Stand-in for okhttp3.internal.concurrent.TaskQueue (invented name tasks.TaskQueue): a named queue of tasks.
package tasks;

/**
 * Holds only a name; OkHttp's TaskQueue also belongs to a TaskRunner and schedules tasks on it.
 */
public final class TaskQueue {
    private final String name;

    public TaskQueue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
