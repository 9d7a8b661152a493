// Stand-in for kotlinx.coroutines.CoroutineScope (invented name t3.w_2): a name of the real interface; y3.e_2 has it.
package t3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext. */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
