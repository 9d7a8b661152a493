// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name b3.a_2): extends intrinsics.CoroutineSingletons.
package b3;

public class a_2 extends intrinsics.CoroutineSingletons {
}
