// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.scope.AppScope): a name of the real interface; y3.e_2 has it.
package app.scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
