// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name intrinsics.CoroutineSingletons): the real suspended marker.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
