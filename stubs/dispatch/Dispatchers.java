// Stand-in for kotlinx.coroutines.Dispatchers (invented name dispatch.Dispatchers): extends coroutines.Dispatchers.
package dispatch;

public class Dispatchers extends coroutines.Dispatchers {
    /** Dispatchers.IO. */
    public static final IoScheduler dispatcher = io;
}
