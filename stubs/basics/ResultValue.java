// Stand-in for kotlin.Result (invented name basics.ResultValue): another name of W2.h_2, the boxed Result.
package basics;

public class ResultValue extends W2.h_2 {
    public ResultValue(Object value) {
        super(value);
    }
}
