// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name composable.ComposableFunction): a name of the composable lambda; p0.a_2 implements it.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * This stops at Function8, while the real ComposableLambda also extends Function9 through
 * Function21.
 */
public interface ComposableFunction extends Function2, Function3, Function4, Function5, Function6, Function7, Function8, p0.ComposableFunction,
        core.Action {
}
