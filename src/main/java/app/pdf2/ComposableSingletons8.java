package app.pdf2;

/**
 * Holds shared composable lambdas that capture nothing. They are created once and reused, so
 * recomposition does not allocate new instances. Each integer is the group key for its lambda, and
 * changing one affects how the runtime matches groups across recompositions.
 */
public abstract class ComposableSingletons8 {
    public static final composables.ComposableLambda lambda0 = compose.ComposeLambdas.composableLambdaInstance(995385439, SingletonLambdas.lambda0Body, false);
    public static final composables.ComposableLambda lambda1 = compose.ComposeLambdas.composableLambdaInstance(-2114747548, SingletonCardLambdas.lambda1Body, false);
    public static final composables.ComposableLambda lambda10 = compose.ComposeLambdas.composableLambdaInstance(-2042428394, SingletonCardLambdas.lambda10Body, false);
    public static final composables.ComposableLambda lambda11 = compose.ComposeLambdas.composableLambdaInstance(1950565363, SingletonCardLambdas.lambda11Body, false);
    public static final composables.ComposableLambda lambda2 = compose.ComposeLambdas.composableLambdaInstance(1112659744, SingletonLambdas.lambda2Body, false);
    public static final composables.ComposableLambda lambda3 = compose.ComposeLambdas.composableLambdaInstance(1504406314, SingletonLambdas.lambda3Body, false);
    public static final composables.ComposableLambda lambda4 = compose.ComposeLambdas.composableLambdaInstance(1575996766, SingletonLambdas.lambda4Body, false);
    public static final composables.ComposableLambda lambda5 = compose.ComposeLambdas.composableLambdaInstance(1900737406, SingletonLambdas.lambda5Body, false);
    public static final composables.ComposableLambda lambda6 = compose.ComposeLambdas.composableLambdaInstance(-1242493511, SingletonLambdas.lambda6Body, false);
    public static final composables.ComposableLambda lambda7 = compose.ComposeLambdas.composableLambdaInstance(2109151012, SingletonCardLambdas.lambda7Body, false);
    public static final composables.ComposableLambda lambda8 = compose.ComposeLambdas.composableLambdaInstance(-93088346, SingletonCardLambdas.lambda8Body, false);
}
