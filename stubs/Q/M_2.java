// Stand-in for rememberScrollState's initial-state lambda, R8-merged (obfuscated name Q.M_2): makes ScrollState(initial).
package Q;

public class M_2 extends kotlin.jvm.internal.Lambda implements j3.a_2 {
    private final int initial;

    public M_2(int initial, int id) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new D0_2(initial);
    }
}
