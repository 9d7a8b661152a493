// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (invented name scope.CoroutineLauncher): extends coroutines.CoroutineLauncher.
package scope;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
