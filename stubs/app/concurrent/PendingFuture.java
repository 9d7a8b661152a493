// Stand-in for com.google.common.util.concurrent.ListenableFuture (invented name app.concurrent.PendingFuture): a Future whose listeners run on their executors once it completes.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
