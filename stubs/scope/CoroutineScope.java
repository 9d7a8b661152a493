// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope): a name of the real interface; y3.e_2 has it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
