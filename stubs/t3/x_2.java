// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt (invented name t3.x_2): extends coroutines.CoroutineLauncher.
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class x_2 extends coroutines.CoroutineLauncher {

    /** CoroutineScope(context). */
    public static y3.e_2 a(CoroutineContext context) {
        return createScope(context);
    }

    /** Job(): a new job without a parent. */
    public static n0_2 b() {
        return new n0_2(null);
    }

    /** ensureActive(scope). */
    public static void g(CoroutineScope scope) {
        ensureActive(scope);
    }

    /** launch(scope, context, block) with the default-arguments mask. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }
}
