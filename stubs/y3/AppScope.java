// Stand-in for kotlinx.coroutines.CoroutineScope (invented name y3.AppScope): a name of the real interface; y3.e_2 has it.
package y3;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
