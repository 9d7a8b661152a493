// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name composables.MaterializedContent): a name of the composable lambda; p0.a_2 implements it.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface MaterializedContent extends Function2, Function3 {
}
