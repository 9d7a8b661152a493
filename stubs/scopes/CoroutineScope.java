// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.CoroutineScope): a name of the real interface; y3.e_2 has it.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
