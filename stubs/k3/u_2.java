// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name k3.u_2, field b; callers store lists and boxed longs in it): the real class is final, so this is a plain holder.
package k3;

public final class u_2 {

    public Object b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
