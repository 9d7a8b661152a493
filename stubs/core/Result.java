// Stand-in for kotlin.Result (invented name core.Result): another name of W2.h_2, the boxed Result.
package core;

public class Result extends W2.h_2 {
    public Result(Object value) {
        super(value);
    }
}
