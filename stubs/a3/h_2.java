// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name a3.h_2): a name of the real interface.
package a3;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
