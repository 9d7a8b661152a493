// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name lang.ObjectRef, field named value): the real class is final, so this is a plain holder.
package lang;

public final class ObjectRef {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
