// Stand-in for kotlin.Result (invented name W2.h_2): a boxed Result; value is the result or a failure (W2.g_2 or kotlin.Result.Failure). The real class is final.
package W2;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(value, ((h_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        if (value instanceof g_2 || value instanceof kotlin.Result.Failure) {
            return value.toString();
        }
        return "Success(" + value + ")";
    }
}
