// Stand-in for androidx.navigation's NavDestination.hierarchy parent lambda (invented name navigation.DestinationLambdas; parent = the instance): a destination's parent graph.
package navigation;

import kotlin.jvm.functions.Function1;

public final class DestinationLambdas extends k3.k_2 {
    @SuppressWarnings("unchecked")
    public static final Function1<Destination, Destination> parent = (Function1<Destination, Destination>) (Object) new DestinationLambdas();

    private DestinationLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object destination) {
        return ((Destination) destination).parent;
    }
}
