// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutinescope.AppScope): a name of the real interface; y3.e_2 has it.
package coroutinescope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
