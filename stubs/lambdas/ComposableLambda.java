// Stand-in for kotlin.jvm.functions.Function3 as a composable lambda (invented name lambdas.ComposableLambda): the real interface, through lambdas.ComposableContent and lambdas.ContentLambda, so one composable lambda passes as all three names.
package lambdas;

public interface ComposableLambda extends ComposableContent, ContentLambda {
}
