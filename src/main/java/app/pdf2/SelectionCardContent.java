/*
 * Holds fourteen ComposableFunction constants built once, when the class is initialized, from
 * lambdas in ComposableLambdas3, OutlinedButtonContent, WatermarkTextContent and
 * ToolScreenLambdas. Each field stores what ArrowIcons.g returns for a fixed integer, one lambda
 * and false, so every reader shares the same instances.
 */
package app.pdf2;

import d0.ArrowIcons;
import p0.ComposableFunction;

/**
 * The class is abstract and has only static members, so it is never instantiated.
 */
public abstract class SelectionCardContent {

    public static final ComposableFunction lambda1;

    public static final ComposableFunction lambda10;

    public static final ComposableFunction lambda11;

    public static final ComposableFunction lambda12;

    public static final ComposableFunction lambda13;

    public static final ComposableFunction lambda14;

    public static final ComposableFunction lambda2;

    public static final ComposableFunction lambda3;

    public static final ComposableFunction lambda4;

    public static final ComposableFunction lambda5;

    public static final ComposableFunction lambda6;

    public static final ComposableFunction lambda7;

    public static final ComposableFunction lambda8;

    public static final ComposableFunction lambda9;

    static {
        // The fourteen integers passed here are all distinct. lambda1 through lambda14 are
        // assigned in numeric order, even though the fields are declared in a different order
        // above.
        lambda1 = ArrowIcons.g(298893305, ComposableLambdas3.AddWatermarkLabel, false);
        lambda2 = ArrowIcons.g(1495068346, ComposableLambdas3.BackButtonAlt, false);
        lambda3 = ArrowIcons.g(517817486, ComposableLambdas3.ChangeButtonAlt, false);
        // lambda4 and lambda14 take their lambdas from OutlinedButtonContent, lambda8 and lambda9
        // from WatermarkTextContent, and lambda10 to lambda13 from ToolScreenLambdas. All the
        // others take theirs from ComposableLambdas3.
        lambda4 = ArrowIcons.g(-1699492908, OutlinedButtonContent.selectPdf, false);
        lambda5 = ArrowIcons.g(-277374756, ComposableLambdas3.TextLabel, false);
        lambda6 = ArrowIcons.g(-400240839, ComposableLambdas3.ButtonWithIcon, false);
        lambda7 = ArrowIcons.g(1267683589, ComposableLambdas3.ImageLabel, false);
        lambda8 = ArrowIcons.g(-842505182, WatermarkTextContent.watermarkTextItem, false);
        lambda9 = ArrowIcons.g(-2046695317, WatermarkTextContent.watermarkTextAction, false);
        lambda10 = ArrowIcons.g(182855794, ToolScreenLambdas.changeButton, false);
        lambda11 = ArrowIcons.g(-1185966568, ToolScreenLambdas.selectImageButton, false);
        lambda12 = ArrowIcons.g(-975870060, ToolScreenLambdas.openTonalButton, false);
        lambda13 = ArrowIcons.g(-1478155998, ToolScreenLambdas.addWatermarkButton, false);
        lambda14 = ArrowIcons.g(310048485, OutlinedButtonContent.watermarkAnother, false);
    }
}
