// Stand-in for rememberLazyListState's initial-state lambda (obfuscated name U.A_2): makes LazyListState(0, 0).
package U;

public class A_2 extends kotlin.jvm.internal.Lambda implements j3.a_2 {
    public A_2(int id) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.LazyListState(0, 0);
    }
}
