// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.AppScope): a name of the real interface; y3.e_2 has it.
package scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
