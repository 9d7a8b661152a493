// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented name x3.t_2): holds the collector's context.
package x3;

import kotlin.coroutines.CoroutineContext;

public class t_2 {
    /** The context the flow is collected in. */
    public final CollectContext n;

    public t_2(CoroutineContext collectContext) {
        this.n = new CollectContext(collectContext);
    }

    public static final class CollectContext {
        public final CoroutineContext context;

        CollectContext(CoroutineContext context) {
            this.context = context;
        }

        /** context[key]. */
        public a3.g_2 t(a3.h_2<?> key) {
            return (a3.g_2) context.get(key);
        }
    }
}
