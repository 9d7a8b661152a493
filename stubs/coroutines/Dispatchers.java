// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.Dispatchers): the real dispatchers.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers {
    /** Dispatchers.IO, as the one IO dispatcher object that has both invented names. */
    public static final A3.c_2 io = new A3.c_2();

    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
