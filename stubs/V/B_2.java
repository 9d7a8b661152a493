// Stand-in for rememberLazyGridState's initial-state lambda (obfuscated name V.B_2): makes LazyGridState(0, 0).
package V;

public class B_2 extends kotlin.jvm.internal.Lambda implements j3.a_2 {
    public B_2(int id) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
    }
}
