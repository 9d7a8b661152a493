// Stand-in for kotlin.Result (invented name core.Failure): another name of W2.h_2, the boxed Result.
package core;

public class Failure extends W2.h_2 {
    public Failure(Object value) {
        super(value);
    }
}
