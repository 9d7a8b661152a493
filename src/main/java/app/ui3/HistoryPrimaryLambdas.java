/*
 * Wraps four shared bodies as ComposableFunction fields: the back icon, title box and remove icon
 * from HistoryScreenLambdas, and the index-0 button text body from LicenseScreenLambdas. Each is
 * assigned once in the static initializer through ArrowIcons.composableLambdaInstance, with its
 * own fixed key and false.
 */
package app.ui3;

import composable.ComposableFunction;
import icons.ArrowIcons;

/**
 * Lambda holders for history screen and related dialogs.
 */
public abstract class HistoryPrimaryLambdas {
    public static final ComposableFunction backLambda;
    public static final ComposableFunction resetButtonLambda;
    public static final ComposableFunction historyTitleLambda;

    public static final ComposableFunction removeLambda;

    static {
        backLambda = ArrowIcons.composableLambdaInstance(651602244, HistoryScreenLambdas.backLambda, false);
        resetButtonLambda = ArrowIcons.composableLambdaInstance(1198014221, LicenseScreenLambdas.resetButtonLambda, false);
        historyTitleLambda = ArrowIcons.composableLambdaInstance(150969597, HistoryScreenLambdas.historyTitleLambda, false);
        removeLambda = ArrowIcons.composableLambdaInstance(1765244223, HistoryScreenLambdas.removeLambda, false);
    }
}
