/*
 * Holds ComposableFunction wrappers for the history screen's icons, dialog texts and dialog
 * buttons, all built once when the class initializes. The static block passes each shared body
 * instance from HistoryScreenLambdas or LicenseScreenLambdas to
 * ArrowIcons.composableLambdaInstance, together with its own fixed integer key and false, and
 * keeps the result in a final field. Reading any field first runs that block, which initializes
 * the two body classes, so their singleton instances exist before they are wrapped.
 */
package app.ui3;

import composable.ComposableFunction;
import icons.ArrowIcons;

/**
 * Lambda holders for history screen and related dialogs.
 */
public abstract class HistoryActionLambdas {
    /**
     * Each field is assigned exactly once in the static block below; because they are final, a new
     * field needs its own assignment there or the class does not compile.
     */
    public static final ComposableFunction clearAllLambda;
    public static final ComposableFunction clearButtonLambda;
    public static final ComposableFunction cancelButtonLambda;
    public static final ComposableFunction deleteForeverIconLambda;
    public static final ComposableFunction clearHistoryTitleLambda;
    public static final ComposableFunction clearHistoryMessageLambda;
    public static final ComposableFunction moreOptionsLambda;
    public static final ComposableFunction collectionsIconLambda;

    public static final ComposableFunction deleteLambda;

    public static final ComposableFunction historyIconLambda;
    public static final ComposableFunction closeLambda;

    static {
        ArrowIcons.composableLambdaInstance(1141832158, HistoryScreenLambdas.openHistoryLambda, false);
        closeLambda = ArrowIcons.composableLambdaInstance(5227194, HistoryScreenLambdas.closeLambda, false);
        // The three button entries come from LicenseScreenLambdas, whose bodies also take a row
        // receiver; the rest come from the two-argument HistoryScreenLambdas.
        clearAllLambda = ArrowIcons.composableLambdaInstance(-1121080648, LicenseScreenLambdas.clearAllLambda, false);
        clearButtonLambda = ArrowIcons.composableLambdaInstance(-250830474, LicenseScreenLambdas.clearButtonLambda, false);
        cancelButtonLambda = ArrowIcons.composableLambdaInstance(-1983702841, LicenseScreenLambdas.cancelButtonLambda, false);
        deleteForeverIconLambda = ArrowIcons.composableLambdaInstance(1366313155, HistoryScreenLambdas.deleteForeverIconLambda, false);
        clearHistoryTitleLambda = ArrowIcons.composableLambdaInstance(1060678626, HistoryScreenLambdas.clearHistoryTitleLambda, false);
        clearHistoryMessageLambda = ArrowIcons.composableLambdaInstance(755044097, HistoryScreenLambdas.clearHistoryMessageLambda, false);
        moreOptionsLambda = ArrowIcons.composableLambdaInstance(-2025819978, HistoryScreenLambdas.moreOptionsLambda, false);
        collectionsIconLambda = ArrowIcons.composableLambdaInstance(1663477976, HistoryScreenLambdas.collectionsIconLambda, false);
        deleteLambda = ArrowIcons.composableLambdaInstance(125257009, HistoryScreenLambdas.deleteLambda, false);
        historyIconLambda = ArrowIcons.composableLambdaInstance(-2015680370, HistoryScreenLambdas.historyIconLambda, false);
    }
}
