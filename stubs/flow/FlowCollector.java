// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name flow.FlowCollector): extends collections.ContextUtils.
package flow;

public class FlowCollector extends collections.ContextUtils {
}
