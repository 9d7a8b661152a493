// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (invented name app.icons.FutureFactory): a future the resolver completes through its completer.
package app.icons;

import app.futures.ChainedFuture;

public final class FutureFactory {
    private FutureFactory() {
    }

    /** CallbackToFutureAdapter.Resolver: gets the completer; what it returns only tags the future. */
    public interface Resolver {
        Object attachCompleter(ChainedFuture<Object> completer) throws Exception;
    }

    /** getFuture: a resolver that throws fails the future. */
    public static ChainedFuture<Object> create(Resolver resolver) {
        // A completer dropped without being set leaves this future pending, while androidx fails
        // the future once that completer is garbage collected.
        ChainedFuture<Object> future = new ChainedFuture<>();
        try {
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
