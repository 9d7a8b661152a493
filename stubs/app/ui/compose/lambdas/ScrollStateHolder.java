// Stand-in for androidx.compose.foundation.ScrollState (invented name app.ui.compose.lambdas.ScrollStateHolder): a name of that class (Q.D0_2 implements it), with the value and maxValue its scroll semantics read.
package app.ui.compose.lambdas;

public interface ScrollStateHolder {
    int getValue();

    int getMaxValue();
}
