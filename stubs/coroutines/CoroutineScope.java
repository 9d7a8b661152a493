// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope): a name of the real interface; y3.e_2 has it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
