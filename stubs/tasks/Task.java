// Stand-in for okhttp3.internal.concurrent.Task (invented name tasks.Task): a named unit of work; runOnce returns the delay until the next run, or -1.
package tasks;

public abstract class Task {
    private final String name;

    protected Task(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract long runOnce();
}
