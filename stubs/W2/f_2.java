// Stand-in for kotlin.Pair (invented name W2.f_2): another name of core.Pair, with the fields under the callers' names.
package W2;

public class f_2 extends core.Pair {
    // first
    public final Object b;
    // second
    public final Object n;

    public f_2(Object first, Object second) {
        super(first, second);
        this.b = first;
        this.n = second;
    }
}
