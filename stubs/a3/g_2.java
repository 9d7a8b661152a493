// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name a3.g_2): a name of the real interface.
package a3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}
