// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.Builders): extends coroutines.CoroutineLauncher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Builders extends CoroutineLauncher {

    /** Declared again so that Kotlin callers, which call it through this name, find it. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
