// Stand-in for the scroll semantics' ScrollAxisRange lambdas (invented name app.ui.compose.lambdas.ParameterizedLambda): the state's value (id 0) or maxValue (id 1) as a Float.
package app.ui.compose.lambdas;

public class ParameterizedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final ScrollStateHolder state;
    private final int id;

    public ParameterizedLambda(ScrollStateHolder state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return (float) (id == 0 ? state.getValue() : state.getMaxValue());
    }
}
