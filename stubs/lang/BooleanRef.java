// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name lang.BooleanRef, field named value): the real class is final, so this is a plain holder.
package lang;

public final class BooleanRef {

    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
