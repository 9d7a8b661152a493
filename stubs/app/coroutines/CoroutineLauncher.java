// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (invented name app.coroutines.CoroutineLauncher): extends coroutines.CoroutineLauncher.
package app.coroutines;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
