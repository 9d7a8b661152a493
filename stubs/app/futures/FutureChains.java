// Stand-in for androidx.camera.core.impl.utils.futures.Futures.transform (invented name app.futures.FutureChains): a future of the function applied to another future's value.
package app.futures;

import app.concurrent.PendingFuture;
import app.setup.ResultTransformer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    /** transform: when input completes, function runs on executor; input's failure passes through. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ChainedFuture transform(PendingFuture input, ResultTransformer function, Executor executor) {
        ChainedFuture out = new ChainedFuture();
        // A cancelled input leaves this future failed with a CancellationException rather than
        // cancelled, as Futures.transform would make it.
        input.addListener(() -> {
            try {
                out.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (Exception e) {
                out.setException(e);
            }
        }, executor);
        return out;
    }
}
