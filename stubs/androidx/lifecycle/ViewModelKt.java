// Stand-in for androidx.lifecycle.ViewModelKt (also named Q_2): viewModelScope, a coroutine scope on the main thread that clearing the model cancels.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;
import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    ViewModelKt() {
    }

    /** The model's scope (SupervisorJob + Dispatchers.Main.immediate), made on first use and cancelled when the model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
        if (existing != null) {
            return (CoroutineScope) existing;
        }
        CloseableCoroutineScope scope = new CloseableCoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainImmediate()));
        return (CoroutineScope) viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
    }

    /** Dispatchers.Main.immediate, or no dispatcher where there is no main dispatcher. */
    private static CoroutineContext mainImmediate() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | NotImplementedError e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** The scope is a y3.e_2, so it passes the casts to every invented scope name; closing it cancels its job. */
    private static final class CloseableCoroutineScope extends y3.e_2 implements AutoCloseable {
        CloseableCoroutineScope(CoroutineContext context) {
            super(context);
        }

        @Override
        public void close() {
            JobKt.cancel(getCoroutineContext(), (CancellationException) null);
        }
    }
}
