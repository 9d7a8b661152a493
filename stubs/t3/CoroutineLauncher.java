// Stand-in for kotlinx.coroutines.BuildersKt (invented name t3.CoroutineLauncher): extends t3.x_2.
package t3;

public class CoroutineLauncher extends x_2 {
}
