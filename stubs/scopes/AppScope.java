// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.AppScope): a name of the real interface; y3.e_2 has it.
package scopes;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
