// Stand-in for Room's default query executor (invented name executor.QueryExecutor): a pool of background daemon threads.
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class QueryExecutor implements Executor {
    /** Tasks handed to any query executor and not yet finished (queued or running). */
    private static final AtomicInteger unfinished = new AtomicInteger();

    private final ExecutorService pool;

    public QueryExecutor() {
        AtomicInteger count = new AtomicInteger();
        pool = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "room_query_" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        unfinished.incrementAndGet();
        pool.execute(() -> {
            try {
                command.run();
            } finally {
                unfinished.decrementAndGet();
            }
        });
    }

    /** True when no database work is queued or running (the launcher waits for it). */
    public static boolean isIdle() {
        return unfinished.get() == 0;
    }
}
