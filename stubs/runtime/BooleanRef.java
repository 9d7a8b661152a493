// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name runtime.BooleanRef, field named value): the real class is final, so this is a plain holder.
package runtime;

public final class BooleanRef {

    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
