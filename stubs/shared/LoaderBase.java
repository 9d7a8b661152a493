// Stand-in for androidx.arch.core.executor.TaskExecutor (invented name shared.LoaderBase): base of the app's executors, told apart by an int kind.
package shared;

public class LoaderBase {
    public final int kind;

    public LoaderBase(int kind) {
        this.kind = kind;
    }
}
