// Stand-in for kotlin.NoWhenBranchMatchedException (invented name W2.b_2): another name of core.NoWhenBranchMatchedException.
package W2;

public class b_2 extends core.NoWhenBranchMatchedException {
    public b_2(int kind) {
        super(kind);
    }
}
