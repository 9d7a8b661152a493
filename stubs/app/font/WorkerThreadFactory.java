// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor's thread factory (invented name app.font.WorkerThreadFactory): threads named arch_disk_io_N.
package app.font;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);
    public final int kind;

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
