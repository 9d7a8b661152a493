// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.AppScope): a name of the real interface; y3.e_2 has it.
package coroutines;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
