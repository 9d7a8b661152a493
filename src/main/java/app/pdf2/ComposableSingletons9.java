/*
 * Holds seven static values, each built once when the class initializes by calling d0.f_2.g with
 * its own fixed integer key, a lambda taken from ToolScreenLambdas or ComposableLambdas3, and
 * false. The class is abstract and has no instance members, so these fields are only reached
 * statically.
 */
package app.pdf2;

public abstract class ComposableSingletons9 {
    public static final p0.a_2 iconLambda = d0.f_2.g(-2128125086, ToolScreenLambdas.switchModeButton, false);
    public static final p0.a_2 titleLambda = d0.f_2.g(2005212238, ToolScreenLambdas.splitModeLabel, false);
    public static final p0.a_2 itemLambda = d0.f_2.g(10322232, ComposableLambdas3.FromLabel, false);
    public static final p0.a_2 footerLambda = d0.f_2.g(1663436321, ComposableLambdas3.ToLabel, false);
    public static final p0.a_2 labelLambda = d0.f_2.g(-533827929, ComposableLambdas3.PageNumbersLabel, false);
    public static final p0.a_2 bodyLambda = d0.f_2.g(418003910, ComposableLambdas3.PageRangeHint, false);
    public static final p0.a_2 actionLambda = d0.f_2.g(-853057468, ComposableLambdas3.RemoveButton, false);
}
