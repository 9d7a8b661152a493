// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope): a name of the real interface; y3.e_2 has it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
