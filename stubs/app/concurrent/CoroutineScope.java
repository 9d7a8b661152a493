// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.concurrent.CoroutineScope): a name of the real interface; y3.e_2 has it.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
