// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name jvm.ObjectRef): the real class is final, so this is a plain holder with the same field.
package jvm;

public final class ObjectRef {

    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
