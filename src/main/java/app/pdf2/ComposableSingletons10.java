/*
 * Builds two static wrappers once, at class load, from ToolScreenLambdas members.
 */
package app.pdf2;

public abstract class ComposableSingletons10 {
    public static final p0.a_2 itemLambda = d0.f_2.g(1303161178, ToolScreenLambdas.itemLabel, false);
    public static final p0.a_2 rowLambda = d0.f_2.g(-2092625519, ToolScreenLambdas.spacerItemTwo, false);
}
