// Stand-in for kotlin.Result.Failure (invented name basics.Failure): another name of W2.g_2.
package basics;

public class Failure extends W2.g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
