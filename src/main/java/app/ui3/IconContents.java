/*
 * Builds one lambda at class load from HistoryScreenLambdas.openHistoryLambda via
 * ArrowIcons.composableLambdaInstance, so every user shares that single instance.
 */
package app.ui3;

import icons.ArrowIcons;

/**
 * The history screen's composable lambda made once for its top bar action: the "Open History" icon
 * (HistoryActionLambdas builds the same lambda but keeps it in no field).
 */
public final class IconContents {
    public static final p0.a_2 content = ArrowIcons.composableLambdaInstance(1141832158, HistoryScreenLambdas.openHistoryLambda, false);

    private IconContents() {
    }
}
