// Stand-in for kotlinx.coroutines.CoroutineScope (invented name appscope.AppScope): a name of the real interface; y3.e_2 has it.
package appscope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
