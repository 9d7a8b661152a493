// Stand-in for kotlin.Result.Failure (invented name W2.g_2): the failed value of a Result; the real class is final, so throwOnFailure helpers check for both.
package W2;

import java.io.Serializable;

public class g_2 implements Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && exception.equals(((g_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
