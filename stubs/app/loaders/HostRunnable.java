// Stand-in for an R8-merged Runnable (invented name app.loaders.HostRunnable); kind 20: the AndroidViewHolder's posted layout callback, run as a Function0.
package app.loaders;

public final class HostRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public HostRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new IllegalStateException("HostRunnable kind " + kind + " is not a layout callback");
        }
        ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
