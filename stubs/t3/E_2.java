// Stand-in for kotlinx.coroutines.Dispatchers (invented name t3.E_2): extends coroutines.Dispatchers.
package t3;

public class E_2 extends coroutines.Dispatchers {
    /** Dispatchers.IO. */
    public static final A3.c_2 b = io;
}
