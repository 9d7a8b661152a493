// Stand-in for kotlinx.coroutines.Job (invented name app.coroutines.CoroutineTask): a name of the real interface.
package app.coroutines;

public interface CoroutineTask extends kotlinx.coroutines.Job {
}
