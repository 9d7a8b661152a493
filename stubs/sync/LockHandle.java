// Stand-in for kotlinx.coroutines.sync.Mutex (invented name sync.LockHandle): a name of the real interface; B3.ObjectPool has it.
package sync;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
