// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.pdf2.AppScope): a name of the real interface; y3.e_2 has it.
package app.pdf2;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
