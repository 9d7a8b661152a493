// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt (invented name coroutines.CoroutineLauncher): hands on to the real functions.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class CoroutineLauncher {

    /**
     * launch(scope, context, block) as compiled with default arguments: bit 1 of defaults means
     * the context was left out, bit 2 the start (always CoroutineStart.DEFAULT here). The block runs
     * with a y3.e_2 receiver and a continuation that has the invented names.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context becomes empty even when bit 1 is clear, where kotlinx's launch would
        // throw on null.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, ScopedBlock.of(block));
    }

    /** CoroutineScope(context): a y3.e_2 over the real scope's context (a Job is added when missing). */
    public static y3.e_2 createScope(CoroutineContext context) {
        return new y3.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }
}
