// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name t3.g_2): a name of the real interface; coroutines.CancellableContinuation has it.
package t3;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
