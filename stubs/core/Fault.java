// Stand-in for kotlin.Result.Failure (invented name core.Fault): another name of W2.g_2.
package core;

public class Fault extends W2.g_2 {
    public Fault(Throwable exception) {
        super(exception);
    }
}
