/*
 * Wraps four bodies as ComposableFunction fields: the licenses label and the close icon from
 * HistoryScreenLambdas (indices 12 and 13), and the two card bodies from LicenseScreenLambdas
 * (indices 4 and 5). Each field is assigned once in the static initializer through
 * ArrowIcons.composableLambdaInstance, with a fixed key and false.
 */
package app.ui3;

import composable.ComposableFunction;
import icons.ArrowIcons;

/**
 * Lambda holders for the open source licenses screen.
 */
public abstract class LicenseCardLambdas {
    public static final ComposableFunction openSourceLicensesLambda;
    public static final ComposableFunction closeButtonLambda;
    public static final ComposableFunction licensesCardLambda;
    public static final ComposableFunction apacheLicenseCardLambda;

    static {
        openSourceLicensesLambda = ArrowIcons.composableLambdaInstance(852868842, HistoryScreenLambdas.openSourceLicensesLambda, false);
        closeButtonLambda = ArrowIcons.composableLambdaInstance(1692151049, HistoryScreenLambdas.closeButtonLambda, false);
        licensesCardLambda = ArrowIcons.composableLambdaInstance(-394512640, LicenseScreenLambdas.licensesCardLambda, false);
        apacheLicenseCardLambda = ArrowIcons.composableLambdaInstance(-1311620463, LicenseScreenLambdas.apacheLicenseCardLambda, false);
    }
}
