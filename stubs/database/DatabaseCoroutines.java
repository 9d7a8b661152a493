// Stand-in for androidx.room.CoroutinesRoom (invented name database.DatabaseCoroutines): runs DAO work as suspend calls on the database's background executors.
package database;

import android.os.CancellationSignal;

import com.yourname.pdftoolkit.data.local.AppDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class DatabaseCoroutines {
    private DatabaseCoroutines() {
    }

    /**
     * Runs a writing callable on the transaction executor (or at once when this thread is already
     * inside a transaction) and resumes the caller with its result.
     */
    public static Object execute(AppDatabase db, Callable callable, Continuation continuation) {
        if (db.isOpen() && db.getOpenHelper().getWritableDatabase().inTransaction()) {
            return call(callable);
        }
        return BuildersKt.withContext(dispatcher(db, "TransactionDispatcher", db.internalTransactionExecutor),
                new Block(callable, null), continuation);
    }

    /**
     * Runs a reading callable on the query executor and resumes the caller with its result;
     * cancelling the caller cancels the signal.
     */
    public static Object query(AppDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        if (db.isOpen() && db.getOpenHelper().getWritableDatabase().inTransaction()) {
            return call(callable);
        }
        return BuildersKt.withContext(dispatcher(db, "QueryDispatcher", db.internalQueryExecutor),
                new Block(callable, signal), continuation);
    }

    /** The dispatcher over the executor, made once per database and kept in its backing map. */
    private static CoroutineContext dispatcher(AppDatabase db, String key, Executor executor) {
        synchronized (db.backingFieldMap) {
            Object dispatcher = db.backingFieldMap.get(key);
            if (dispatcher == null) {
                if (executor == null) {
                    throw new IllegalStateException("The database has no executor; build it with Room.databaseBuilder");
                }
                dispatcher = ExecutorsKt.from(executor);
                db.backingFieldMap.put(key, dispatcher);
            }
            return (CoroutineContext) dispatcher;
        }
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw DatabaseCoroutines.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** The block run under withContext: calls the callable on the dispatcher's thread. */
    private static final class Block implements Function2<CoroutineScope, Continuation<Object>, Object> {
        private final Callable callable;
        private final CancellationSignal signal;

        Block(Callable callable, CancellationSignal signal) {
            this.callable = callable;
            this.signal = signal;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
            if (signal != null) {
                Job job = scope.getCoroutineContext().get(Job.Key);
                if (job != null) {
                    job.invokeOnCompletion(cause -> {
                        if (cause instanceof java.util.concurrent.CancellationException) {
                            signal.cancel();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return call(callable);
        }
    }
}
