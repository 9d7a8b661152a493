// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name runtime.IntRef, field named value): the real class is final, so this is a plain holder.
package runtime;

public final class IntRef {

    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
