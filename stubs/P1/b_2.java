// Stand-in for androidx.navigation's NavGraph.findStartDestination sequence lambda (obfuscated name P1.b_2; F = the instance): a graph's start destination, null past a graph.
package P1;

public final class b_2 extends k3.k_2 {
    public static final b_2 F = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object destination) {
        if (!(destination instanceof D_2)) {
            return null;
        }
        D_2 graph = (D_2) destination;
        return graph.findNode(graph.H, true);
    }
}
