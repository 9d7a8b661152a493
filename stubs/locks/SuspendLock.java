// Stand-in for kotlinx.coroutines.sync.Mutex (invented name locks.SuspendLock): a name of the real interface; B3.ObjectPool has it.
package locks;

public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}
