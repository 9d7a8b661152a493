/*
 * Keeps sixteen ComposableFunction instances as static constants, each created once during class
 * initialization. Each one is built by passing an integer key, a lambda from ToolbarActionSlot or
 * PdfActionComposables, and false to ArrowIcons.lambdaInstance. Callers read these fields instead
 * of building the wrappers again, and topBarTitle is a second name for the first of them.
 * Declarations follow the alphabetical order of the names, not the numeric order of the suffixes.
 */
package app.pdf2;

import icons.ArrowIcons;
import lambdas.ComposableFunction;

/**
 * Abstract, so it cannot be instantiated; it carries static fields only.
 */
public abstract class PdfComposables {
    /**
     * Must stay declared above topBarTitle. Static fields initialize in textual order, so moving
     * this one below would leave topBarTitle null.
     */
    public static final ComposableFunction cachedLambda1 = ArrowIcons.lambdaInstance(1449086601, ToolbarActionSlot.annotateAction, false);
    public static final ComposableFunction cachedLambda10 = ArrowIcons.lambdaInstance(827984598, ToolbarActionSlot.heightLabel, false);
    public static final ComposableFunction cachedLambda11 = ArrowIcons.lambdaInstance(43524562, PdfActionComposables.addAnnotationButton, false);
    public static final ComposableFunction cachedLambda12 = ArrowIcons.lambdaInstance(363406462, PdfActionComposables.clearAllButton, false);
    public static final ComposableFunction cachedLambda13 = ArrowIcons.lambdaInstance(-338661044, ToolbarActionSlot.removeRecentItem, false);
    public static final ComposableFunction cachedLambda14 = ArrowIcons.lambdaInstance(-494485212, PdfActionComposables.openPdfButton, false);
    public static final ComposableFunction cachedLambda15 = ArrowIcons.lambdaInstance(-625481550, PdfActionComposables.saveAnnotatedPdfButton, false);
    public static final ComposableFunction cachedLambda16 = ArrowIcons.lambdaInstance(-1415150114, PdfActionComposables.annotateAnotherButton, false);
    public static final ComposableFunction cachedLambda2 = ArrowIcons.lambdaInstance(906153546, ToolbarActionSlot.backButton, false);
    public static final ComposableFunction cachedLambda3 = ArrowIcons.lambdaInstance(-24102882, ToolbarActionSlot.changeButton, false);
    public static final ComposableFunction cachedLambda4 = ArrowIcons.lambdaInstance(-718445212, PdfActionComposables.selectPdfButton, false);
    public static final ComposableFunction cachedLambda5 = ArrowIcons.lambdaInstance(-511385368, ToolbarActionSlot.pageNumberLabel, false);
    public static final ComposableFunction cachedLambda6 = ArrowIcons.lambdaInstance(-568379888, ToolbarActionSlot.textLabel, false);
    public static final ComposableFunction cachedLambda7 = ArrowIcons.lambdaInstance(-500626812, ToolbarActionSlot.xLabel, false);
    public static final ComposableFunction cachedLambda8 = ArrowIcons.lambdaInstance(-1691684499, ToolbarActionSlot.yLabel, false);
    public static final ComposableFunction cachedLambda9 = ArrowIcons.lambdaInstance(-1321846227, ToolbarActionSlot.widthLabel, false);

    /** The annotate screen's top bar title ("Annotate PDF", cachedLambda1), as ui/compose/lambdas/ComposeLambda kind 6 names it. */
    public static final ComposableFunction topBarTitle = cachedLambda1;
}
