// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.ContextScope): a name of the real interface; y3.e_2 has it.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
