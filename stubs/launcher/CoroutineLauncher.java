// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (invented name launcher.CoroutineLauncher): extends coroutines.CoroutineLauncher.
package launcher;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
