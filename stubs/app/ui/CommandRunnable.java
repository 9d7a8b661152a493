// Stand-in for an R8-merged Runnable (invented name app.ui.CommandRunnable); kind 1: runs a command (a Function0) posted to the view's handler.
package app.ui;

public final class CommandRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0 command;
    private final int kind;

    public CommandRunnable(kotlin.jvm.functions.Function0 command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("CommandRunnable kind " + kind + " is not a command");
        }
        command.invoke();
    }
}
