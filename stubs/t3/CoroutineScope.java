// Stand-in for kotlinx.coroutines.CoroutineScope (invented name t3.CoroutineScope): a name of the real interface; y3.e_2 has it.
package t3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
